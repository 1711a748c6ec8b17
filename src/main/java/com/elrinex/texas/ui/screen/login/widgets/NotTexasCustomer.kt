/*
 * Shows a centered row that pairs a location icon, tinted with the theme's link color, with a
 * tertiary button whose text carries the not-a-customer tag; unlike the log-in button, this
 * function stores no handler for its tag.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.BrandTertiaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun NotTexasCustomer() {
    // With a bare Modifier the row only wraps its content, so the centering shows only when a
    // parent gives the row more room.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BrandIcon(
            icon = FontAwesomeIcon.LocationDotSolid,
            color = BrandTheme.colors.linkColor
        )

        BrandTertiaryButton(
            text = R.string.not_a_northeast_customer.asTag(Tags.NotANortheastCustomer)
        )
    }
}
