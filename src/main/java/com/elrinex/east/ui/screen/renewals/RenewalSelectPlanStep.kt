/*
 * Shows the plan-selection step of a renewal flow as a lazy list inside StepTemplate, choosing a
 * loading, error or loaded layout from RenewalsUiState flags. In the loaded layout, each plan row
 * receives onPlanSelected and an expand callback that sends an analytics event. A preview
 * composable runs the step with sample plans.
 */
package com.elrinex.east.ui.screen.renewals

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.analytics.RenewalEvents
import com.elrinex.east.ui.screen.renewals.widgets.ExpandableState
import com.elrinex.east.ui.screen.renewals.widgets.PlanCard
import com.elrinex.east.ui.screen.renewals.widgets.PlanDetailsView
import com.elrinex.east.ui.screen.renewals.widgets.ShimmerListItem
import com.elrinex.east.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.SystemError
import com.elrinex.east.ui.widgets.VSpacer
import com.elrinex.east.ui.utils.PreviewUtils
import androidx.compose.ui.platform.LocalContext
import com.melroria.main.R

@Suppress("LongMethod")
@Composable
fun RenewalSelectPlanStep(
    supportPhone: String,
    commodityType: CommodityType,
    uiState: RenewalsUiState,
    trackAnalyticsEvent: (RenewalEvents) -> Unit = {},
    onPlanSelected: (Int) -> Unit = {},
) {
    val stepTitle = stringResource(id = commodityType.getSelectionText())
    // The commodity's own label is lowercased and inserted into the subtitle's format string.
    val stepSubTitle = stringResource(
        id = R.string.choose_an_option_below_to_continue_your_service_sc,
        stringResource(id = commodityType.asStringResId()).lowercase()
    )

    // The trailing lambda builds lazy-list entries through item and items; currentStep and the
    // step count come from uiState.
    StepTemplate(stepTitle, stepSubTitle, uiState.currentStep, uiState.steps.size) {
        when {
            // Loading is tested first, so it wins over plansLoadingError if both flags are set.
            uiState.isPlansLoading -> {
                // current plan is already known. Showing it while other plans are loading:
                item {
                    // run executes only when currentPlanData is non-null; otherwise the card and
                    // its spacer are skipped.
                    uiState.currentPlanData?.run {
                        PlanCard(R.string.your_current_plan_tc, this)
                        VSpacer(28)
                    }
                    Header4(
                        R.string.plan_options_available_tc,
                        style = TextStyle(color = BrandTheme.colors.neutral02),
                    )
                    VSpacer(12)
                }
                // A fixed three shimmer placeholders stand in for the plans, whatever their
                // eventual count.
                items(3) {
                    ShimmerListItem(isLoading = true)
                }
            }
            // The error layout shows only SystemError with the support phone, without the current
            // plan card.
            uiState.plansLoadingError -> item {
                SystemError(supportPhone)
            }
            else -> {
                item {
                    uiState.currentPlanData?.run {
                        PlanCard(R.string.your_current_plan_tc, this)
                        VSpacer(28)
                    }
                }
                item {
                    Header4(
                        R.string.plan_options_available_tc,
                        style = TextStyle(color = BrandTheme.colors.neutral02),
                    )
                    VSpacer(12)
                }
                // One lazy item per plan; an empty plansList leaves just the current plan card and
                // the header.
                uiState.plansList.forEachIndexed { index, plan ->
                    item {
                        // Keyed on trackAnalyticsEvent, so the lambda is rebuilt only when that
                        // callback changes; the event fires on expanding only, never on
                        // collapsing.
                        val onChartInfo = remember(trackAnalyticsEvent) {
                            {  doExpand: Boolean ->
                                if (doExpand) {
                                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_PRODUCT_CHART_INFO)
                                }
                            }
                        }
                        // Every plan starts collapsed, and its list position is passed as index
                        // next to onPlanSelected.
                        PlanDetailsView(
                            index = index,
                            defaultState = ExpandableState.HIDDEN,
                            plan = plan,
                            onPlanSelected = onPlanSelected,
                            planInfoClicked = onChartInfo
                        )
                    }
                }
            }
        }
    }
}

@ExperimentalMaterial3Api
@Preview
@Composable
fun RenewalPlanSelectionPreview() {
    BrandTheme {
        Scaffold(Modifier.fillMaxSize()) {
            // Only plansList is set; the remaining state uses RenewalsUiState defaults and both
            // callbacks are the default no-ops.
            RenewalSelectPlanStep(
                "+15555555555",
                CommodityType.ELECTRICITY,
                RenewalsUiState(plansList = PreviewUtils(LocalContext.current).renewalPlanList())
            )
        }
    }
}
