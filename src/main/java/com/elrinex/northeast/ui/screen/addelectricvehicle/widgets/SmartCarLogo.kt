/*
 * Draws the brand's SmartCar drawable as a decorative image with no content description, at 48 dp
 * tall, with 12 dp above and 28 dp below.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandDrawables

@Composable
fun SmartCarLogo(modifier: Modifier = Modifier) {
    Image(
        painter = BrandDrawables.SmartCar,
        contentDescription = null,
        modifier =
        modifier
            .padding(top = 12.dp, bottom = 28.dp)
            .height(48.dp),
    )
}
