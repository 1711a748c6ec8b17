/*
 * Offers a large submit button as a thin wrapper: the string overload passes text, enabled state,
 * modifier and both icon slots unchanged to LargePrimaryButton, and the resource overload resolves
 * its label with stringResource, then calls the string overload.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun LargeSubmitButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) {

    LargePrimaryButton(text,enabled = enabled
        , modifier=modifier,iconStart = iconStart,iconEnd = iconEnd)
}

/**
 * iconEnd is declared before iconStart here, so a trailing lambda fills the start slot, whereas in
 * the string overload it fills the end slot.
 */
@Composable
fun LargeSubmitButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // Icons are forwarded by name: iconStart fills the start slot, iconEnd the end slot.
    LargeSubmitButton(
        text = stringResource(textResId),
        enabled = enabled
        , modifier=modifier,iconStart = iconStart,iconEnd = iconEnd)
}
