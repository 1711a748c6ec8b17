/*
 * Draws the plan confirmation details as one top-aligned column. The column holds an optional
 * requested-on row, then the confirmation number, the email address, an account summary card and
 * the selected plan card. All values come from the constructor: the view-model State, the renewal
 * details and the hasProtectionPlan flag. Content() only reads them and keeps no Compose state of
 * its own. Missing text values become empty strings, so the fixed labels still show. The fragment
 * is used only to host a PDF popup when a plan document is tapped.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.account.R
import com.melroria.framework.account.ui.widget.CurrentPlanExpandableCard
import com.melroria.framework.account.ui.widget.SwapServiceSummaryCard
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.helpers.FileUtil

/**
 * Main content composable of the plan confirmation screen.
 */
internal class ContentFragmentPlanConfirmation(private val hasProtectionPlan: Boolean, private val state: PlanConfirmationViewModel.State, private val planRenewalDetails: PlanRenewalDetails?, private val baseFragment: BaseFragment) {
    /**
     * The layout is rebuilt from the constructor values on each composition, so showing changed
     * data needs a new instance with new inputs.
     */
    @Composable
    fun Content() {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //conditional plan renewal timestamp display
            if (hasProtectionPlan) {
                // This divider opens the requested-on block, so it pads only below; the closing
                // divider pads on both sides.
                Divider(
                    modifier = Modifier.padding(bottom = BrandTheme.spacing.large),
                    color = colorResource(R.color.divider_color)
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A weight of 1f gives the label all leftover width, which pushes the
                    // timestamp to the row's right edge.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.requested_on),
                        style = BrandTheme.typography.subHeader1
                    )
                    // Shows an empty string when the renewal details or their time are null, so
                    // the row keeps its layout.
                    Text(
                        text = planRenewalDetails?.planRenewalTime ?: "",
                        style = BrandTheme.typography.paragraph2,
                        textAlign = TextAlign.End
                    )
                }

                Divider(
                    modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                    color = colorResource(R.color.divider_color),
                )
            }

            Text(
                text = stringResource(R.string.plan_confirmation_number),
                style = BrandTheme.typography.subHeader1
            )

            // Aligning End puts the value on the right within the column, while its label above
            // stays at Start.
            Text(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .align(Alignment.End),
                text = state.swapConfirmation?.swapIDOCNumber ?: "",
                style = BrandTheme.typography.paragraph2
            )

            Divider(
                modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                color = colorResource(R.color.divider_color),
            )

            Text(
                text = stringResource(R.string.plan_confirmation_email_sent_to),
                style = BrandTheme.typography.subHeader1
            )

            // Empty when the profile is null; the label above is still shown.
            Text(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .align(Alignment.End),
                text = state.profile?.emailAddress ?: "",
                style = BrandTheme.typography.paragraph2
            )

            Divider(
                modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                color = colorResource(R.color.divider_color),
            )

            Text(
                text = stringResource(R.string.plan_electricity_account_information),
                style = BrandTheme.typography.header4,
                lineHeight = 26.sp,
            )

            // The summary card and its spacer appear only when a plan is selected; inside the
            // block, `it` is that non-null plan.
            state.selectedPlanItem?.let {
                // currentAccountInfo and its address are read without null checks, while the ESID
                // falls back to an empty string when the profile is null.
                SwapServiceSummaryCard(
                    accountName = state.currentAccountInfo.customerName,
                    accountNumber = state.currentAccountInfo.accountNumber,
                    serviceAddress = state.currentAccountInfo.currentAddress.formattedOnOneLine,
                    esid = state.profile?.esId ?: "",
                    // falls back to newcontractEnds when planEndDate is missing
                    date = state.currentAccountInfo.currentPlan?.getPlanEndDate()
                        ?: state.currentAccountInfo.currentPlan?.getNewcontractEnds(),
                    plan = it,
                    swapTypes = state.currentAccountInfo.swapTypes
                )
                // Keeps a large gap between the summary card and the selected-plan header; it is
                // skipped along with the card.
                Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
            }


            Text(
                text = stringResource(R.string.your_selected_plan_uc),
                style = BrandTheme.typography.header4,
                lineHeight = 26.sp,
            )

            // Unlike the summary card, this card is composed even when no plan is selected, and
            // selectedPlanItem is passed on as it is. Each document tap opens its URL in a PDF
            // popup hosted by baseFragment.
            CurrentPlanExpandableCard(
                item = state.selectedPlanItem,
                onDocumentClicked = { url ->
                    FileUtil.instance.showPdfInPopup(baseFragment, null, url)
                }
            )
        }
    }
}
