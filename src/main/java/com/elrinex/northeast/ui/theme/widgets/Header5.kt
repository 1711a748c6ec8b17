/*
 * Draws text in the theme's header5 style, merged with any caller style, through BrandText; the
 * resource overload resolves its string and then delegates.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun Header5(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null,
) {
    // Fields set in style override the header5 ones; a null style keeps header5 as it is.
    val textStyle = BrandTheme.typography.header5.merge(style)
    BrandText(text, modifier, textStyle, linkify = linkify, iconStart = iconStart, iconEnd = iconEnd)
}

@Composable
fun Header5(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // Icons are passed by name because the String overload declares iconEnd before iconStart.
    Header5(stringResource(textResId), modifier, style, linkify, iconStart = iconStart, iconEnd = iconEnd)
}
