/*
 * Renders one fixed, parameterless paragraph of text from a string resource, so every caller shows
 * the same message in the neutral01 colour.
 */
package com.elrinex.east.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
fun LinkYourElectricVehicle() {
    // The 24dp bottom padding separates this text from whatever the caller places below it.
    Paragraph(
        textResId = R.string.link_your_electric_vehicle_to_see_battery,
        modifier = Modifier.padding(
            bottom = 24.dp,
        ),
        style = TextStyle(color = BrandTheme.colors.neutral01),
    )
}
