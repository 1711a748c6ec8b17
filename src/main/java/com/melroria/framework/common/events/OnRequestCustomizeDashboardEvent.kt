/*
 * Event holding a BaseActivity and the isFromNest flag, both read-only.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestCustomizeDashboardEvent(val baseActivity: BaseActivity, val isFromNest: Boolean) : Event()
