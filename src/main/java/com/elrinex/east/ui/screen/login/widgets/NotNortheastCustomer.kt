/*
 * Shows a location-dot icon in secondaryBlue01 beside a tertiary button whose text is the
 * not_a_northeast_customer resource tagged with Tags.NotANortheastCustomer.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandTertiaryButton
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.Tags

@Composable
fun NotNortheastCustomer() {
    // No size modifier is set, so horizontal centring matters only when the parent gives the Row
    // extra width; vertical centring lines up the icon and button.
    Row(modifier = Modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        BrandIcon(
            icon = FontAwesomeIcon.LocationDotSolid,
            color = BrandTheme.colors.secondaryBlue01
        )
        BrandTertiaryButton(
            text = com.melroria.main.R.string.not_a_northeast_customer.asTag(Tags.NotANortheastCustomer)
        )
    }
}
