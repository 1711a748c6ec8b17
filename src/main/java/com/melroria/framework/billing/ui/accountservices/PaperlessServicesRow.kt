/*
 * A paperless-billing row in an account list. A click posts a StartActivityEvent that opens
 * ManagePaperlessBillingActivity. The row shows only for records that are not prepay. Its title
 * switches between manage and sign-up text based on the last OnBillingOptionsLoaded sticky event.
 */
package com.melroria.framework.billing.ui.accountservices

import android.content.Context
import com.melroria.framework.billing.R
import com.melroria.framework.billing.events.OnBillingOptionsLoaded
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class PaperlessServicesRow: RowItem("paperless", R.string.paperless_services_title) {
    override fun handleClick(activity: BaseActivity) {
        activity.eventBus.post(StartActivityEvent(activity, ManagePaperlessBillingActivity::class.java))
    }

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        // If reading isPrePay throws IllegalStateException, the row is hidden instead of failing
        // the list.
        return try {
            record != null && !record.isPrePay
        } catch (e: IllegalStateException) {
            false
        }
    }

    override fun getTitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        if (record === null) {
            return ""
        }
        // last billing options posted on the sticky event bus, if any
        val billingOptionsLoaded = EventBus.getDefault().getStickyEvent(OnBillingOptionsLoaded::class.java)

        // If no billing options have been posted yet, the sign-up text is the default.
        var isManaging = false
        if (billingOptionsLoaded != null) {
            val billingOptionsResponse = billingOptionsLoaded.billingOptions
            // For example, isEBill true with isPaperBill true gives sign-up text. isEPlan true
            // gives manage text no matter what the bill flags are.
            isManaging = (billingOptionsResponse.isEPlan || (billingOptionsResponse.isEBill && !billingOptionsResponse.isPaperBill))
        }

        return context.getString(
          if (isManaging)
              R.string.billing_options_manage_paperless
          else
              R.string.billing_options_signup_paperless
        )
    }
}
