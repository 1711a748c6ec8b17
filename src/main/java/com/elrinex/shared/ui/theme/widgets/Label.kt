/*
 * Renders secondary label text through BrandText in the theme's label style, recoloured to
 * neutral03. The resource overload resolves the string and calls the text overload.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun Label(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // The neutral03 colour is applied before merging, so a caller's style that sets a colour still
    // wins, and one without a colour keeps neutral03.
    BrandText(
        text = text,
        modifier = modifier,
        style = BrandTheme.typography.label.copy(color = BrandTheme.colors.neutral03).merge(style),
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}

@Composable
fun Label(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    Label(
        text = stringResource(id = textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}
