/*
 * Renders a renewal confirmation card with a heading, a confirmation-number line, an expectations
 * intro, two bulleted items, a divider and a support-email footer, all stacked in one
 * StandardCard. Every visible sentence comes from a string resource with the caller's values
 * formatted in, so the function holds no state.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.BulletedItem
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun YouveRenewedYourPlan(
    commodityType: CommodityType,
    utilityNumber: String,
    selectedRenewalPlan: RenewalPlan,
    email: String,
    supportEmail: String,
) {
    StandardCard {
        Header4(
            text = stringResource(
                R.string.you_ve_renewed_your_service,
                stringResource(commodityType.asStringResId())
            ),
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        VSpacer(height = 12)

        Paragraph(
            text = stringResource(
                R.string.your_confirmation_number,
                utilityNumber
            ),
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        VSpacer(height = 12)
        Paragraph(
            textResId = R.string.here_is_what_you_can_expect,
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        VSpacer(height = 8)
        // The bullets show the chosen plan's planName and the email passed in.
        BulletedItem(stringResource(R.string.we_re_changing_your_plan_to, selectedRenewalPlan.planName))
        BulletedItem(stringResource(R.string.we_will_send_you_confirmation_email_sc, email))

        VSpacer(height = 12)
        LargeDivider()
        VSpacer(height = 12)
        ContactEmailFooter(supportEmail = supportEmail)
    }
}
