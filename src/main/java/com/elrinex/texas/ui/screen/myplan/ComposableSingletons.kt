/*
 * Holds one preview-only lambda that calls MyPlanScreen with fixed sample state and empty
 * callbacks, so the screen can be rendered without a view model or network data.
 * MyElectricityPlanScreenPreview in MyPlanScreen.kt invokes it inside the brand theme.
 */
package com.elrinex.texas.ui.screen.myplan

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.data.api.model.PlanDocument

// Sample content shown by the plan screen preview.
internal object ComposableSingletons {
    /**
     * The flags pick which optional sections appear. With isPending true and isExpiring false, the
     * preview shows the pending card but not the expiry card. The two documents make the documents
     * section render. The empty callbacks mean the lifecycle hooks and clicks do nothing in the
     * preview.
     */
    val myPlanScreenPreview: @Composable () -> Unit = {
        MyPlanScreen(
            titleId = com.melroria.main.R.string.my_electricity_plan_tc,
            uiState =
                MyPlanUiState(
                    commodityType = CommodityType.ELECTRICITY,
                    planName = "Live Brighter 24",
                    planEndDate = "January 5, 2023",
                    utilityAccountNumber = "0123456789",
                    serviceAddress =
                        "100 Sample Way\n" +
                            "Exampletown, ST 00000",
                    contractTerm = "12 Month Contract",
                    contractEndDate = "01/05/2023",
                    planType = "Fixed Rate",
                    supplyPrice = "10.2¢ per kWh",
                    planFeatures = listOf("Cancellation fee: $0", "Cancellation fee: $0"),
                    earlyCancellationFee = "0",
                    documents =
                        listOf(
                            PlanDocument(
                                label = "Terms of Service",
                                url = "https://google.com"
                            ),
                            PlanDocument(
                                label = "Map to Buried Treasure",
                                url = "https://etsy.com"
                            )
                        ),
                    isExpiring = false,
                    isPending = true,
                    isActive = true
                ),
            onRenewClick = {},
            onViewUsageClick = {},
            refreshData = {},
            trackPageEvent = {}
        )
    }
}
