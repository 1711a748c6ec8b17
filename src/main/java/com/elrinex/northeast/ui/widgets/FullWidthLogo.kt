/*
 * Draws the full-colour brand logo centred horizontally, 40 dp below whatever precedes it; the
 * Column only supplies full width, top inset and centring, while the image keeps its painter's
 * intrinsic size.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandDrawables

@Composable
fun FullWidthLogo() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null content description makes accessibility services treat the logo as decorative.
        Image(
            painter = BrandDrawables.LogoFullColor,
            contentDescription = null
        )
    }
}
