/*
 * Renders a padded status label, optionally led by an icon, in one color that defaults to tertiary
 * grey.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header6

@Composable
fun ChargingStatus(
    text: String,
    icon: FontAwesomeIcon? = null,
    color: Color = BrandTheme.colors.tertiaryGrey
) {
    // With no icon, iconStart is null and only text shows; otherwise a 14 sp icon sits 2 dp before
    // the text in the same color.
    Header6(
        text,
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        TextStyle(color = color),
        iconStart = icon?.let {
            { BrandIcon(it, Modifier.padding(end = 2.dp), 14.sp, color) }
        },
    )
}
