/*
 * Renders the renewal flow from a RenewalsUiState, showing the step content inside a scaffold
 * until submission succeeds and a confirmation screen afterwards. Two pieces of local state sit on
 * top of the view state: a loader flag copied from isSubmissionInProgress, and an error flag
 * raised when a submission fails. User actions go out through the caller's callbacks. Completion
 * analytics are sent from here when the confirmation first appears.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.NoTitleScaffold
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.analytics.RenewalEvents
import com.elrinex.texas.ui.screen.renewals.widgets.RenewalScreenStepContent

@Composable
fun RenewalsScreenTemplate(
    commodityType: CommodityType,
    supportEmail: String,
    supportPhone: String,
    uiState: RenewalsUiState,
    isPrimaryButtonEnabled: () -> Boolean,
    onPrimaryButtonClick: (List<Any>) -> Unit,
    onBackClick: (List<Any>) -> Unit,
    onPlanClick: (Int) -> Unit,
    onAgreementClick: (isChecked: Boolean) -> Unit,
    onReturnToMyPlanClick: (List<Any>) -> Unit,
    trackAnalyticsEvent: (RenewalEvents) -> Unit
) {

    // Both flags are remembered, so they survive recomposition but reset if this composable leaves
    // composition.
    var showLoader by remember { mutableStateOf(false) }
    var showErrorMessage by remember { mutableStateOf(false) }

    // Re-runs each time isSubmissionInProgress changes and copies it into showLoader, which drives
    // the scaffold's busy state.
    LaunchedEffect(uiState.isSubmissionInProgress) {
        showLoader = uiState.isSubmissionInProgress
    }

    // Keyed on renewalError, so once dismissed the error stays hidden until renewalError changes
    // away and back to SUBMISSION_FAIL_ERROR; other values leave the flag unchanged.
    LaunchedEffect(uiState.renewalError) {
        if(uiState.renewalError == RENEWALERROR.SUBMISSION_FAIL_ERROR) {
            showErrorMessage = true
        }
    }

    // Box children stack in order, so the error area declared after the Column is drawn above the
    // flow content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BrandTheme.colors.neutral09),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {

            if(uiState.isSubmissionSuccessful) {
                // Keyed on Unit, so both events fire once each time this branch enters
                // composition, not on every recomposition.
                LaunchedEffect(Unit) {
                    trackAnalyticsEvent(RenewalEvents.FLOW_COMPLETED)
                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_CONFIRM)
                }
                RenewalConfirmationScreen(
                    uiState = uiState,
                    commodityType = commodityType,
                    supportEmail = supportEmail,
                    onClickBack = { onReturnToMyPlanClick.invoke(listOf()) })
            } else {
                NoTitleScaffold(
                    isBusy = showLoader,
                    topPadding = 16.dp,
                    bottomPadding = 16.dp,
                    startPadding = 16.dp,
                    endPadding = 16.dp
                ) {
                    // Arguments are positional, so their order must match
                    // RenewalScreenStepContent's parameter order.
                    RenewalScreenStepContent(
                        commodityType,
                        supportPhone,
                        uiState,
                        isPrimaryButtonEnabled,
                        onPrimaryButtonClick,
                        onBackClick,
                        onPlanClick,
                        onAgreementClick,
                        onReturnToMyPlanClick,
                        trackAnalyticsEvent
                    )
                }
            }

        }

        if(showErrorMessage) {
            // Tapping the error area dismisses it
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(top = 60.dp)
                    .clickable { showErrorMessage = false },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
            }
        }

    }
}

@Preview
@Composable
fun RenewalsPreview() {
    BrandTheme {

    }
}
