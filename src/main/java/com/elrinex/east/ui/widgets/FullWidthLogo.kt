/*
 * Shows the full-color brand logo centered across the full available width, with 40 dp of space
 * above it.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.BrandIcons

@Composable
fun FullWidthLogo() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the logo as decorative, so accessibility services do
        // not announce it.
        Image(BrandIcons.LogoFullColor, contentDescription = null)
    }
}
