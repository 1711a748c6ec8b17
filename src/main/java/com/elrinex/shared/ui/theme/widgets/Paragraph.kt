/*
 * Renders body text in the theme's paragraph typography through BrandText. It passes the linkify
 * flag and the leading and trailing icon slots through unchanged. The resource-id overload
 * resolves its string with stringResource and forwards every argument to the string overload,
 * which is the only one that applies the theme style.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun Paragraph(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // A caller's style overrides only the fields it sets, and null keeps the paragraph style as it
    // is.
    val finalStyle = BrandTheme.typography.paragraph.merge(style)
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
fun Paragraph(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    Paragraph(
        text = stringResource(textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}
