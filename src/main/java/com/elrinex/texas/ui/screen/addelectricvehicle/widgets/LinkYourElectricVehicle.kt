/*
 * Shows one explanatory paragraph from a string resource in the neutral01 theme color, with 24dp
 * of space below it.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
fun LinkYourElectricVehicle() {
    // The style sets only the color; every other text attribute stays unspecified in this
    // TextStyle.
    Paragraph(
        R.string.link_your_electric_vehicle_to_see_battery,
        style = TextStyle(color = BrandTheme.colors.neutral01),
        modifier = Modifier.padding(bottom = 24.dp))
}
