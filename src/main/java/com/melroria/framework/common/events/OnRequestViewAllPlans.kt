/*
 * Data-class Event wrapping one BaseActivity; equality follows that activity's equals.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

data class OnRequestViewAllPlans(val baseActivity: BaseActivity): Event()
