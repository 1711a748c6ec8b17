/*
 * Renders the account-details step of the add-on flow from an AddOnsUiState snapshot. While
 * verification loads it shows a spinner; otherwise it shows the provider name, one account-number
 * field and a help link. The field's label, placeholder and error text all come from the state's
 * verification data. Error styling turns on only when addOnError equals UTILITY_FORMAT_ERROR.
 * Typed text leaves only through updateUtilityNumber, so the caller must write the new number back
 * into uiState for the field to show it.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.ui.screen.addons.ADDONERROR
import com.elrinex.northeast.ui.screen.addons.AddOnsUiState
import com.elrinex.northeast.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.ValidationTextField

/**
 * updateUtilityNumber defaults to a no-op, so a caller that omits it gets a field whose value
 * never changes as the user types.
 */
@Composable
fun AddOnEnterInfoStep(
    uiState: AddOnsUiState,
    updateUtilityNumber: (String) -> Unit = {}
) {
    // True only for UTILITY_FORMAT_ERROR; any other error value, such as PLAN_LOAD_ERROR, leaves
    // the field in its normal style.
    val utilityBill = uiState.addOnError == ADDONERROR.UTILITY_FORMAT_ERROR

    // A missing verification or provider falls back to empty strings, so the label, placeholder,
    // error text, provider name and link text render blank instead of failing on null.
    val addonVerificationUanLabel = uiState.addOnVerification?.account_label ?: ""
    val addonVerificationErrorMessage = uiState.addOnVerification?.account_error_message ?: ""
    val selectedProviderName = uiState.selectedProvider?.name ?: ""
    val addOnError = uiState.addOnError
    // Only currentStep comes from state; the step count is fixed at 3 here.
    StepTemplate(
        header = stringResource(R.string.enter_your_account_details_sc),
        instructions = stringResource(R.string.provide_us_your_current_sc),
        currentStep = uiState.currentStep,
        totalSteps = 3
    ) {
        item {
            Header4(
                text = stringResource(R.string.utility_account_utility_tc),
                style = TextStyle(color = BrandTheme.colors.neutral01),
            )
            // The click handler is empty, so tapping the container does nothing.
            BrandContainer(
                borderCorner = 12,
                startInnerPadding = 20,
                topInnerPadding = 20,
                endInnerPadding = 20,
                bottomInnerPadding = 20,
                borderWidth = 1,
                onClick = {}
            ) {
                // While loading, a 50dp-tall centered spinner replaces the whole form, so the
                // field and link are hidden until verification finishes.
                if (uiState.isAddOnVerificationLoading) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator()
                    }
                } else {
                    Label(
                        modifier = Modifier.fillMaxWidth(),
                        text = selectedProviderName,
                        style = TextStyle(color = BrandTheme.colors.inverseColor, fontWeight = FontWeight.W600),
                    )
                    ValidationTextField(
                        value = uiState.addOnUtilityNumber,
                        onValueChange = { updateUtilityNumber(it) },
                        isError = utilityBill,
                        singleLine = false,
                        maxLines = 1,
                        label = {
                            // Just to notify that this field is required
                            RequiredLabel(
                                requiredLabelText = addonVerificationUanLabel,
                                requiredLabelTextColor = if (utilityBill) {
                                    // The required label turns red under the same condition that
                                    // sets isError, so label colour and field error state stay in
                                    // step.
                                    BrandTheme.colors.tertiaryDarkRed
                                } else {
                                    BrandTheme.colors.neutral03
                                }
                            )
                        },
                        placeholder = {
                            Paragraph(
                                text = addonVerificationUanLabel,
                                style = TextStyle(color = BrandTheme.colors.neutral03),
                            )
                        },
                        errorMessage = {
                            addOnError?.let {
                                // Error text is shown only for UTILITY_FORMAT_ERROR, matching
                                // isError; a null error or any other error value renders nothing
                                // in this slot.
                                if (it == ADDONERROR.UTILITY_FORMAT_ERROR) {
                                    Paragraph(
                                        text = addonVerificationErrorMessage,
                                        style = TextStyle(color = BrandTheme.colors.tertiaryDarkRed)
                                    )
                                }
                            }
                        },
                        modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                    )
                    // The help link's string resource is filled with the same account label used
                    // by the field, then passed through asTag with Tags.FindMyUan.
                    Link(
                        stringResource(
                            R.string.where_can_i_find_my_utility_account_number_tc,
                            addonVerificationUanLabel
                        ).asTag(Tags.FindMyUan)
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun AddOnEnterInfoStepPreview() {
    // The preview sets loading to true, so it shows the spinner. Its PLAN_LOAD_ERROR would not
    // mark the field as an error even once loading ended, because only UTILITY_FORMAT_ERROR does.
    val uiState = AddOnsUiState(OrdersItem()).copy(addOnError = ADDONERROR.PLAN_LOAD_ERROR, isAddOnVerificationLoading = true)
    BrandTheme {
        AddOnEnterInfoStep(uiState = uiState)
    }
}
