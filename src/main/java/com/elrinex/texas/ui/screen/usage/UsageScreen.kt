/*
 * Renders the usage tab: a header with the address and an electricity/gas tab switch, followed by
 * a no-commodity message, a new-account message or the usage chart. UsageScreen keeps no state of
 * its own. It reads UsageUiState and passes every user action out through the lambdas it receives,
 * so the caller owns the commodity, year and month selection. A tab tap goes out through
 * onCommodityTabSelected. When the new state changes selectedCommodityType, the LaunchedEffect
 * reports the tab through onElectricityTabClick or onGasTabClick. UsageChartScreen draws the year
 * controls and the chart, and overlays a floating info box while a month is selected.
 */
package com.elrinex.texas.ui.screen.usage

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
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.utils.BlankIcon
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.UsageUnit
import com.elrinex.shared.ui.utils.orPlaceholder
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.usage.widgets.Chart
import com.elrinex.texas.ui.screen.usage.widgets.ChartControls
import com.elrinex.texas.ui.screen.usage.widgets.FloatingInfoBox
import com.elrinex.texas.ui.screen.usage.widgets.UsageControlTabs
import com.elrinex.texas.ui.screen.usage.widgets.UsageScreenHeader
import com.elrinex.texas.ui.screen.usage.widgets.ViewMyPlanButton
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
    unSelectMonth: () -> Unit,
) {

    val selectedCommodityType = uiState.selectedCommodityType

    // Side effect that tracks the tab selected
    LaunchedEffect(selectedCommodityType) {
        // The effect restarts only when selectedCommodityType changes, so a tab callback fires on
        // first composition and once per switch, not on every recomposition; values other than
        // ELECTRICITY and GAS report nothing.
        when (selectedCommodityType) {
            CommodityType.ELECTRICITY -> onElectricityTabClick()
            CommodityType.GAS -> onGasTabClick()
            else -> {}
        }
    }

    // The parameter named onLifecycleStart shadows the top-level function of the same name, so the
    // qualified name is needed to reach the function; inside the lambda the plain name calls the
    // parameter.
    com.elrinex.shared.ui.utils.onLifecycleStart { onLifecycleStart() }

    Scaffold {
        // verticalScroll comes before statusBarsPadding and the 40 dp top padding, so the inset
        // and padding scroll away with the content instead of staying fixed.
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
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                UsageScreenHeader(uiState.address)
                VSpacer(8)
                // Switching tabs toggles between electricity and gas
                UsageControlTabs(selectedCommodityType) {
                    // The callback ignores which tab was tapped and always requests the other
                    // commodity, e.g. ELECTRICITY selected requests GAS; with any other value
                    // nothing is requested.
                    when (selectedCommodityType) {
                        CommodityType.ELECTRICITY -> {
                            onCommodityTabSelected(CommodityType.GAS)
                        }
                        CommodityType.GAS -> {
                            onCommodityTabSelected(CommodityType.ELECTRICITY)
                        }
                        else -> {}
                    }
                }
            }
            VSpacer(Spacing.Pages.topPadding)
            // Branch order sets priority: if both predicates return true, the no-commodity message
            // wins, and the chart shows only when both return false; the predicates are
            // re-evaluated on each recomposition.
            when {
                shouldShowNoCommodityMessage() -> {
                    // Runs in this Column's scope so the message can use Column-scoped modifiers.
                    UsageNoAccount(selectedCommodityType, onShopNowClicked)
                }
                shouldShowNewAccountMessage() -> {
                    UsageNewAccount()
                }
                else -> {
                    UsageChartScreen(
                        selectedCommodityType, uiState,
                        onUsageUnitClick, onViewPlanDetailsClick,
                        selectPreviousYear, selectNextYear, selectMonth, unSelectMonth
                    )


                }
            }
        }
    }


}

/**
 * Lays out the chart card, the data-frequency note and the plan button; commodity is used only to
 * label the floating info box.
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
    unSelectMonth: () -> Unit,
) {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        BrandContainer(Modifier.fillMaxWidth()) {
            // The Box stacks its children, so the info box composed after the Column is drawn over
            // the controls and chart, anchored top-start.
            Box(
                modifier = Modifier.padding(
                    start = 15.dp,
                    end = 15.dp,
                    top = 10.dp
                ),
                contentAlignment = Alignment.TopStart,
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

                // The overlay exists only while selectedMonthData is non-null, which the caller
                // sets and clears in response to selectMonth and unSelectMonth.
                uiState.selectedMonthData?.let {
                    FloatingInfoBox(it, commodityType = commodity)

                }


            }
        }
        VSpacer(28)

        // Writes into the shared tags map during composition, before ParagraphSmall2 is composed;
        // each recomposition replaces the entry under the same key, with colors read from the
        // current BrandTheme.
        tags["boldDarker"] = Tag(
            BlankIcon(),
            style = SpanStyle(
                color = BrandTheme.colors.neutral01,
                fontWeight = FontWeight.W500
            )
        )
        ParagraphSmall2(
            textResId = R.string.we_receive_your_data_once_a_month,
            modifier = Modifier.padding(
                horizontal = Spacing.Pages.horizontalPadding
            ),
            style = TextStyle(color = BrandTheme.colors.neutral02)
        )
        VSpacer(16)
        // The action is wrapped in a new lambda rather than passed directly.
        ViewMyPlanButton { onViewPlanDetailsClickAction() }
    }

}

/**
 * Fixed preview state: both message predicates return false, so the chart branch renders for 2023
 * with an empty address and no-op callbacks.
 */
@Preview
@Composable
fun UsagePreview() {

    BrandTheme {
        UsageScreen(uiState = UsageUiState(selectedYear = 2023, selectedCommodityType = CommodityType.ELECTRICITY, address = ""),
            shouldShowNoCommodityMessage = { false },
            shouldShowNewAccountMessage = { false },
            onCommodityTabSelected = {},
            onLifecycleStart = {},
            onElectricityTabClick = {},
            onGasTabClick = {},
            onUsageUnitClick = {},
            onViewPlanDetailsClick = {},
            onShopNowClicked = {},
            selectPreviousYear = {},
            selectNextYear = {},
            selectMonth = {},
            unSelectMonth = {})
    }
}
