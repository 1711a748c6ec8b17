/*
 * Shows the "don't see your electric vehicle" string as small paragraph text, 16 dp below what
 * precedes it and colored with the theme's neutral01.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

@Composable
fun DontSeeYourElectricVehicle() {
    // The TextStyle sets only color, so every other property stays unspecified.
    ParagraphSmall2(
        R.string.dont_see_your_electric_vehicle,
        Modifier.padding(top = 16.dp),
        TextStyle(
            color = BrandTheme.colors.neutral01
        )
    )
}
