/*
 * Shows a new request-callback form fragment through the activity's fragment manager when the
 * card's callback button is tapped.
 */
package com.melroria.framework.promos.ui.widget

import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm

/** Shows the request-callback form. */
internal class VivintPlanCardRequestCallbackAction(private val baseActivity: BaseActivity?) : () -> Unit {
    override fun invoke() {
        baseActivity?.supportFragmentManager?.let {
            // A new instance is created on each tap and tagged "VivintRequestCallback"; when there
            // is no activity or fragment manager, nothing is shown.
            FragmentRequestCallBackForm.newInstance()
                .show(it, "VivintRequestCallback")
        }
    }
}
