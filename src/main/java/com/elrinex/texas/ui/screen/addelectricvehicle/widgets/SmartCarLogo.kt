/*
 * Draws the BrandDrawables.smartCar image at a fixed 48dp height, with 12dp above and 28dp below.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandDrawables

@Composable
fun SmartCarLogo(modifier: Modifier = Modifier) {
    // A null contentDescription makes screen readers treat the image as decorative. The caller's
    // modifier comes first, so its background or click area also covers this padding.
    Image(painter = BrandDrawables.smartCar, contentDescription = null, modifier = modifier
        .padding(top = 12.dp, bottom = 28.dp)
        .height(48.dp))
}
