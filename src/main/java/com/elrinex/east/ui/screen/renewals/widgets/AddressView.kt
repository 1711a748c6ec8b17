/*
 * Shows a user's name, email, phone and service address as labelled rows in one card, with an
 * optional divider and help note below; a preview renders it with sample data under the app theme.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.elrinex.east.ui.utils.orPlaceholder
import com.elrinex.east.ui.utils.toPhoneFormat
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Preview
@Composable
fun AddressViewPreview() {
    BrandTheme {
        // The phone is empty here, so the preview shows the phone row with no number.
        AddressView(
            userName = "Jane Sample",
            email = "jane.sample@mail.example",
            phone = "",
            serviceAddress = "100 Sample St, Springfield",
        )
    }
}

@Composable
fun AddressView(
    userName: String,
    email: String,
    phone: String,
    serviceAddress: String,
    showFooter: Boolean = true,
) {
    StandardCard {
        DetailsRow(R.string.name_tc, userName)
        VSpacer(16)
        // Email is lowercased before it is shown.
        DetailsRow(R.string.email_tc, email.lowercase())
        VSpacer(16)
        // The phone is formatted before orPlaceholder runs on the result.
        DetailsRow(R.string.phone_number_tc, phone.toPhoneFormat().orPlaceholder())
        VSpacer(16)
        DetailsRow(R.string.service_address_tc, serviceAddress)

        // Passing false drops both the divider and the note.
        if (showFooter) {
            LargeDivider(modifier = Modifier.padding(top = 20.dp, bottom = 12.dp))

            ParagraphSmall2(
                R.string.if_you_need_to_change_your_information,
                style = TextStyle(color = BrandTheme.colors.neutral02),
            )
        }
    }
}
