/*
 * Emits the user's contact details straight into the caller's layout, with no card or container of
 * its own. It places a header and a spacer of 12, then the address block, which gets the four
 * values in the order name, email, phone and service address.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun YourInformation(
    userName: String,
    email: String,
    phone: String,
    serviceAddress: String
) {
    Header4(
        textResId = R.string.your_information_tc,
        style = TextStyle(
            color = BrandTheme.colors.neutral02
        )
    )

    VSpacer(12)

    // The Header4 above is the address block's title.
    AddressView(userName, email, phone, serviceAddress)
}
