/*
 * Draws the brand's SmartCar icon as a decorative image, 48dp tall with fixed spacing above and
 * below it.
 */
package com.elrinex.east.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandIcons

@Composable
fun SmartCarLogo(modifier: Modifier = Modifier) {
    // A null contentDescription makes accessibility services skip the logo as decoration.
    Image(
        modifier = modifier
            .padding(top = 12.dp, bottom = 28.dp)
            .height(48.dp),
        painter = BrandIcons.SmartCar,
        contentDescription = null,
    )
}
