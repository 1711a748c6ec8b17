/*
 * Draws text in the theme's header6 style, merged with any caller style, through BrandText; the
 * resource overload resolves its string and delegates to the String one.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun Header6(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {

    // Fields set in style override the header6 ones; a null style leaves header6 unchanged.
    val textStyle = BrandTheme.typography.header6.merge(style)

    BrandText(text, modifier, textStyle, linkify = linkify, iconStart = iconStart, iconEnd = iconEnd)

}

@Composable
fun Header6(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // Icons are passed by position, so both overloads must keep iconStart before iconEnd.
    Header6(stringResource(textResId), modifier, style, linkify, iconStart, iconEnd)
}
