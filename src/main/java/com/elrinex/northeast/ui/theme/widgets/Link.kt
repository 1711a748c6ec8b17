/*
 * Draws link text in the theme's link style and hands the text, modifier, merged style and
 * optional leading and trailing icon slots to BrandText.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun Link(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // A null style leaves the theme's link style as it is; otherwise any field set in the caller's
    // style overrides the theme's value.
    val combinedStyle = BrandTheme.typography.link.merge(style)
    BrandText(
        text,
        modifier,
        combinedStyle,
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
    // Resolves the resource to a string first, so both overloads share the style merge above.
    Link(stringResource(textResId), modifier, style, iconStart, iconEnd)
}
