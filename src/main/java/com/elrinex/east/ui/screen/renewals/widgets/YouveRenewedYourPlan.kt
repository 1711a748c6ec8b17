/*
 * Builds the card shown after a plan renewal. It holds a header naming the renewed commodity, the
 * confirmation number, and two bullets about the new plan and the email to expect. A divider and a
 * support contact footer follow. All elements sit in one StandardCard, separated by fixed vertical
 * spacers.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.BulletedItem
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun YouveRenewedYourPlan(
    commodityType: CommodityType,
    utilityNumber: String,
    selectedRenewalPlan: RenewalPlan,
    email: String,
    supportEmail: String
) {
    StandardCard {
        Header4(stringResource(R.string.youve_renewed_your_service, stringResource(commodityType.asStringResId())))

        VSpacer(12)

        // The utilityNumber parameter is what is shown as the confirmation number.
        Paragraph(stringResource(R.string.your_confirmation_number, utilityNumber))

        VSpacer(12)

        Paragraph(R.string.here_is_what_you_can_expect)

        VSpacer(8)

        // Only planName is read from the selected renewal plan.
        BulletedItem(stringResource(R.string.were_changing_your_plan_to, selectedRenewalPlan.planName))
        BulletedItem(stringResource(R.string.we_will_send_you_confirmation_email_sc, email))

        VSpacer(12)

        LargeDivider()

        VSpacer(12)

        ContactEmailFooter(supportEmail)
    }
}
