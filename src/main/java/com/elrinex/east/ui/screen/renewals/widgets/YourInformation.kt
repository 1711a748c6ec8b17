/*
 * Shows a header above the user's contact details and service address, with a 12-unit gap, and
 * leaves the details to AddressView.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun YourInformation(userName: String, email: String, phone: String, serviceAddress: String) {
    Header4(R.string.your_information_tc, style = TextStyle(color = BrandTheme.colors.neutral02))

    VSpacer(12)

    // The trailing true is passed by position to AddressView.
    AddressView(
        userName,
        email,
        phone,
        serviceAddress,
        true
    )
}
