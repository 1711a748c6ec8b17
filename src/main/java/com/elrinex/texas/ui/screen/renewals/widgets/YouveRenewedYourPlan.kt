/*
 * Builds the confirmation card shown after a plan renewal. It shows a header naming the renewed
 * commodity, the confirmation number, an intro line and two bullets on what happens next, then a
 * divider and a support-email footer. Most texts are string resources formatted with one parameter
 * value, and supportEmail reaches only the footer.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.BulletedItem
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.RenewalPlan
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
        Header4(
            text = stringResource(
                id = R.string.you_ve_renewed_your_service,
                stringResource(id = commodityType.asStringResId())
            ),
        )
        VSpacer(12)
        // The value passed as utilityNumber fills the confirmation-number placeholder.
        Paragraph(
            text = stringResource(id = R.string.your_confirmation_number, utilityNumber)
        )
        VSpacer(12)
        Paragraph(
            textResId = R.string.here_is_what_you_can_expect
        )
        VSpacer(8)
        // The plan name from selectedRenewalPlan fills the first bullet. The second bullet names
        // the email address the confirmation is sent to.
        BulletedItem(
            text = stringResource(
                R.string.we_re_changing_your_plan_to,
                selectedRenewalPlan.planName
            )
        )
        BulletedItem(text = stringResource(R.string.we_will_send_you_confirmation_email_sc, email))
        VSpacer(12)
        LargeDivider()
        VSpacer(12)
        ContactEmailFooter(supportEmail = supportEmail)
    }
}
