/*
 * Shows the full-color brand logo centered horizontally across the available width, below a top
 * gap.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandDrawables

@Composable
fun FullWidthLogo(
    topPadding: Int = 40
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = topPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ){

        Image(
            painter = BrandDrawables.logoFullColor,
            contentDescription = null
        )
    }
}
