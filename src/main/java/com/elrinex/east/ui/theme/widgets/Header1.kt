/*
 * Shows text in the theme's header1 style by merging any caller style over it and passing the
 * result to BrandText. The resource overload resolves the string and delegates here.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun Header1(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) {
    // Fields set in style override header1, and a null style leaves header1 unchanged.
    val mergedStyle = BrandTheme.typography.header1.merge(style)
    BrandText(
        text = text,
        modifier = modifier,
        style = mergedStyle,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}

@Composable
fun Header1(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) {
    // stringResource resolves during composition; the other arguments pass through as given.
    Header1(
        text = stringResource(textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}
