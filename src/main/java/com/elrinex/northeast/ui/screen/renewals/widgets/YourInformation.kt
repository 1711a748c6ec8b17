/*
 * Emits a "your information" heading in the inverse theme color, then a 12-unit gap, then an
 * AddressView holding the user's contact details and service address.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun YourInformation(
    userName: String,
    email: String,
    phone: String,
    serviceAddress: String,
    showFooter: Boolean = true
) {
    // No container wraps the heading, the spacer and the AddressView, so the caller's layout
    // decides how they are arranged.
    Header4(
        textResId = R.string.your_information_tc,
        style = TextStyle(color = BrandTheme.colors.inverseColor)
    )
    VSpacer(12)
    AddressView(
        userName = userName,
        email = email,
        phone = phone,
        serviceAddress = serviceAddress,
        showFooter = showFooter
    )
}
