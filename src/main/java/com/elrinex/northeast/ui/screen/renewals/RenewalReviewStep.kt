/*
 * Renders the review step of a renewal flow for one commodity. It builds display strings from the
 * profile and account in RenewalsUiState and picks the electricity or gas utility identifiers. It
 * then lays out the selected plan, UanView, contact details, Authorization and an agreement
 * checkbox inside StepTemplate. The screen holds no state of its own: the checkbox reflects
 * uiState.agreement and reports toggles through onAgreementClick, so the caller must update
 * uiState for the box to change.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.screen.renewals.widgets.Authorization
import com.elrinex.northeast.ui.screen.renewals.widgets.PlanSelected
import com.elrinex.northeast.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.northeast.ui.screen.renewals.widgets.UanView
import com.elrinex.northeast.ui.screen.renewals.widgets.YourInformation
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.CheckBoxWithTitle
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun RenewalReviewStep(
    commodityType: CommodityType,
    uiState: RenewalsUiState,
    onAgreementClick: (Boolean) -> Unit = {}
) {
    // Both names are uppercased and joined by one space, so "Ann" and "Lee" become "ANN LEE".
    val fullName = "${uiState.profile.firstName.uppercase()} ${uiState.profile.lastName.uppercase()}"
    val address = stringResource(
        R.string.formatted_street_address, uiState.account.serviceAddress,
        uiState.account.serviceAddressCity, uiState.account.serviceAddressState,
        uiState.account.zipCode
    )
    // A null day phone falls back to an empty value, so YourInformation never receives null.
    val phoneNumber = uiState.profile.dayPhone ?: ""
    val email = uiState.profile.email.lowercase()

    // Any commodity other than ELECTRICITY reads the gas fields, and null slugs or UAN values
    // become empty.
    val utilitySlug = if (commodityType == CommodityType.ELECTRICITY)
        uiState.account.utilitySlug.orEmpty() else uiState.account.gasUtilitySlug.orEmpty()
    val uanValue = if (commodityType == CommodityType.ELECTRICITY)
        uiState.account.uan.orEmpty() else uiState.account.gasUan.orEmpty()

    // With no plan selected, a default-constructed RenewalPlan is used, so PlanSelected always
    // gets a non-null plan.
    val selectedRenewalPlan = uiState.selectedRenewalPlan ?: RenewalPlan()


    // The current step index and the size of uiState.steps are handed to the template as the
    // position and total.
    StepTemplate(
        header = stringResource(R.string.review_to_complete_your_order),
        instructions = stringResource(R.string.review_your_order_details_and_agree),
        currentStep = uiState.currentStep, totalSteps = uiState.steps.size,
    ) {
        // All sections sit in a single item block, so they are laid out together as one entry.
        item {
            PlanSelected(commodityType = commodityType, selectedRenewalPlan = selectedRenewalPlan)
            12.VSpacer()
            UanView(
                commodityType,
                uanValue,
                utilitySlug,
                false
            )
            28.VSpacer()
            YourInformation(
                userName = fullName, email = email, phone = phoneNumber,
                serviceAddress = address, showFooter = true
            )
            28.VSpacer()
            Authorization(uiState)

            StandardCard {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The checked state comes only from uiState, and onAgreementClick receives the
                    // new value, which the caller must write back.
                    CheckBoxWithTitle(
                        checked = uiState.agreement,
                        onCheckedChange = onAgreementClick
                    )
                    Paragraph(
                        R.string.i_agree_to_the_terms,
                        Modifier.padding(start = 8.dp)
                    )
                }
            }
            28.VSpacer()
        }
    }
}

@Preview
@Composable
fun RenewalReviewStepPreview() {
    BrandTheme {

    }
}
