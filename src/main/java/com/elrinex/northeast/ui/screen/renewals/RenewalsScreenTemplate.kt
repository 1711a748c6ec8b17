/*
 * Renders the renewal flow as either a confirmation view, once submission succeeds, or the step
 * content inside a scaffold, with a dismissible error overlay drawn on top. State comes in through
 * RenewalsUiState and user actions go out through callbacks. Two local flags are kept: one copies
 * submission progress into the scaffold's busy indicator, and one shows the overlay when a
 * submission failure is reported. Completion analytics fire here, while the tracking callback is
 * also passed down to RenewalScreenStepContent for the steps.
 */
package com.elrinex.northeast.ui.screen.renewals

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.analytics.RenewalEvents
import com.elrinex.northeast.ui.screen.renewals.widgets.RenewalScreenStepContent
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.navigation.NoTitleScaffold
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.SystemError
import com.elrinex.northeast.ui.widgets.SystemErrorStyle

@Composable
fun RenewalsScreenTemplate(
    commodityType: CommodityType,
    supportEmail: String,
    supportPhone: String,
    uiState: RenewalsUiState,
    isPrimaryButtonEnabled:() -> Boolean,
    onPrimaryButtonClick: () -> Unit,
    onBackClick:() -> Unit,
    onPlanClick:(Int) -> Unit,
    onAgreementClick:(Boolean)->Unit,
    onReturnToMyPlanClick:()->Unit,
    trackAnalyticsEvent: (RenewalEvents) -> Unit
) {
    // This is a local copy of the submission progress flag, set by the effect below, so the busy
    // indicator updates just after composition rather than during it.
    val showLoader = remember { mutableStateOf(false) }
    // Once set, this stays true until the user taps the overlay, because no other state change
    // clears it.
    val errorVisible = remember { mutableStateOf(false) }

    LaunchedEffect(key1 = uiState.isSubmissionInProgress) {
        showLoader.value = uiState.isSubmissionInProgress
    }
    // The effect is keyed on the error value, so it reruns only when that value changes. If the
    // user dismisses the overlay while the error is still SUBMISSION_FAIL_ERROR, it stays hidden
    // until the error changes away and back.
    LaunchedEffect(key1 = uiState.renewalError) {
        if (uiState.renewalError == RENEWALERROR.SUBMISSION_FAIL_ERROR){
            errorVisible.value = true
        }
    }

    // The Box stacks its children, so the error column composed after the content is drawn above
    // it.
    Box(
        Modifier
            .fillMaxSize()
            .background(BrandTheme.colors.neutral09), Alignment.TopStart
    ) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {

            if (uiState.isSubmissionSuccessful) {
                // Render the renewal confirmation screen
                LaunchedEffect(Unit) {
                    trackAnalyticsEvent(RenewalEvents.FLOW_COMPLETED)
                    trackAnalyticsEvent(RenewalEvents.PAGE_NAME_CONFIRM)
                }
                RenewalConfirmationScreen(
                    uiState = uiState,
                    commodityType =  commodityType,
                    supportEmail = supportEmail,
                    onClickBack = { onReturnToMyPlanClick() }
                )
            } else {
                // Render the renewal step screens
                NoTitleScaffold(
                    isBusy = showLoader.value,
                    isScrollable = false,
                    startPadding = 16.dp, endPadding = 16.dp
                ) {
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

        if (errorVisible.value){

            // A tap anywhere in this column hides the overlay. The status bar padding plus 60dp
            // keeps it below the top inset.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(top = 60.dp)
                    .clickable { errorVisible.value = false }
            ) {

                // The message resource is formatted with supportPhone as its argument.
                SystemError(
                    errorMessage = stringResource(
                        R.string.looks_like_something_went_wrong_on_our_end,
                        supportPhone
                    ),
                    style = SystemErrorStyle.OVERLAY,
                    icon = FontAwesomeIcon.CircleExclamationRegular
                )
            }
        }
    }
}

/**
 * The preview applies BrandTheme only and shows no screen content.
 */
@Preview(showBackground = true)
@Composable
fun RenewalsPreview() {
    BrandTheme {
    }
}
