package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.northeast.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.analytics.RenewalEvents
import com.elrinex.northeast.ui.screen.renewals.RenewalReviewStep
import com.elrinex.northeast.ui.screen.renewals.RenewalSelectPlanStep
import com.elrinex.northeast.ui.screen.renewals.RenewalsUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.widgets.LargeDivider

// Preview content: the renewals template with sample data and no-op callbacks
val renewalScreenStepContentPreview: @Composable () -> Unit = {
    RenewalsScreenTemplate(
        CommodityType.ELECTRICITY,
        "preview.user@mail.example",
        "800-555-0100",
        PreviewUtils(LocalContext.current).renewalsUiState(1),
        { true },
        {},
        {},
        {},
        {},
        {},
        {},
    )
}

@Composable
fun ColumnScope.RenewalScreenStepContent(
    commodityType: CommodityType,
    supportPhone: String,
    uiState: RenewalsUiState,
    isContinueEnabled: () -> Boolean,
    onPrimaryButtonClick: () -> Unit,
    onBackClick: () -> Unit,
    onPlanClick: (index: Int) -> Unit,
    onAgreementSelected: (isChecked: Boolean) -> Unit,
    onReturnToMyPlanClick: () -> Unit,
    trackAnalyticsEvent: (RenewalEvents) -> Unit,
) {
    // weight(1f) takes the parent column's leftover height, which keeps the button bar below
    // pinned to the bottom; it needs the ColumnScope receiver.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .statusBarsPadding(),
    ) {
        RenewalsStepper(
            currentStep = uiState.currentStep,
            steps = uiState.steps,
        )
        // Steps are numbered from 1. Any value other than 1 or 2 shows only the stepper, with no
        // step body.
        when (uiState.currentStep) {
            1 -> {
                // Keyed on Unit, this fires once each time step 1 enters composition, not on every
                // recomposition; going to step 2 and back logs the page again.
                LaunchedEffect(Unit) {
                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_PRODUCT_CHART)
                }

                RenewalSelectPlanStep(
                    supportPhone = supportPhone,
                    commodityType = commodityType,
                    uiState = uiState,
                    trackAnalyticsEvent = trackAnalyticsEvent,
                    onPlanSelected = onPlanClick,
                )
            }

            2 -> {
                LaunchedEffect(Unit) {
                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_REVIEW)
                }

                RenewalReviewStep(
                    commodityType = commodityType,
                    uiState = uiState,
                    onAgreementClick = onAgreementSelected,
                )
            }
        }
    }

    Column(modifier = Modifier.background(BrandTheme.colors.background)) {
        LargeDivider()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // When plans fail to load, the back and continue buttons are swapped for a single
            // return action.
            if (uiState.plansLoadingError) {
                ReturnToMyPlanButton(onClick = onReturnToMyPlanClick)
            } else {
                RenewPlanBackButton(onClick = onBackClick)

                // The last step submits the renewal; earlier steps only advance
                if (uiState.currentStep == uiState.steps.size) {
                    // isContinueEnabled is read during composition, so the button only updates
                    // when something it reads triggers recomposition.
                    RenewPlanSubmitButton(
                        enabled = isContinueEnabled(),
                        onClick = onPrimaryButtonClick,
                    )
                } else {
                    RenewPlanContinueButton(
                        enabled = isContinueEnabled(),
                        onClick = onPrimaryButtonClick,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun SelectPlanContentPreview() {
    BrandTheme {

    }
}
