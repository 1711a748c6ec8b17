/*
 * Wraps BrandTertiaryButton at its large size: the string overload passes text, modifier, enabled
 * state and both icon slots, the resource overload resolves its label via stringResource and calls
 * it, and a preview renders one button inside BrandTheme.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun LargeTertiaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) {
    // large is fixed to true, so this function never yields the smaller tertiary size.
    BrandTertiaryButton(text = text
        , modifier = modifier
        ,           enabled = enabled
        ,           large = true
        ,           iconStart = iconStart
        ,           iconEnd = iconEnd)
}

/**
 * With iconStart declared last, a trailing lambda here fills the start slot.
 */
@Composable
fun LargeTertiaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // Icons are forwarded by name: iconStart fills the start slot, iconEnd the end slot.
    LargeTertiaryButton(
        text = stringResource(textResId),
        enabled = enabled
        , modifier=modifier,iconStart = iconStart,iconEnd = iconEnd)
}


@Preview
@Composable
fun PreviewLargeTertiaryButton() {
    BrandTheme {
        // The empty trailing lambda binds to iconEnd, the string overload's last parameter, so an
        // empty end slot is passed.
        LargeTertiaryButton(modifier = Modifier.padding(16.dp),text="Click Me"){

        }
    }
}
