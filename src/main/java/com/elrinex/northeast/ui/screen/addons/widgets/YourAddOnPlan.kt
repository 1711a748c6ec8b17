/*
 * Shows a card that tells the user what to expect from an add-on plan, names the commodity in the
 * billing-cycle bullet, and ends with a support email footer. Content stacks top to bottom, with
 * fixed vertical spacers around a divider.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.renewals.widgets.ContactEmailFooter
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.BulletedItem
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer
import java.util.Locale

@Composable
fun YourAddOnPlan(commodityType: CommodityType, supportEmail: String) {
    // Lowercasing lets the commodity name read naturally mid-sentence, and Locale.ROOT keeps the
    // casing the same whatever the device locale, for example the Turkish dotted i.
    val commodityText = stringResource(commodityType.asStringResId()).lowercase(Locale.ROOT)

    StandardCard {
        Paragraph(
            R.string.here_is_what_you_can_expect,
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        VSpacer(8)
        BulletedItem(stringResource(R.string.after_1_2_billing_cycles, commodityText))
        BulletedItem(stringResource(R.string.your_utility_will_continue))
        VSpacer(12)
        LargeDivider()
        VSpacer(12)
        ContactEmailFooter(supportEmail)
    }
}
