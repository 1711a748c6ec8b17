/*
 * Data event holding a BaseActivity reference; equality compares that activity.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

data class OnContactUsOpenEvent(val baseActivity: BaseActivity) : Event()
