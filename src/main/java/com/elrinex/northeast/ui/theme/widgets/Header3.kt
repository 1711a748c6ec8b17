/*
 * Draws header3-styled text through BrandText; the resource overload looks up its string and calls
 * the String overload, so both overloads share one styling path.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun Header3(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // A null style keeps header3 unchanged; otherwise only the properties the caller's style
    // specifies, such as color, replace header3's.
    val finalStyle = BrandTheme.typography.header3.merge(style)
    BrandText(
        text = text,
        modifier = modifier,
        style = finalStyle,
        linkify = linkify,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
fun Header3(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // The arguments are passed by position, so they must keep the String overload's parameter
    // order.
    Header3(stringResource(textResId), modifier, style, linkify, iconStart, iconEnd)
}
