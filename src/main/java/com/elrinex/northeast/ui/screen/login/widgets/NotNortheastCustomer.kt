/*
 * Lays out a location icon in the theme's secondaryDarkOrange1 color, followed by a tertiary
 * button whose label comes from a string resource, both centered vertically in one row.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandTertiaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun NotNortheastCustomer() {
    // The plain Modifier lets the Row wrap its children, so the parent decides where the row sits.
    Row(modifier = Modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        BrandIcon(FontAwesomeIcon.LocationRegular, color = BrandTheme.colors.secondaryDarkOrange1)
        // The label resource goes through asTag with Tags.NotANortheastCustomer, and this call
        // gives the button no click action.
        BrandTertiaryButton(R.string.not_a_northeast_midwest_customer.asTag(Tags.NotANortheastCustomer))
    }
}
