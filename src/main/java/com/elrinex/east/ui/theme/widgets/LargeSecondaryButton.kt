/*
 * Gives a large secondary button, built the same way as the primary one but on top of
 * BrandSecondaryButton. The resource-id overload resolves its string with stringResource and calls
 * the text overload. The text overload forwards every argument with large fixed to true. A preview
 * draws it inside BrandTheme.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Large secondary button — uses [BrandSecondaryButton].
 */
@Composable
fun LargeSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
) {
    // The only value this wrapper sets itself is large = true; the rest comes from the caller.
    BrandSecondaryButton(
        text = text,
        modifier = modifier,
        large = true,
        enabled = enabled,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

/**
 * The lookup runs during composition, so the caller must be composable.
 */
@Composable
fun LargeSecondaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
) {
    // The fourth parameter is forwarded into the start slot of the text overload.
    LargeSecondaryButton(
        text = stringResource(id = textResId),
        modifier = modifier,
        enabled = enabled,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewLargeSecondaryButton() {
    // The theme wrapper lets the preview draw with the app's BrandTheme.
    BrandTheme {
        LargeSecondaryButton(text = "Cancel")
    }
}
