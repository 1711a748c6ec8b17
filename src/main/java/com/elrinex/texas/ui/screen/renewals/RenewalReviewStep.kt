/*
 * Builds the review step of the renewal flow. It derives display strings from RenewalsUiState: an
 * uppercased full name, a lowercased email, a formatted street address, and the utility name and
 * number, which depend on the commodity type. These are laid out inside StepTemplate, above an
 * agreement checkbox.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Typography
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.LabeledCheckbox
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.ui.screen.renewals.widgets.Authorization
import com.elrinex.texas.ui.screen.renewals.widgets.PlanSelected
import com.elrinex.texas.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.texas.ui.screen.renewals.widgets.UanView
import com.elrinex.texas.ui.screen.renewals.widgets.YourInformation
import com.melroria.main.R

@Composable
fun RenewalReviewStep(
    commodityType: CommodityType,
    uiState: RenewalsUiState,
    onAgreementClick: (Boolean) -> Unit = {},
) {
    val firstName = uiState.userInfo.firstName
    val lastName = uiState.userInfo.lastName
    val userName = firstName.uppercase() + " " + lastName.uppercase()
    // When serviceAddress or its fields are null, the first address part, city and state become
    // empty strings, so the format string still gets all four arguments. zipCode is passed without
    // such a fallback.
    val streetAddress = stringResource(
        R.string.formatted_street_address,
        uiState.account.serviceAddress?.getAddress()?.first ?: "",
        uiState.account.serviceAddress?.city ?: "" ,
        uiState.account.serviceAddress?.state ?: "",
        uiState.account.zipCode
    )
    val phone = uiState.userInfo.phone
    val email = uiState.userInfo.email.lowercase()
    // Every commodity other than ELECTRICITY reads the gas fields. For example, GAS with a null
    // gasUtilitySlug shows an empty utility name.
    val utilityName = if (commodityType == CommodityType.ELECTRICITY) {
        uiState.account.utilitySlug ?: ""
    } else {
        uiState.account.gasUtilitySlug ?: ""
    }

    val utilityNumber = if (commodityType ==  CommodityType.ELECTRICITY) {
        uiState.account.uan ?: ""
    } else {
        uiState.account.gasUan ?: ""
    }
    // When no plan is selected, a default RenewalPlan() is displayed instead of skipping the
    // section.
    val planInfo = uiState.selectedRenewalPlan ?: RenewalPlan()
    StepTemplate(
        header = stringResource(R.string.review_to_complete_your_order),
        instructions = stringResource(R.string.review_your_order_details_and_agree),
        currentStep = uiState.currentStep,
        totalSteps = uiState.steps.size
    ){
        item {
            PlanSelected(
                commodityType = commodityType,
                selectedRenewalPlan = planInfo
            )
            VSpacer(12)
            UanView(
                commodityType = commodityType,
                uan = utilityNumber,
                utility = utilityName
            )
            VSpacer(28)
            YourInformation(userName, email, phone, streetAddress)
            VSpacer(28)
            Authorization(uiState)
            StandardCard(12) {
                // The checkbox only mirrors uiState.agreement. With the default no-op
                // onAgreementClick, tapping it changes nothing until the caller updates that
                // state.
                LabeledCheckbox(
                    checked = uiState.agreement,
                    onCheckedChange = onAgreementClick,
                    label = {
                        Text(
                            stringResource(R.string.agreement_text),
                            style = Typography.body,
                        )
                    }
                )
            }
            VSpacer(16)
        }

    }
}

@Composable
fun RenewalReviewStepPreview() {
    BrandTheme {

    }
}
