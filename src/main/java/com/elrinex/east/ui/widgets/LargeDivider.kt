/*
 * Draws a full-width horizontal divider in the theme's neutral06 color, or nothing at all when
 * showDivider is false.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun LargeDivider(modifier: Modifier = Modifier, showDivider: Boolean = true) {
    // When false no composable is emitted, so the divider takes no space in the parent layout.
    if (showDivider) {
        Divider(
            modifier = modifier.fillMaxWidth(),
            color = BrandTheme.colors.neutral06
        )
    }
}
