/*
 * Renders the plan-choice step of the renewal flow inside StepTemplate, picking one of three list
 * layouts from RenewalsUiState: shimmer placeholders while plans load, an error message with the
 * support phone when loading failed, or one expandable entry per plan. In every layout the current
 * plan card comes first if currentPlanData is present. Plan selection and analytics go back to the
 * caller through the two callbacks. The preview shows the loading layout.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.SystemError
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.analytics.RenewalEvents
import com.elrinex.texas.ui.screen.renewals.widgets.ExpandableState
import com.elrinex.texas.ui.screen.renewals.widgets.PlanCard
import com.elrinex.texas.ui.screen.renewals.widgets.PlanDetailsView
import com.elrinex.texas.ui.screen.renewals.widgets.ShimmerListItem
import com.elrinex.texas.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.texas.ui.utils.PreviewUtils
import com.melroria.main.R

/**
 * Both callbacks default to no-ops, so callers that omit them get a screen that still renders but
 * reports no selection or analytics.
 */
@Composable
fun RenewalSelectPlanStep(
    supportPhone: String,
    commodityType: CommodityType,
    uiState: RenewalsUiState,
    trackAnalyticsEvent: (RenewalEvents) -> Unit = {},
    onPlanSelected: (Int) -> Unit = {}
) {
    // The instructions put the lowercased commodity name into the sentence. The progress indicator
    // is derived from currentStep over steps.size.
    StepTemplate(
        header = stringResource(commodityType.getSelectionText()),
        instructions = stringResource(
            R.string.choose_an_option_below_to_continue_your_service_sc,
            stringResource(commodityType.asStringResId()).lowercase()
        ),
        currentStep = uiState.currentStep,
        totalSteps = uiState.steps.size
    ) {
        // Loading is checked before plansLoadingError, so if both flags are true the shimmer
        // layout wins and no error shows.
        if (uiState.isPlansLoading) {
            item {
                uiState.currentPlanData?.let {
                    PlanCard(R.string.your_current_plan_tc, it)
                    VSpacer(28)
                }
                // While loading, the header uses the neutral02 colour; the loaded branch uses
                // Header4's default style.
                Header4(
                    textResId = R.string.plan_options_available_tc,
                    style = TextStyle(
                        color = BrandTheme.colors.neutral02
                    )
                )
                VSpacer(12)
            }
            // Placeholder cards while the plans are loading
            items(3) { ShimmerListItem(true) }
        } else {
            item {
                uiState.currentPlanData?.let {
                    PlanCard(R.string.your_current_plan_tc, it)
                    VSpacer(28)
                }
            }
            item { Header4(R.string.plan_options_available_tc) }
            // On error the plan list is skipped even if plansList still holds entries.
            if (uiState.plansLoadingError) {
                item {
                    SystemError(
                        stringResource(
                            R.string.looks_like_something_went_wrong_on_our_end,
                            supportPhone
                        )
                    )
                }
            } else {
                // One lazy item per plan. Its list position goes to PlanDetailsView as `index`,
                // and onPlanSelected takes an Int.
                uiState.plansList.forEachIndexed { index, plan ->
                    item {
                        // Keying remember on trackAnalyticsEvent keeps the same lambda across
                        // recompositions until the callback itself changes. Only expanding (true)
                        // sends PAGE_NAME_PRODUCT_CHART_INFO; collapsing sends nothing.
                        val onExpandedChange = remember(trackAnalyticsEvent) {
                            { expanded: Boolean ->
                                if (expanded) trackAnalyticsEvent(RenewalEvents.PAGE_NAME_PRODUCT_CHART_INFO)
                            }
                        }
                        // Every entry starts collapsed (HIDDEN). onPlanSelected is passed through
                        // unchanged, so what Int it receives is decided by PlanDetailsView.
                        PlanDetailsView(
                            index = index,
                            defaultState = ExpandableState.HIDDEN,
                            plan = plan,
                            onPlanSelected = onPlanSelected,
                            planInfoClicked = onExpandedChange
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun RenewalPlanSelectionPreview() {
    // With step = 1 and isPlansLoading forced to true, the preview renders the shimmer branch. It
    // has no analytics or selection handling.
    val uiState = PreviewUtils(LocalContext.current).renewalsUiState(step = 1).copy(isPlansLoading = true)
    BrandTheme {
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RenewalSelectPlanStep(
                supportPhone = "888-555-1212",
                commodityType = CommodityType.ELECTRICITY,
                uiState = uiState
            )
        }
    }
}
