/*
 * Draws the brand logo in a full-width band of fixed height at the top of a screen, with the image
 * pinned to the top-start corner and inset from the start edge.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandDrawables

@Composable
fun TopSectionLogo() {
    // The fixed height reserves the same space even when the image is shorter.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(130.dp),  // section height
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start   // <-- start align
    ) {
        // A null contentDescription treats the logo as decorative, so accessibility services skip
        // it.
        Image(
            painter = BrandDrawables.LogoTopSection,
            contentDescription = null,
            modifier = Modifier.padding(start = 83.dp) )
    }
}
