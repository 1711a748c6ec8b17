/*
 * Shows the "don't see your electric vehicle" string resource as a small paragraph, 16 dp below
 * the content above it.
 */
package com.elrinex.east.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.melroria.main.R

@Composable
fun DontSeeYourElectricVehicle() {
    ParagraphSmall2(
        textResId = R.string.dont_see_your_electric_vehicle,
        modifier = Modifier.padding(top = 16.dp),
        style = TextStyle(
            color = BrandTheme.colors.neutral01,
        ),
    )
}
