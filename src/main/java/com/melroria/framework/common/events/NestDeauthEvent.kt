/*
 * Event carrying only the BaseActivity passed to its constructor.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class NestDeauthEvent(val activity: BaseActivity) : Event()
