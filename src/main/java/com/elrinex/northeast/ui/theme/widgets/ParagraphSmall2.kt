/*
 * Renders paragraph text in the theme's paragraphSmall2 style. One overload takes a plain string,
 * and the other takes a string resource, resolves it and forwards to the first. Both end in
 * Paragraph.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun ParagraphSmall2(text: String, modifier: Modifier = Modifier,
                     style: TextStyle? = null,
                     linkify: Boolean = false,
                     iconStart: @Composable (() -> Unit)? = null,
                     iconEnd: @Composable (() -> Unit)? = null) {
    // Fields set in the caller's style override the theme style through merge, and a null style
    // leaves the theme style as it is. The linkify flag and the optional start and end icons pass
    // straight through.
    Paragraph(text, modifier,
        BrandTheme.typography.paragraphSmall2.merge(style), linkify,
        iconStart = iconStart, iconEnd = iconEnd)
}

@Composable
fun ParagraphSmall2(@StringRes textResId: Int, modifier: Modifier = Modifier,
                     style: TextStyle? = null,
                     linkify: Boolean = false,
                     iconStart: @Composable (() -> Unit)? = null,
                     iconEnd: @Composable (() -> Unit)? = null) {
    // stringResource is read during composition, so the text follows the current configuration's
    // resources. The other arguments are passed by position, in the same order as the string
    // overload's parameters.
    ParagraphSmall2(stringResource(id = textResId), modifier, style, linkify, iconStart, iconEnd)
}
