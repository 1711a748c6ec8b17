/*
 * Shows the plan details screen inside an inner scaffold. It stacks a header, optional status
 * cards, account and plan sections, an optional documents list and a usage entry point. Everything
 * shown comes from one MyPlanUiState, and the screen keeps no state of its own. The caller
 * supplies the state and callbacks, and the screen invokes trackPageEvent and refreshData from
 * lifecycle hooks so fresh data can be requested. A preview renders an electricity plan with
 * sample values.
 */
package com.elrinex.northeast.ui.screen.myplan

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.PlanDocument
import com.elrinex.northeast.ui.screen.myplan.widgets.AccountInformation
import com.elrinex.northeast.ui.screen.myplan.widgets.MyPlanHeader
import com.elrinex.northeast.ui.screen.myplan.widgets.PlanDocuments
import com.elrinex.northeast.ui.screen.myplan.widgets.PlanOverview
import com.elrinex.northeast.ui.screen.myplan.widgets.ThanksForContinuingYourServiceWithUsCard
import com.elrinex.northeast.ui.screen.myplan.widgets.Usage
import com.elrinex.northeast.ui.screen.myplan.widgets.YourPlanExpiresCard
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.onLifecycleResume
import com.elrinex.shared.ui.utils.onLifecycleStart

@Suppress("DEPRECATION")
@Composable
fun MyPlanScreen(
    @StringRes titleId: Int,
    uiState: MyPlanUiState,
    onRenewClick: () -> Unit,
    onViewUsageClick: () -> Unit,
    refreshData: () -> Unit,
    trackPageEvent: () -> Unit
) {
    // Tracking is tied to the lifecycle start callback and refreshing to resume, so neither is
    // triggered by ordinary recomposition of this function.
    onLifecycleStart { trackPageEvent() }
    onLifecycleResume { refreshData() }

    InnerScaffold(titleId = titleId) {
        MyPlanHeader(uiState = uiState)

        // The expiring and pending checks are independent, so both cards appear together when both
        // flags are true.
        if (uiState.isExpiring)
            // onRenewClick is passed straight through, so the card's renew action reaches the
            // caller without handling here.
            YourPlanExpiresCard(uiState = uiState, onRenewClick)

        if (uiState.isPending)
            ThanksForContinuingYourServiceWithUsCard()

        AccountInformation(uiState = uiState)

        PlanOverview(uiState = uiState)

        // With an empty list the whole documents section is skipped rather than shown with no
        // entries.
        if (uiState.documents.isNotEmpty())
            PlanDocuments(uiState = uiState)

        // The usage entry is unconditional and always sits last, below every other section.
        Usage(icon = FontAwesomeCustomIcon.UsageRegular, onViewUsageClick)
    }
}

@Preview
@Composable
fun MyElectricityPlanScreenPreview() {
    // The preview is wrapped in BrandTheme so it picks up the app's theme.
    BrandTheme {
        MyPlanScreen(
            titleId = R.string.my_electricity_plan_tc,
            uiState = MyPlanUiState(
                commodityType = CommodityType.ELECTRICITY,
                planName = "Live Brighter 24",
                planEndDate = "January 5, 2023",
                utilityAccountNumber = "0123456789",
                serviceAddress = "123 Example St\nSampletown, NY 00000",
                contractTerm = "12 Month Contract",
                contractEndDate = "01/05/2023",
                planType = "Fixed Rate",
                supplyPrice = "10.2¢ per kWh",
                planFeatures = listOf(
                    "Cancellation fee: $0",
                    "Cancellation fee: $0",
                ),
                documents = listOf(
                    PlanDocument(
                        "Terms of Service",
                        "https://google.com"
                    ),
                    PlanDocument(
                        "Map to Buried Treasure",
                        "https://etsy.com"
                    ),
                ),
                isPending = false,
                isActive = true,
                isExpiring = false
            ),
            onRenewClick = {},
            onViewUsageClick = {},
            refreshData = {},
            trackPageEvent = {},
        )
    }
}
