/*
 * Shows a monthly usage screen for one commodity, choosing between a no-account message, a
 * new-account message, an inactive-account message or a yearly usage chart. UsageScreen draws the
 * scaffold, address header and commodity tabs, then checks caller-supplied predicates in order;
 * only when none holds does it hand its state and callbacks to UsageChartScreen. All data comes in
 * through UsageUiState, and every user action goes back out through lambdas, so nothing here
 * changes state directly.
 */
package com.elrinex.northeast.ui.screen.usage

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.usage.widgets.ChartControls
import com.elrinex.northeast.ui.screen.usage.widgets.Chart
import com.elrinex.northeast.ui.screen.usage.widgets.FloatingInfoBox
import com.elrinex.northeast.ui.screen.usage.widgets.UsageControlTabs
import com.elrinex.northeast.ui.screen.usage.widgets.UsageScreenHeader
import com.elrinex.northeast.ui.screen.usage.widgets.ViewMyPlanButton
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.utils.BlankIcon
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.UsageUnit
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.shared.ui.utils.setStatusBarColor
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * The whole screen is driven by uiState plus the predicate lambdas, which are re-read on each
 * recomposition.
 */
@Composable
fun UsageScreen(
    uiState: UsageUiState,
    shouldShowNoCommodityMessage: () -> Boolean,
    shouldShowNewAccountMessage: () -> Boolean,
    onCommodityTabSelected: (CommodityType) -> Unit,
    onLifecycleStart: () -> Unit,
    onElectricityTabClick: () -> Unit,
    onGasTabClick: () -> Unit,
    onUsageUnitClick: (usageUnit: UsageUnit) -> Unit,
    onViewPlanDetailsClick: () -> Unit,
    onShopNowClicked: () -> Unit,
    selectPreviousYear: () -> Unit,
    selectNextYear: () -> Unit,
    selectMonth: (index: Float) -> Unit,
    unSelectMonth: () -> Unit,
    shouldShowUsageInActiveAccount: () -> Boolean,
) {
    val commodity = uiState.selectedCommodityType

    // True in two cases: the electricity plan is inactive and there is no gas plan, or electricity
    // is active with a plan, no gas plan and no gas promo. For example, active=true,
    // hasElectricityPlan=true, hasGasPlan=false and showGasPromo=true gives false, so the promo
    // alone changes what the tabs receive.
    val isOnlyElectric =
        (!uiState.isElectricityPlanActive && !uiState.hasGasPlan) || (
                uiState.isElectricityPlanActive &&
                        uiState.hasElectricityPlan && !uiState.hasGasPlan && !uiState.showGasPromo
                )

    // Keyed on commodity, so this runs on first composition and again whenever the selected
    // commodity changes, firing the matching tab callback; any other commodity value does nothing.
    LaunchedEffect(commodity) {
        when (commodity) {
            CommodityType.ELECTRICITY -> onElectricityTabClick()
            CommodityType.GAS -> onGasTabClick()
            else -> {}
        }
    }

    // The caller's start callback is passed to the shared onLifecycleStart helper instead of being
    // called during composition.
    onLifecycleStart {
        onLifecycleStart.invoke()
    }
    Scaffold(backgroundColor = BrandTheme.colors.neutral09) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .statusBarsPadding()
                .padding(top = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                UsageScreenHeader(uiState.address)
                VSpacer(8)
                // The tab callback ignores which tab was tapped and flips the current commodity,
                // so electricity becomes gas and gas becomes electricity; any other value is left
                // unchanged.
                UsageControlTabs(commodity, isOnlyElectric) {
                    when (commodity) {
                        CommodityType.ELECTRICITY -> onCommodityTabSelected(CommodityType.GAS)
                        CommodityType.GAS -> onCommodityTabSelected(CommodityType.ELECTRICITY)
                        else -> {}
                    }
                }
            }

            VSpacer(Spacing.Pages.topPadding)

            // The order of these checks is the priority: a no-commodity state wins over a new
            // account, which wins over an inactive account, and the chart is shown only when all
            // three return false.
            when {
                shouldShowNoCommodityMessage() -> {
                    UsageNoAccount(
                        commodityType = commodity,
                        onShopNowClicked = onShopNowClicked
                    )
                }
                shouldShowNewAccountMessage() -> {
                    UsageNewAccount()
                }
                shouldShowUsageInActiveAccount() -> {
                    UsageInActiveAccount()
                }
                else -> {
                    UsageChartScreen(
                        commodity = commodity,
                        uiState = uiState,
                        onUsageUnitClickAction = onUsageUnitClick,
                        onViewPlanDetailsClickAction = onViewPlanDetailsClick,
                        selectPreviousYear = selectPreviousYear,
                        selectNextYear = selectNextYear,
                        selectMonth = selectMonth,
                        unSelectMonth = unSelectMonth,
                    )
                }
            }
        }
        // Called inside the Scaffold content, so it runs on every recomposition of that content.
        // Dark status-bar icons are requested only when the system is in light theme.
        setStatusBarColor(color = BrandTheme.colors.background, darkIcons = isSystemInDarkTheme().not())
    }
}

/**
 * Has no state of its own: year paging, unit changes and month selection are only forwarded to the
 * callbacks, and the new values arrive back through uiState.
 */
@Composable
fun UsageChartScreen(
    commodity: CommodityType,
    uiState: UsageUiState,
    onUsageUnitClickAction: (usageUnit: UsageUnit) -> Unit,
    onViewPlanDetailsClickAction: () -> Unit,
    selectPreviousYear: () -> Unit,
    selectNextYear: () -> Unit,
    selectMonth: (index: Float) -> Unit,
    unSelectMonth: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandContainer(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = BrandTheme.colors.neutral00)
        ) {
            // The Box padding applies both to the controls column and to the floating info box
            // drawn over it.
            Box(
                modifier = Modifier.padding(
                    start = 15.dp,
                    end = 15.dp,
                    top = 10.dp
                ),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    ChartControls(
                        isLoading = uiState.isLoading,
                        hasPreviousYear = uiState.hasPreviousYear,
                        hasNextYear = uiState.hasNextYear,
                        selectedYear = uiState.selectedYear?.toString().orPlaceholder(),
                        totalUsage = uiState.totalUsage,
                        usageUnit = uiState.usageUnit,
                        onUsageUnitClickAction = onUsageUnitClickAction,
                        onPreviousYearClickAction = selectPreviousYear,
                        onNextYearClickAction = selectNextYear
                    )

                    VSpacer(24)

                    Chart(
                        uiState = uiState,
                        onSelectMonth = selectMonth,
                        onUnselectMonth = unSelectMonth
                    )
                }

                // Drawn after the column in the same Box, so the info box overlays the chart from
                // the top-start corner, and only while a month's data is set in uiState.
                uiState.selectedMonthData?.let {
                    FloatingInfoBox(dataPoint = it, commodity)
                }
            }

        }

        VSpacer(28)

        // This writes the "boldDarker" entry into the imported tags map during composition,
        // replacing it on every recomposition. It is set before ParagraphSmall2 is composed in the
        // same pass.
        tags["boldDarker"] = Tag(
            iconStart = BlankIcon(),
            style = SpanStyle(color = BrandTheme.colors.neutral01, fontWeight = FontWeight.W500)
        )

        ParagraphSmall2(
            modifier = Modifier.padding(horizontal = Spacing.Pages.horizontalPadding),
            textResId = R.string.we_receive_your_data_once_a_month,
            style = TextStyle(
                color = BrandTheme.colors.neutral02
            )
        )

        VSpacer(16)

        // The button gets a new lambda that only forwards to the caller's plan-details action.
        ViewMyPlanButton { onViewPlanDetailsClickAction() }
    }
}

/**
 * The preview shows BrandTheme with an empty content block, so no usage widgets are rendered in
 * it.
 */
@Preview
@Composable
fun UsagePreview() {
    BrandTheme {

    }
}
