/*
 * Gives a large primary button as two overloads. The resource-id overload resolves its string with
 * stringResource and calls the text overload. The text overload hands every argument to
 * BrandPrimaryButton with large fixed to true. A preview draws the button inside BrandTheme.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Large primary button — uses [BrandPrimaryButton].
 */
@Composable
fun LargePrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
) {
    // Every argument passes through unchanged; large = true is the only value this wrapper sets.
    BrandPrimaryButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        large = true,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

/**
 * The lookup runs during composition, so the caller must be composable.
 */
@Composable
fun LargePrimaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
) {
    // The fourth parameter is forwarded into the start slot of the text overload.
    LargePrimaryButton(
        text = stringResource(id = textResId),
        modifier = modifier,
        enabled = enabled,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

/**
 * The white background makes the button visible against the preview canvas.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewLargePrimaryButton() {
    BrandTheme {
        LargePrimaryButton(text = "Next")
    }
}
