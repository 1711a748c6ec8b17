/*
 * Shows a user's name, email, phone and service address as labeled rows stacked in one card, with
 * an optional divider and explanatory note underneath.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.utils.orPlaceholder
import com.elrinex.shared.ui.utils.toPhoneFormat
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Rows are separated by 16 dp spacers, and showFooter defaults to true, so callers that omit it
 * get the footer.
 */
@Composable
fun AddressView(userName: String, email: String, phone: String, serviceAddress: String, showFooter: Boolean = true) {
    StandardCard {
        DetailsRow(R.string.name_tc, userName)
        VSpacer(16)
        // Email is lowercased before display, so mixed-case input renders uniformly.
        DetailsRow(R.string.email_tc, email.lowercase())
        VSpacer(16)
        // The phone is formatted first, and orPlaceholder is applied to the formatted result.
        DetailsRow(R.string.phone_number_tc, phone.toPhoneFormat().orPlaceholder())
        VSpacer(16)
        DetailsRow(R.string.service_address_tc, serviceAddress)
        if (showFooter) {
            LargeDivider(Modifier.padding(top = 20.dp, bottom = 12.dp))
            ParagraphSmall2(
                R.string.if_you_need_to_change_your_information,
                style = TextStyle(color = BrandTheme.colors.neutral02)
            )
        }
    }
}

@Preview
@Composable
fun AddressViewPreview() {
    BrandTheme {

    }
}
