/*
 * Renders the plan screen from a MyPlanUiState and includes a preview with sample electricity
 * data. The screen keeps no state of its own: uiState decides which optional cards appear, and
 * user actions go back to the caller through the callback parameters. The lifecycle hooks pass
 * page tracking and data refresh to the caller, whose new data arrives as a fresh uiState. The
 * preview builds a sample state and supplies a navigation controller so the screen can be drawn
 * without an app.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.elrinex.east.ui.screen.myplan

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.data.api.model.PlanDocument
import com.elrinex.east.ui.screen.myplan.widgets.AccountInformation
import com.elrinex.east.ui.screen.myplan.widgets.MyPlanHeader
import com.elrinex.east.ui.screen.myplan.widgets.PlanDocuments
import com.elrinex.east.ui.screen.myplan.widgets.PlanOverview
import com.elrinex.east.ui.screen.myplan.widgets.ThanksForContinuingYourServiceWithUsCard
import com.elrinex.east.ui.screen.myplan.widgets.Usage
import com.elrinex.east.ui.screen.myplan.widgets.YourPlanExpiresCard
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.onLifecycleResume
import com.elrinex.east.ui.utils.onLifecycleStart
import com.melroria.main.R

@Composable
fun MyPlanScreen(
  @StringRes titleId: Int,
  uiState: MyPlanUiState,
  onRenewClick: () -> Unit,
  onViewUsageClick: () -> Unit,
  refreshData: () -> Unit,
  trackPageEvent: () -> Unit,
) {
  onLifecycleStart { trackPageEvent() }
  onLifecycleResume { refreshData() }

  BrandInnerScaffold(titleId = titleId) {
    MyPlanHeader(uiState = uiState)
    // The expiring and pending flags are checked separately, so both cards can appear together, or
    // neither can.
    if (uiState.isExpiring) YourPlanExpiresCard(uiState, onRenewClick)
    if (uiState.isPending) ThanksForContinuingYourServiceWithUsCard()
    AccountInformation(uiState = uiState)
    PlanOverview(uiState)
    // Plan Documents Card: is only displayed if at least one document is received
    if (uiState.documents.isNotEmpty()) PlanDocuments(uiState)
    // Usage: This is the last card and is always shown
    Usage(onViewUsageClick)
  }
}

@Composable
@Preview(showBackground = true, widthDp = 350)
fun MyElectricityPlanScreenPreview() {
  // The preview has no navigation graph, so it creates a controller and provides it through
  // LocalNavHostController for any code that reads it.
  CompositionLocalProvider(LocalNavHostController provides rememberNavController()) {
    BrandTheme {
      val commodityType = CommodityType.ELECTRICITY
      // The sample has two documents, so the PlanDocuments card appears; isExpiring is false, so
      // the expiry card does not.
      val uiState = MyPlanUiState(
        commodityType = commodityType,
        planName = "Live Brighter 24",
        isExpiring = false,
        planType = "Fixed Rate",
        supplyPrice = "10.2¢ per kWh",
        utilityAccountNumber = "0123456789",
        serviceAddress = "123 Example St\nSpringfield, NY 12345",
        contractTerm = "12 Month Contract",
        contractEndDate = "01/05/2023",
        planEndDate = "January 5, 2023",
        planFeatures = listOf("Cancellation fee: $0", "Cancellation fee: \$0"),
        earlyCancellationFee = "0",
        documents =
        listOf(
          PlanDocument("Terms of Service", "https://google.com"),
          PlanDocument("Map to Buried Treasure", "https://etsy.com"),
        ),
      )

      // Every callback is an empty lambda, so clicks and lifecycle events do nothing in the
      // preview.
      MyPlanScreen(
        titleId = R.string.my_electricity_plan_tc,
        uiState = uiState,
        onRenewClick = {},
        onViewUsageClick = {},
        refreshData = {},
        trackPageEvent = {}
      )
    }
  }
}
