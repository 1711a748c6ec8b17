/*
 * Renders text in the theme's header6 typography by passing it to BrandText. The resource-id
 * overload looks up the string and calls the String overload, so both paths share one styling
 * rule.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun Header6(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    BrandText(
        text = text,
        modifier = modifier,
        style = BrandTheme.typography.header6.merge(style),
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}

@Composable
fun Header6(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) {
    Header6(
        text = stringResource(id = textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconEnd = iconEnd,
        iconStart = iconStart
    )
}
