/*
 * Draws a fifth-level heading through BrandText on top of the theme's header5 style. The
 * @StringRes overload looks up the string during composition and hands it, with the other
 * arguments untouched, to the String overload.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun Header5(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // Properties given in style win over header5, and a null style leaves header5 unchanged.
    BrandText(
        text = text,
        modifier = modifier,
        style = BrandTheme.typography.header5.merge(style),
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}

@Composable
fun Header5(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    Header5(
        text = stringResource(textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}
