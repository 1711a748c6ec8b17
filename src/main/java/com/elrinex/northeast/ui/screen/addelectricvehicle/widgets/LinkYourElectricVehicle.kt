/*
 * Renders a fixed explanatory paragraph from a string resource, colored with the theme's neutral01
 * color and followed by 24 dp of bottom padding that spaces it from the next element.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun LinkYourElectricVehicle() {
    Paragraph(
        R.string.link_your_electric_vehicle_to_see_battery,
        modifier = Modifier.padding(bottom = 24.dp),
        style =
        TextStyle(color = BrandTheme.colors.neutral01),
    )
}
