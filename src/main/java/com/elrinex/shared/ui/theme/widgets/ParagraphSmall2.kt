/*
 * Renders text in the theme's paragraphSmall2 style through Paragraph, from either a string or a
 * string resource. The resource overload resolves the string and delegates to the text overload.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun ParagraphSmall2(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) {
    // A caller's style only overrides the fields it sets on paragraphSmall2; a null style keeps
    // the theme style unchanged.
    Paragraph(
        text = text,
        modifier = modifier,
        style = BrandTheme.typography.paragraphSmall2.merge(style),
        linkify = linkify,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
fun ParagraphSmall2(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) {
    ParagraphSmall2(
        text = stringResource(textResId),
        modifier = modifier,
        style = style,
        linkify = linkify,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}
