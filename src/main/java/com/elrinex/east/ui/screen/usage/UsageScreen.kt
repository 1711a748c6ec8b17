/*
 * Builds the usage screen: a scrolling column with the address header and commodity tabs, followed
 * by one of three bodies picked by the caller's predicates (a no-commodity message, a new-account
 * message, or the yearly usage chart). The screen keeps no state of its own. It reads everything
 * from UsageUiState and passes every user action out through the lambdas it receives, so nothing
 * on screen changes until the caller produces a new uiState. A change of commodity also restarts
 * an effect that fires the matching electricity or gas callback.
 */
package com.elrinex.east.ui.screen.usage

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
import com.elrinex.east.ui.screen.usage.widgets.ChartControls
import com.elrinex.east.ui.screen.usage.widgets.Chart
import com.elrinex.east.ui.screen.usage.widgets.FloatingInfoBox
import com.elrinex.east.ui.screen.usage.widgets.UsageControlTabs
import com.elrinex.east.ui.screen.usage.widgets.UsageScreenHeader
import com.elrinex.east.ui.screen.usage.widgets.ViewMyPlanButton
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.Spacing
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.elrinex.east.ui.utils.BlankIcon
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.UsageUnit
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.utils.orPlaceholder
import com.elrinex.east.ui.utils.tags
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun UsageScreen(
    uiState: UsageUiState,
    shouldShowNoCommodityMessage: () -> Boolean,
    shouldShowNewAccountMessage: () -> Boolean,
    onCommodityTabSelected: (CommodityType) -> Unit,
    onLifecycleStart: () -> Unit,
    onElectricityTabClick: () -> Unit,
    onGasTabClick: () -> Unit,
    onUsageUnitClick: (UsageUnit) -> Unit,
    onViewPlanDetailsClick: () -> Unit,
    onShopNowClicked: () -> Unit,
    selectPreviousYear: () -> Unit,
    selectNextYear: () -> Unit,
    selectMonth: (Float) -> Unit,
    unSelectMonth: () -> Unit
) {
    // Keyed on selectedCommodityType, this runs once on first composition and again only when the
    // type changes. For example, going from ELECTRICITY to GAS calls onGasTabClick once, and later
    // recompositions with GAS do not call it again. Any other type does nothing.
    LaunchedEffect(key1 = uiState.selectedCommodityType) {
        when (uiState.selectedCommodityType) {
            CommodityType.ELECTRICITY -> onElectricityTabClick()
            CommodityType.GAS -> onGasTabClick()
            else -> Unit
        }
    }

    // The parameter takes no arguments, so this call with a trailing lambda resolves to the
    // imported helper. Inside the lambda the same name refers to the parameter.
    onLifecycleStart { onLifecycleStart() }

    // The Scaffold's content padding is ignored. The top inset comes from statusBarsPadding plus
    // 40dp on the column.
    Scaffold { _ ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .statusBarsPadding()
                .padding(top = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                UsageScreenHeader(address = uiState.address)
                VSpacer(8)
                UsageControlTabs(
                    selectCommodity = uiState.selectedCommodityType,
                    onTabClick = {
                        // Switching tabs toggles to the other commodity
                        when (uiState.selectedCommodityType) {
                            // The clicked tab is not passed in, so the target is worked out from
                            // the current type. The tab only moves once the caller updates
                            // uiState.selectedCommodityType.
                            CommodityType.ELECTRICITY -> onCommodityTabSelected(CommodityType.GAS)
                            CommodityType.GAS -> onCommodityTabSelected(CommodityType.ELECTRICITY)
                            else -> Unit
                        }
                    }
                )
            }
            VSpacer(Spacing.Pages.topPadding)
            // Both predicates are evaluated during composition, and their order decides which body
            // wins. The no-commodity message beats the new-account message, and the chart shows
            // only when both return false.
            if (shouldShowNoCommodityMessage()) {
                UsageNoAccount(
                    commodityType = uiState.selectedCommodityType,
                    onShopNowClicked = { onShopNowClicked() }
                )
            } else if (shouldShowNewAccountMessage()) {
                UsageNewAccount()
            } else {
                UsageChartScreen(
                    commodity = uiState.selectedCommodityType,
                    uiState = uiState,
                    onUsageUnitClickAction = onUsageUnitClick,
                    onViewPlanDetailsClickAction = onViewPlanDetailsClick,
                    selectPreviousYear = selectPreviousYear,
                    selectNextYear = selectNextYear,
                    selectMonth = selectMonth,
                    unSelectMonth = unSelectMonth
                )
            }
        }
    }
}

/**
 * Draws the year controls and chart in a container, and overlays month details when a month is
 * selected. Below that it shows a data-frequency note and the plan button. The commodity is passed
 * separately, although the only caller gives it uiState.selectedCommodityType.
 */
@Composable
fun UsageChartScreen(
    commodity: CommodityType,
    uiState: UsageUiState,
    onUsageUnitClickAction: (UsageUnit) -> Unit,
    onViewPlanDetailsClickAction: () -> Unit,
    selectPreviousYear: () -> Unit,
    selectNextYear: () -> Unit,
    selectMonth: (Float) -> Unit,
    unSelectMonth: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandContainer(modifier = Modifier.fillMaxWidth()) {
            // The Box lets FloatingInfoBox be drawn over the controls and chart instead of being
            // placed below them.
            Box(modifier = Modifier.padding(start = 15.dp, end = 15.dp, top = 10.dp)) {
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
                    // Chart receives both selection callbacks. Picking or clearing a month reaches
                    // the caller, which sets or clears selectedMonthData for the overlay below.
                    Chart(
                        uiState,
                        selectMonth,
                        unSelectMonth
                    )
                }
                // The overlay exists only while selectedMonthData is non-null.
                uiState.selectedMonthData?.let { monthData ->
                    FloatingInfoBox(monthData, commodity)
                }
            }
        }
        VSpacer(28)
        // This writes into the shared tags map on every composition and replaces any earlier
        // "boldDarker" entry. It runs before the paragraph below is composed, so that text sees
        // this style.
        tags["boldDarker"] = Tag(
            iconStart = BlankIcon(),
            style = SpanStyle(color = BrandTheme.colors.neutral01, fontWeight = FontWeight.W500)
        )
        ParagraphSmall2(
            textResId = R.string.we_receive_your_data_once_a_month,
            modifier = Modifier.padding(horizontal = Spacing.Pages.horizontalPadding),
            style = TextStyle(color = BrandTheme.colors.neutral02),
        )
        VSpacer(16)
        ViewMyPlanButton(onViewPlanDetailsClickAction)
    }
}

/**
 * The preview shows only the new-account body, so it needs no UsageUiState or callbacks.
 */
@Preview
@Composable
fun UsagePreview() {
    BrandTheme {
        Column {
            UsageNewAccount()
        }
    }
}
