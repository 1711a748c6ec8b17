/*
 * Gathers the cross-serve analytics decisions. trackProduct turns a product into an add-on plan
 * and records the event for the screen it was shown on. The page-name helpers inspect the hosting
 * activity's intent to tell the TOS flow apart from the swap and plan renewal flows.
 */
package com.melroria.framework.promos.ui.offers

import analytics.enums.ElectricityPlan
import analytics.enums.PlanType
import analytics.enums.RateType
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.AncillaryServices
import analytics.framework.models.PageDescriptor
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.Product
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.ui.base.BaseActivity

/**
 * Keeps the analytics logic associated with cross serve in one place.
 */
object CrossServeAnalytics {

    /**
     * Defaults to the GRID screen. The plan is always a fixed-rate add-on with termLength 1.
     */
    fun trackProduct(
        product: Product,
        crossServeScreenType: CrossServeScreenType = CrossServeScreenType.GRID,
    ) {
        // Missing fields fall back to defaults: no description or productId gives "", and a price
        // such as "12.99" gives 12.99 while "N/A" or null gives 0.0.
        val ancillaryService = ElectricityPlan(
            planName = product.description ?: "",
            productId = product.productId ?: "",
            planType = PlanType.AddOn,
            rateType = RateType.Fixed,
            termLength = 1,
            perKwhCharge = product.price?.toDoubleOrNull() ?: 0.0
        )

        // The same plan fills both the discount slot and the one-element list.
        AncillaryServices(
            discountAncillaryService = ancillaryService,
            ancillaryServices = listOf(ancillaryService)
        ).apply {
            // The when chooses the event for the screen type, and record sends it with the
            // analytics context from CommonLibraryComponent.
            when (crossServeScreenType) {
                CrossServeScreenType.GRID -> CommonAnalyticsEvents.ancillaryServiceProductChart(this)
                CrossServeScreenType.VERIFICATION -> CommonAnalyticsEvents.ancillaryServiceVerify(this)
                CrossServeScreenType.CONFIRMATION -> CommonAnalyticsEvents.ancillaryServiceConfirm(
                    this
                )

            }
                .record(CommonLibraryComponent.get().analyticsContext())
        }
    }

    /**
     * Only the presence of TOS confirmation details in the intent matters; any other intent maps
     * to the swap page.
     */
    fun getOtherOfferPageName(baseActivity: BaseActivity): PageDescriptor {
        return if (TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent) != null)
            AnalyticsPageNames.tosOtherOffers else
            AnalyticsPageNames.swapOtherOffers
    }

    /**
     * Uses the same TOS-details check as the page names to pick one of two fixed labels.
     */
    fun getOtherOfferNotInterestedName(baseActivity: BaseActivity): String {
        return if (TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent) != null)
            "TOS Flow non-commodity products" else
            "Swap Flow non-commodity products"
    }

    /**
     * TOS details are checked first, so an intent carrying both TOS and plan renewal details gives
     * the TOS page. With neither, the protection plan review page is used.
     */
    fun getProtectionPlanSignUpPageName(baseActivity: BaseActivity): PageDescriptor {
        return if (TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent) != null)
            AnalyticsPageNames.tosOtherOffersVerifyScreen
        else if (PlanRenewalDetails.getPlanRenewalDetails(baseActivity.intent) != null)
            AnalyticsPageNames.swapOtherOffersVerifyPage
        else
            AnalyticsPageNames.protectionPlanReviewPage
    }

    /**
     * The same TOS-details check picks between the TOS and swap exit screens.
     */
    fun getStayOnPageName(baseActivity: BaseActivity): PageDescriptor {
        return if (TosConfirmationDetails.getTosConfirmationDetails(baseActivity.intent) != null)
            AnalyticsPageNames.tosOtherOffersExitScreen else
            AnalyticsPageNames.swapOtherOffersExitScreen
    }

}
