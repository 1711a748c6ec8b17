/*
 * Renewal row. A tap opens MessagesActivity on the first matching account alert, or shows a
 * not-available dialog when no alert matches. The alerts are checked in a fixed order: a
 * non-hidden OcsLeadOfferAlert, then a SwapPendingAlert, then a PlanAvailableAlert.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.account.alerts.OcsLeadOfferAlert
import com.melroria.framework.account.alerts.PlanAvailableAlert
import com.melroria.framework.account.alerts.SwapPendingAlert
import com.melroria.framework.account.ui.alerts.MessagesActivity
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import javax.inject.Inject

class RenewMyServiceRow : RowItem(type = "renewal", title = R.string.renew_my_service_row_text) {

    @Inject
    lateinit var accountServicesManager: AccountServicesManager

    override fun handleClick(activity: BaseActivity) {
        // Must run before accountServicesManager is read, or the lateinit access throws; it runs
        // again on every tap.
        ReliantAccountLibraryComponent.get().inject(this)

        accountServicesManager.getAlertByType(OcsLeadOfferAlert::class.java)?.let {
            // A hidden lead offer is passed over and the next alert types are checked. The other
            // two types are used without checking whether they are hidden.
            if (!it.alert.isHidden) {
                showAlertScreen(activity, it.code)
                return
            }
        }

        accountServicesManager.getAlertByType(SwapPendingAlert::class.java)?.let {
            showAlertScreen(activity, it.code)
            return
        }

        accountServicesManager.getAlertByType(PlanAvailableAlert::class.java)?.let {
            showAlertScreen(activity, it.code)
            return
        }

        DialogHelper.showMessageDialog(activity, messageTitle = R.string.renew_my_service_row_text, message = activity.getString(
                R.string.renew_my_service_not_available_error_msg
        ))

    }

    /**
     * Opens MessagesActivity with a bundle built from the alert's code.
     */
    fun showAlertScreen(activity: BaseActivity, alertId: String) {
        val event = StartActivityEvent(activity, MessagesActivity::class.java, MessagesActivity.getBundle(alertId))
        activity.eventBus.post(event)
    }

}
