/*
 * Renders a renewal details card with labelled rows for name, email, phone and service address,
 * separated by dividers. A closing note about changing information follows, shown only when
 * showFooter is true, which is the default.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.northeast.ui.utils.toPhoneFormat
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard

@Composable
fun AddressView(
    userName: String,
    email: String,
    phone: String,
    serviceAddress: String,
    showFooter: Boolean = true
) {
    StandardCard {
        DetailsRow(R.string.name_tc, userName)
        LargeDivider(modifier = Modifier.padding(top = 20.dp, bottom = 20.dp))
        // The email is lowercased for display only; the caller's string is unchanged.
        DetailsRow(R.string.email_tc, email.lowercase())
        LargeDivider(modifier = Modifier.padding(top = 20.dp, bottom = 20.dp))
        // The phone goes through toPhoneFormat first, and orPlaceholder is applied to that
        // formatted result rather than to the raw input.
        DetailsRow(R.string.phone_number_tc, phone.toPhoneFormat().orPlaceholder())
        LargeDivider(modifier = Modifier.padding(top = 20.dp, bottom = 20.dp))
        DetailsRow(R.string.service_address_tc, serviceAddress)

        if (showFooter) {
            // This divider keeps 20dp above but only 12dp below, so the note sits closer to it
            // than rows sit to each other.
            LargeDivider(modifier = Modifier.padding(top = 20.dp, bottom = 12.dp))
            ParagraphSmall2(
                textResId = R.string.if_you_need_to_change_your_information,
                style = TextStyle(color = BrandTheme.colors.neutral01)
            )
        }

    }
}

@Preview
@Composable
fun AddressViewPreview() {
    BrandTheme {
        // showFooter is left out here, so the preview shows the footer.
        AddressView(
            "Jane Doe",
            "jane.doe@mail.example",
            "(555)010-0199",
            "100 Main St, Springfield, ST, 00000"
        )
    }
}
