package com.elrinex.texas.ui.screen.myplan

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.data.api.model.PlanDocument

// Sample content shown by the plan screen preview.
internal object ComposableSingletons {
    /**
     * Preview sample: isPending is true and isExpiring is false, so the preview shows the thanks
     * card but not the renewal card. Two documents are listed, so the documents section appears.
     * All callbacks are no-ops, so taps and lifecycle events in the preview do nothing.
     */
    val lambda1: @Composable () -> Unit = {
        MyPlanScreen(
            titleId = com.melroria.main.R.string.my_electricity_plan_tc,
            uiState =
                MyPlanUiState(
                    accountType = CommodityType.ELECTRICITY,
                    planName = "Live Brighter 24",
                    startDate = "January 5, 2023",
                    account = "0123456789",
                    serviceAddress =
                        "100 Sample Way\n" +
                            "Exampletown, ST 00000",
                    contractLength = "12 Month Contract",
                    expiresOn = "01/05/2023",
                    rateOptions = "Fixed Rate",
                    rate = "10.2¢ per kWh",
                    fees = listOf("Cancellation fee: $0", "Cancellation fee: $0"),
                    pastDueAmount = "0",
                    documents =
                        listOf(
                            PlanDocument(
                                documentName = "Terms of Service",
                                documentUrl = "https://google.com"
                            ),
                            PlanDocument(
                                documentName = "Map to Buried Treasure",
                                documentUrl = "https://etsy.com"
                            )
                        ),
                    isExpiring = false,
                    isPending = true,
                    isCancelled = false
                ),
            onRenewClick = {},
            onViewUsageClick = {},
            refreshData = {},
            trackPageEvent = {}
        )
    }
}
