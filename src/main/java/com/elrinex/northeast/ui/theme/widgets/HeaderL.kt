/*
 * Shows large header text in the theme's header1 style through BrandText; the resource overload
 * resolves its string and forwards the rest.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * Unlike Header2, this takes no icons or link colour, so BrandText falls back to its own defaults
 * for those.
 */
@Composable
fun HeaderL(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false
) {
    // Set fields of the caller's style override the theme style.
    BrandText(text = text, modifier = modifier, style = BrandTheme.typography.header1.merge(style), linkify = linkify)
}

@Composable
fun HeaderL(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false
) {
    HeaderL(stringResource(textResId), modifier, style, linkify)
}
