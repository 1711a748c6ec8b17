/*
 * Event with a BaseActivity; isShowBackArrow defaults to false, also for Java callers.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestSupportEvent @JvmOverloads constructor(val baseActivity: BaseActivity, val isShowBackArrow: Boolean = false) : Event()
