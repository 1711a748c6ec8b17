/*
 * Gives the primary button a fixed large size by forwarding to BrandPrimaryButton with large set
 * to true; every other argument passes through unchanged.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LargePrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    BrandPrimaryButton(text, modifier, enabled = enabled, large = true, iconStart = iconStart, iconEnd = iconEnd)
}
