/*
 * Handles the "view other offers" button. It logs a click analytics event, then packs the selected
 * plan as JSON, the given time string and the swap document number into renewal details. Finally
 * it posts a request event on the activity's event bus, where another component handles it.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.events.OnRequestOtherOffersEvent
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.toGsonString
import com.melroria.framework.common.ui.base.BaseFragment

class OtherOffersClick(
    private val baseFragment: BaseFragment,
    private val state: PlanConfirmationViewModel.State,
    private val time: String,
) : () -> Unit {

    override fun invoke() {
        val baseActivity = baseFragment.baseActivity
        // Tracking runs before the event is posted, so the click is recorded ahead of whatever the
        // posted event triggers.
        baseActivity.analyticsTrackingManager.trackOnClickAction(
            type = ClickType.Button,
            page = AnalyticsPageNames.swapOtherOffers.pageSiteSection,
            cta = "Next: View Other Offers"
        )
        val eventBus = baseActivity.eventBus
        // A missing plan or swap confirmation becomes an empty string rather than null, so the
        // renewal details can always be built.
        val planJson = state.selectedPlanItem?.toGsonString() ?: ""
        val swapIdoc = state.swapConfirmation?.swapIDOCNumber ?: ""
        val planRenewalDetails = PlanRenewalDetails(
            planJson,
            time,
            swapIdoc
        )
        val event = OnRequestOtherOffersEvent(
            baseActivity = baseActivity,
            planRenewalDetails = planRenewalDetails
        )
        eventBus.post(event)
    }
}
