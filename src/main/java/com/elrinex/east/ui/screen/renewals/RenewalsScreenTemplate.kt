/*
 * Renders the renewal flow from a RenewalsUiState. Until submission succeeds, it shows the step
 * content inside a scaffold whose busy indicator follows the in-progress flag. On success, it logs
 * completion analytics once and shows the confirmation screen instead. Two remembered flags are
 * set from LaunchedEffect blocks, so the loader and error area update just after the composition
 * that changes uiState. Every callback is passed unchanged to the child composables.
 */
package com.elrinex.east.ui.screen.renewals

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.analytics.RenewalEvents
import com.elrinex.east.ui.screen.renewals.widgets.RenewalScreenStepContent
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.navigation.BrandTitlelessScaffold
import com.elrinex.east.ui.utils.CommodityType

@Composable
internal fun RenewalsScreenTemplate(
    commodityType: CommodityType,
    supportEmail: String,
    supportPhone: String,
    uiState: RenewalsUiState,
    isPrimaryButtonEnabled: () -> Boolean,
    onPrimaryButtonClick: () -> Unit,
    onBackClick: () -> Unit,
    onPlanClick: (Int) -> Unit,
    onAgreementClick: (Boolean) -> Unit,
    onReturnToMyPlanClick: () -> Unit,
    trackAnalyticsEvent: (RenewalEvents) -> Unit
) {
    // These flags are local so a tap can clear the error display without changing uiState;
    // showLoader only copies isSubmissionInProgress.
    val showLoader = remember { mutableStateOf(false) }
    val showErrorSnackBar = remember { mutableStateOf(false) }
    LaunchedEffect(uiState.isSubmissionInProgress) {
        showLoader.value = uiState.isSubmissionInProgress
    }

    // Keyed on the error value, this raises the flag only when renewalError changes to
    // SUBMISSION_FAIL_ERROR. After a dismissal it stays hidden while the same error remains, and
    // any other value leaves the flag as it is.
    LaunchedEffect(uiState.renewalError) {
        when (uiState.renewalError) {
            RENEWALERROR.SUBMISSION_FAIL_ERROR -> showErrorSnackBar.value = true
            else -> Unit // Do nothing, wait for manual dismissal
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BrandTheme.colors.neutral09)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            when (uiState.isSubmissionSuccessful) {
                true -> {
                    // Keyed on Unit, both events fire once each time the success branch enters
                    // composition, not on every recomposition. If isSubmissionSuccessful goes
                    // false and back to true, they are sent again.
                    LaunchedEffect(key1 = Unit) {
                        trackAnalyticsEvent(RenewalEvents.FLOW_COMPLETED)
                        trackAnalyticsEvent(RenewalEvents.PAGE_NAME_CONFIRM)
                    }
                    RenewalConfirmationScreen(
                        uiState,
                        commodityType,
                        supportEmail,
                        { onReturnToMyPlanClick() }
                    )
                }
                false -> {

                    // isBusy reads the local copy, which is updated inside an effect, so it
                    // changes one frame after uiState does.
                    BrandTitlelessScaffold(
                        isBusy = showLoader.value,
                        startPadding = 16.dp, endPadding = 16.dp
                    ) {
                        RenewalScreenStepContent(
                            commodityType = commodityType,
                            supportPhone = supportPhone,
                            uiState = uiState,
                            isContinueEnabled = isPrimaryButtonEnabled,
                            onPrimaryButtonClick = onPrimaryButtonClick,
                            onBackClick = onBackClick,
                            onPlanClick = onPlanClick,
                            onAgreementSelected = onAgreementClick,
                            onReturnToMyPlanClick = onReturnToMyPlanClick,
                            trackAnalyticsEvent = trackAnalyticsEvent
                        )
                    }
                }
            }
        }

        // Placed after the Column inside the Box, it draws over the content, offset below the
        // status bar by 60 dp. Only a tap clears the flag.
        if (showErrorSnackBar.value) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(top = 60.dp)
                    .clickable {
                        // Only this clears the flag. A later change of renewalError to another
                        // value does not hide it.
                        showErrorSnackBar.value = false
                    }
            )
            {
            }
        }
    }
}


@Preview()
@Composable
fun RenewalsPreview() {
    BrandTheme {
    }
}
