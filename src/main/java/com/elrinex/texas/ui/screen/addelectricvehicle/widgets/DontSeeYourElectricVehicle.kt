/*
 * Renders one small paragraph from a string resource, coloured neutral01 from the brand theme and
 * placed 16 dp below the content above it.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.melroria.main.R

@Composable
fun DontSeeYourElectricVehicle() {
    // The TextStyle sets only the colour.
    ParagraphSmall2(
        textResId = R.string.dont_see_your_electric_vehicle,
        style = TextStyle(BrandTheme.colors.neutral01),
        modifier = Modifier.padding(top = 16.dp)
    )
}
