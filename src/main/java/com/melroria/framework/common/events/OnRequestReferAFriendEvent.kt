/*
 * Event carrying a BaseActivity reference and nothing else to handlers.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestReferAFriendEvent(val baseActivity:BaseActivity) : Event()
