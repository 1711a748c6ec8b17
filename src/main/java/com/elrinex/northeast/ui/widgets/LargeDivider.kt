/*
 * Draws a full-width divider in the theme's neutral06 color, or draws nothing when showDivider is
 * false, so callers can hide it without their own branch.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun LargeDivider(modifier: Modifier = Modifier, showDivider: Boolean = true) {
    if (showDivider) {
        Divider(
            modifier = modifier.fillMaxWidth(),
            color = BrandTheme.colors.neutral06
        )
    }
}
