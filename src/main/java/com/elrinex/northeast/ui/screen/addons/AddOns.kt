/*
 * Renders the add-on flow screen: a confirmation view once submission succeeds, or otherwise the
 * current step inside a scaffold whose busy indicator follows submission progress. Two pieces of
 * local state mirror fields of AddOnsUiState through keyed effects: one drives the loader and one
 * drives an error overlay. The overlay sits above the content in a Box and can be dismissed by a
 * tap.
 */
package com.elrinex.northeast.ui.screen.addons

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
import com.elrinex.northeast.analytics.AddOnEvents
import com.elrinex.northeast.data.api.model.AddOnProduct
import com.elrinex.northeast.data.api.model.UtilityProvider
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.navigation.NoTitleScaffold
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.SystemError
import com.elrinex.northeast.ui.widgets.SystemErrorStyle


@Composable
fun AddOnsScreenTemplate(
    commodityType: CommodityType,
    supportEmail: String,
    supportPhone: String,
    uiState: AddOnsUiState,
    isPrimaryButtonEnabled: () -> Boolean,
    onPrimaryButtonClick: () -> Unit,
    onBackClick: () -> Unit,
    onProviderSelected: (UtilityProvider) -> Unit,
    onPlanClick: (Int) -> Unit,
    updateUtilityNumber: (String) -> Unit,
    onAgreementClick: (Boolean) -> Unit,
    onReturnToMyPlanClick: () -> Unit,
    onPlanExpanded: (product: AddOnProduct) -> Unit,
    trackAnalyticsEvent: (AddOnEvents) -> Unit
) {
    /**
     * Loader follows the submission progress
     */
    val showLoader = remember { mutableStateOf(false) }
    // The flag is copied into local state after composition, and the effect reruns only when its
    // value changes, so the loader flips one composition after the state does.
    LaunchedEffect(uiState.isSubmissionInProgress) {
        showLoader.value = uiState.isSubmissionInProgress
    }
    /**
     * Error overlay is shown on provider loading or submission failures
     */
    val errorVisible = remember { mutableStateOf(false) }
    // Keyed on the error value, so this reruns only when it changes. For example, if
    // PROVIDERS_ERROR is shown, tapped away, and stays PROVIDERS_ERROR, the overlay stays hidden
    // until the value changes. Any other value hides it.
    LaunchedEffect(uiState.isLoadingError) {
        if (uiState.isLoadingError == ADDONERROR.PROVIDERS_ERROR || uiState.isLoadingError == ADDONERROR.SUBMISSION_FAIL_ERROR) {
            errorVisible.value = true
        } else {
            // The state is written only when it is currently visible, and the result is false
            // either way.
            if (errorVisible.value)
                errorVisible.value = false
        }
    }

    // Later children of the Box draw on top, which is why the error overlay is declared after the
    // main Column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = BrandTheme.colors.neutral09),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // On success the scaffold and step content are removed entirely. The Unit-keyed effect
            // fires once each time this branch enters composition, and does not fire again on
            // recomposition.
            if (uiState.isSubmissionSuccessful) {
                LaunchedEffect(Unit) {
                    // Both events are sent in this order: the confirmation page name first, then
                    // flow completion.
                    trackAnalyticsEvent(AddOnEvents.PAGE_NAME_CONFIRM)
                    trackAnalyticsEvent(AddOnEvents.FLOW_COMPLETED)
                }
                // The confirmation view receives the support email, while the step content and
                // error overlay use the support phone.
                AddOnConfirmationScreen(
                    uiState,
                    commodityType,
                    supportEmail,
                    { onReturnToMyPlanClick() }
                )
            } else {
                // The busy state comes from the mirrored loader flag rather than straight from
                // uiState.
                NoTitleScaffold(
                    isBusy = showLoader.value,
                    isScrollable = false,
                    startPadding = 16.dp, endPadding = 16.dp
                ) {
                    // The arguments are positional, so their order must match AddOnStepContent's
                    // parameters. The enable check is passed as a function so it is evaluated
                    // inside the callee.
                    AddOnStepContent(
                        commodityType,
                        supportPhone,
                        uiState,
                        isPrimaryButtonEnabled,
                        onPrimaryButtonClick,
                        onBackClick,
                        onProviderSelected,
                        onPlanClick,
                        updateUtilityNumber,

                        onAgreementClick,
                        onReturnToMyPlanClick,
                        onPlanExpanded,
                        trackAnalyticsEvent
                    )
                }
            }
        }

        /**
         * Error message when loading providers or submitting failed; tapping it hides it
         */
        if (errorVisible.value) {
            // The overlay spans the full width, 60dp below the status bar, and a tap anywhere on
            // it clears the local flag.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(top = 60.dp)
                    .clickable { errorVisible.value = false },
                Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The support phone is substituted into the message string resource.
                SystemError(
                    errorMessage = stringResource(
                        R.string.looks_like_something_went_wrong_on_our_end,
                        supportPhone
                    ),
                    style = SystemErrorStyle.OVERLAY,
                    icon = FontAwesomeIcon.CircleExclamationRegular,
                    true
                )
            }
        }



    }
}

/**
 * The preview wraps empty content in the theme, so it shows no screen content.
 */
@Preview
@Composable
fun GasAddOnsScreenTemplatePreview() {
    BrandTheme { }
}
