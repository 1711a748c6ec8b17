/*
 * Event carrying only the BaseActivity that handlers receive with it.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestAutoPayEvent(val baseActivity:BaseActivity) : Event()
