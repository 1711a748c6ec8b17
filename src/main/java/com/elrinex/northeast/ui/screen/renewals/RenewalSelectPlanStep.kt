/*
 * Renders the plan-selection step of the renewal flow inside a StepTemplate, picking a loading,
 * error or plan-list layout from flags on RenewalsUiState. While plans load, it shows the current
 * plan if there is one, the heading and three shimmer rows. Once loading ends, it shows the
 * current plan and the heading, then either an inline error that carries the support phone or one
 * collapsible entry per plan. Plan picks and analytics go back to the caller through two lambdas
 * that default to no-ops, and a preview renders the step with sample state.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.analytics.RenewalEvents
import com.elrinex.northeast.ui.screen.renewals.widgets.ExpandableState
import com.elrinex.northeast.ui.screen.renewals.widgets.PlanCard
import com.elrinex.northeast.ui.screen.renewals.widgets.PlanDetailsView
import com.elrinex.northeast.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils
import com.elrinex.northeast.ui.widgets.SystemError
import com.elrinex.northeast.ui.widgets.SystemErrorStyle
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * isPlansLoading is checked before plansLoadingError, so the error only appears once loading has
 * finished.
 */
@Composable
fun RenewalSelectPlanStep(
    supportPhone: String,
    commodityType: CommodityType,
    uiState: RenewalsUiState,
    trackAnalyticsEvent: (RenewalEvents) -> Unit = {},
    onPlanSelected: (Int) -> Unit = {},
) {
    // The instructions string receives the lowercased commodity name as its argument, and progress
    // comes from currentStep against the size of the steps list.
    StepTemplate(
        header = stringResource(commodityType.getSelectionText()),
        instructions = stringResource(
            R.string.choose_an_option_below_to_continue_your_service_sc,
            stringResource(commodityType.asStringResId()).lowercase()
        ),
        currentStep = uiState.currentStep,
        totalSteps = uiState.steps.size
    ) {
        // Set Loading State
        if (uiState.isPlansLoading) {
            // In the loading branch the current plan and the heading share one lazy item, while
            // the loaded branch gives each its own item.
            item {
                // Show the current plan, if any, while the available plans load
                uiState.currentPlanData?.let {
                    PlanCard(R.string.current_plan_tc, it)
                    VSpacer(28)
                }

                Header4(R.string.available_plans_tc, style = TextStyle(color = BrandTheme.colors.neutral01))
                VSpacer(12)
            }

            // Exactly three placeholder rows are shown, whatever number of plans later arrives.
            items(3, itemContent = renewalSelectPlanShimmerItem)
        } else {
            // Set Regular display Plan States
            item {
                // This item is always added, and when currentPlanData is null it draws nothing.
                uiState.currentPlanData?.let {
                    PlanCard(R.string.current_plan_tc, it)
                    VSpacer(28)
                }
            }

            item {
                Header4(R.string.available_plans_tc, style = TextStyle(color = BrandTheme.colors.neutral01))
                VSpacer(12)
            }

            // On error the plan list is not shown at all, even if plansList still holds entries.
            if (uiState.plansLoadingError) {
                item {
                    SystemError(
                        stringResource(R.string.looks_like_something_went_wrong_on_our_end, supportPhone),
                        SystemErrorStyle.INLINE,
                        FontAwesomeIcon.CircleExclamationRegular,
                        true
                    )
                }
            } else {
                // With an empty plansList only the current plan and the heading appear below the
                // template header.
                uiState.plansList.forEachIndexed { index, plan ->
                    item {
                        // Each entry starts collapsed, and its list index is passed in beside the
                        // same onPlanSelected callback.
                        PlanDetailsView(
                            index = index,
                            showAction = true,
                            defaultState = ExpandableState.HIDDEN,
                            plan = plan,
                            onPlanSelected = onPlanSelected,
                            planInfoClicked = {
                                if (it) trackAnalyticsEvent(RenewalEvents.PAGE_NAME_PRODUCT_CHART_INFO)
                            }
                        )
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun RenewalPlanSelectionPreview() {
    // Sample state comes from PreviewUtils with the argument 1, then a copy sets isPlanSelected to
    // true.
    val uiState = PreviewUtils(LocalContext.current).renewalsUiState(1).copy(
        isPlanSelected = true
    )

    BrandTheme {
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both callbacks keep their no-op defaults here, so clicks in the preview have no
            // effect.
            RenewalSelectPlanStep(
                "888-555-1212",
                CommodityType.ELECTRICITY,
                uiState
            )
        }
    }
}
