/*
 * Builds the review step of the renewal flow from RenewalsUiState. It formats the customer's name,
 * address, phone and email, and picks the electricity or gas account identifiers by commodity
 * type. These values go to the plan, UAN, information and authorization widgets inside
 * StepTemplate. The agreement checkbox shows uiState.agreement and reports changes through
 * onAgreementClick, so the caller owns that state.
 */
package com.elrinex.east.ui.screen.renewals

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.ui.screen.renewals.widgets.Authorization
import com.elrinex.east.ui.screen.renewals.widgets.PlanSelected
import com.elrinex.east.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.east.ui.screen.renewals.widgets.UanView
import com.elrinex.east.ui.screen.renewals.widgets.YourInformation
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.LabeledCheckbox
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun RenewalReviewStep(
    commodityType: CommodityType,
    uiState: RenewalsUiState,
    onAgreementClick: (Boolean) -> Unit = {},
) {
    // Names are shown in uppercase; for example, first name "jo" and last name "ng" give "JO NG".
    val firstName = uiState.profile.firstName.uppercase()
    val lastName = uiState.profile.lastName.uppercase()
    val name = """$firstName $lastName"""
    val account = uiState.account
    val address = stringResource(
        id = R.string.formatted_street_address,
        account.serviceAddress,
        account.serviceAddressCity,
        account.serviceAddressState,
        account.zipCode,
    )
    // A missing day phone becomes an empty string, so YourInformation always gets a non-null
    // value.
    val phone = uiState.profile.dayPhone ?: ""
    val email = uiState.profile.email.lowercase()
    // Any commodity other than ELECTRICITY uses the gas slug, and a null from either branch
    // becomes an empty string; the UAN below follows the same rule.
    val utilitySlug = if (commodityType == CommodityType.ELECTRICITY) {
        uiState.account.utilitySlug
    } else {
        uiState.account.gasUtilitySlug
    } ?: ""
    val uan = if (commodityType == CommodityType.ELECTRICITY) {
        uiState.account.uan
    } else {
        uiState.account.gasUan
    } ?: ""
    // With no plan selected, a default-constructed RenewalPlan is shown instead of null.
    val selectedRenewalPlan = uiState.selectedRenewalPlan ?: RenewalPlan()

    // Progress is shown as currentStep out of the size of uiState.steps.
    StepTemplate(
        title = stringResource(id = R.string.review_to_complete_your_order),
        subtitle = stringResource(id = R.string.review_your_order_details_and_agree),
        currentStep = uiState.currentStep,
        totalStep = uiState.steps.size,
    ) {
        item {
            PlanSelected(commodityType, selectedRenewalPlan)
            VSpacer(12)
            UanView(commodityType, uan, utilitySlug)
            VSpacer(28)
            YourInformation(name, email, phone, address)
            VSpacer(28)
            Authorization(
                uiState,
            )
            StandardCard(
                topOuterPadding = 12,
                bottomOuterPadding = 10,
            ) {
                LabeledCheckbox(
                    checked = uiState.agreement,
                    onCheckedChange = onAgreementClick,
                ) {
                }
            }
            VSpacer(16)
        }
    }
}

@Composable
@Preview
fun RenewalReviewStepPreview() {
    BrandTheme {
    }
}
