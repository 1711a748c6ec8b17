/*
 * Gives the secondary button a fixed large size by forwarding to BrandSecondaryButton with large
 * set to true; every other argument passes through unchanged.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LargeSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    BrandSecondaryButton(text, modifier, large = true, enabled = enabled, iconStart = iconStart, iconEnd = iconEnd)
}
