/*
 * Shared click handling and a status message for post-pay bill tile states. A click injects
 * billingManager, then asks shouldUseQuickPay on the activity's lifecycleScope. In its callback it
 * either shows the quick-pay dialog or falls back to BillTileState's click handling.
 * getDppActiveMessage reads the sticky OnDppLoaded event that the bus already holds.
 */
package com.melroria.framework.billing.ui.tile

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.melroria.framework.billing.BillingLibraryComponent
import com.melroria.framework.billing.BillingLibraryKotlinUtil
import com.melroria.framework.billing.R
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment
import com.melroria.framework.common.events.OnDppLoaded
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseActivity
import javax.inject.Inject

abstract class PostPayBillTileState(priority: Int, eventBus: EventBus)
    : BillTileState(priority, eventBus) {

    @Inject
    lateinit var billingManager: BillingManager

    override fun handleClick(activity: BaseActivity?) {
        // Injection must come before billingManager is read, because reading an unset lateinit
        // property throws. It runs on every click, even when the activity is null.
        BillingLibraryComponent.get().inject(this)
        // With a null activity nothing else happens: no dialog and no fallback.
        activity?.let {
            with(BillingLibraryKotlinUtil) { (it as LifecycleOwner).lifecycleScope.shouldUseQuickPay(
                billingManager
            ) { shouldUseQuickPay ->
                if (shouldUseQuickPay) {
                    val fragmentManager = it.supportFragmentManager
                    PostPayQuickPayDialogFragment.newInstance().show(
                        fragmentManager,
                        "postPayQuickPayDialogFragment"
                    )
                } else {
                    // Falls back to the parent's handling with the same activity when quick pay is
                    // not used.
                    super.handleClick(activity)
                }
            } }
        }
    }
    /**
     * Returns dashboard_dpp_status when the last OnDppLoaded has active eligibility, prefixed by
     * dashboard_dpp_dash only when withdash is true (null counts as false). No event, no
     * eligibility or inactive eligibility gives an empty string.
     */
    fun  getDppActiveMessage(context: Context, withdash:Boolean?):String{
        val dppLoadedEvent = eventBus.getStickyEvent(OnDppLoaded::class.java)

        if (dppLoadedEvent?.dppEligibility != null) {
            if (dppLoadedEvent.dppEligibility?.isActive == true) {
                if(withdash==true)
                    return context.getString(R.string.dashboard_dpp_dash)+context.getString(R.string.dashboard_dpp_status)
                else
                    return context.getString(R.string.dashboard_dpp_status)
            }
        }

        return ""
    }
}
