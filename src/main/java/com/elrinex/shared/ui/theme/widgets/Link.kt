/*
 * Renders link-styled text through BrandText. The caller's optional style is merged over
 * BrandTheme.typography.link before it is passed on. A resource-id overload resolves the string
 * and delegates to the String form, so both get the same styling.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun Link(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // Properties set in style take precedence over the link defaults. A null style leaves the link
    // style unchanged.
    val composedStyle = BrandTheme.typography.link.merge(style)
    BrandText(
        text = text,
        modifier = modifier,
        style = composedStyle,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
fun Link(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    Link(
        text = stringResource(id = textResId),
        modifier = modifier,
        style = style,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}
