/*
 * Draws a full-width divider in the theme's neutral06 color, or nothing when showDivider is false,
 * so callers can switch it off without their own check.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun LargeDivider(
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
) {
    if (showDivider) {
        Divider(
            modifier = modifier
                .fillMaxWidth(),
            color = BrandTheme.colors.neutral06
        )
    }
}
