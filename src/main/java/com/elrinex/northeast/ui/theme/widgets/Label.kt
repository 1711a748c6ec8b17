/*
 * Shows text in the theme's label style through BrandText, with optional start and end icons and a
 * link colour passed on to BrandText. The resource overload resolves its string and calls the
 * String overload with the same values.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * The linkColor default is evaluated in composition from BrandTheme, so callers inside a different
 * theme get that theme's link colour.
 */
@Composable
fun Label(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
    linkColor: Color = BrandTheme.colors.linkColor
) {
    // Set fields of the caller's style override the theme's label style.
    BrandText(
        text = text,
        modifier = modifier,
        style = BrandTheme.typography.label.merge(style),
        linkColor = linkColor,
        linkify = linkify,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
fun Label(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
    linkColor: Color = BrandTheme.colors.linkColor
) {
    // Positional call: reordering parameters in either overload would pass values into the wrong
    // slots.
    Label(stringResource(textResId), modifier, style, linkify, iconStart, iconEnd, linkColor)
}
