/*
 * Renders text in the theme's linkLarge typography through BrandText, taking either a plain string
 * or a string resource id. The resource-id overload resolves its string with stringResource and
 * delegates to the string overload, so the theme style is applied in one place.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun LinkLarge(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // The theme style is the base: a null style leaves it unchanged, and any field set in the
    // caller's style overrides the matching theme field.
    val finalStyle = BrandTheme.typography.linkLarge.merge(style)
    BrandText(
        text = text,
        modifier = modifier,
        style = finalStyle,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
fun LinkLarge(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    LinkLarge(
        text = stringResource(textResId),
        modifier = modifier,
        style = style,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}
