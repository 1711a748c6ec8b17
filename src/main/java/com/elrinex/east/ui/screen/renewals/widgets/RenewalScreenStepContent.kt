/*
 * Renders the body of a multi-step renewal flow as two stacked sections inside the caller's
 * column. The upper section shows the stepper and the content for the current step. It also logs a
 * page-view analytics event when that step appears. The lower section holds navigation buttons
 * chosen from the error flag and step position in RenewalsUiState. Both the continue and submit
 * buttons call the same primary callback, so the caller decides what a press means from the
 * current step.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.analytics.RenewalEvents
import com.elrinex.east.ui.screen.renewals.RenewalReviewStep
import com.elrinex.east.ui.screen.renewals.RenewalSelectPlanStep
import com.elrinex.east.ui.screen.renewals.RenewalsUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.LargeDivider

@Composable
fun ColumnScope.RenewalScreenStepContent(
    commodityType: CommodityType,
    supportPhone: String,
    uiState: RenewalsUiState,
    isContinueEnabled: () -> Boolean,
    onPrimaryButtonClick: () -> Unit,
    onBackClick: () -> Unit,
    onPlanClick: (Int) -> Unit,
    onAgreementSelected: (Boolean) -> Unit,
    onReturnToMyPlanClick: () -> Unit,
    trackAnalyticsEvent: (RenewalEvents) -> Unit,
) {
    // weight(1f) makes this section fill the height left in the parent column, which pushes the
    // button section to the bottom.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .statusBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        RenewalsStepper(uiState.currentStep, uiState.steps)

        // Only steps 1 and 2 have content; any other value shows just the stepper.
        when (uiState.currentStep) {
            1 -> {
                // Keyed on Unit, this effect runs once each time this branch enters composition,
                // so going back to step 1 and returning logs the event again.
                LaunchedEffect(Unit) {
                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_PRODUCT_CHART)
                }
                RenewalSelectPlanStep(
                    supportPhone = supportPhone,
                    commodityType = commodityType,
                    uiState = uiState,
                    trackAnalyticsEvent = trackAnalyticsEvent,
                    onPlanSelected = { onPlanClick(it) }
                )
            }
            2 -> {
                LaunchedEffect(Unit) {
                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_REVIEW)
                }
                RenewalReviewStep(
                    commodityType = commodityType,
                    uiState = uiState,
                    onAgreementClick = { onAgreementSelected(it) }
                )
            }
        }
    }

    // Sticky bottom navigation buttons
    Column(
        modifier = Modifier.background(BrandTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LargeDivider()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // When plans fail to load, the return button replaces all of the back, continue and
            // submit buttons.
            if (uiState.plansLoadingError) {
                ReturnToMyPlanButton(
                    onClick = onReturnToMyPlanClick,
                )
            } else {
                // Previous page button
                RenewPlanBackButton(onBackClick)

                // The last step is the one whose number equals the step count, so with two steps,
                // step 2 shows submit instead of continue.
                if (uiState.currentStep == uiState.steps.size) {
                    // Submit completion button

                    RenewPlanSubmitButton(
                        isContinueEnabled(),
                        onPrimaryButtonClick
                    )
                } else {
                    // Next page button
                    RenewPlanContinueButton(isContinueEnabled(), onPrimaryButtonClick)
                }
            }
        }
    }
}

// 预览
@Preview
@Composable
fun SelectPlanContentPreview() {
    // The preview renders only an empty theme wrapper, with no step content.
    BrandTheme {
    }
}
