package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A submit button has no look of its own; it renders as the large primary button.
 */
@Composable
fun LargeSubmitButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    LargePrimaryButton(text, modifier, enabled, iconStart, iconEnd)
}
