/*
 * Renders text in the theme's header4 style through BrandText, taking either a string or a string
 * resource. The resource overload resolves the string and delegates to the string overload, so the
 * style merging happens in one place.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun Header4(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    // Fields set in style override those of header4; a null style leaves header4 as it is.
    BrandText(
        text = text,
        modifier = modifier,
        style = BrandTheme.typography.header4.merge(style),
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}

@Composable
fun Header4(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    Header4(
        text = stringResource(textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}
