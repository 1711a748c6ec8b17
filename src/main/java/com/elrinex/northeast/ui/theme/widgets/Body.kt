/*
 * Shows body text in the theme's paragraph style by handing it to BrandText. The resource overload
 * resolves its string and calls the String overload with the same arguments, so both paths render
 * alike.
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
 * A null style keeps the paragraph style whole, since merge with null returns the receiver.
 */
@Composable
fun Body(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false
) {
    // Set fields of the caller's style override the theme style.
    BrandText(text = text, modifier = modifier, style = BrandTheme.typography.paragraph.merge(style), linkify = linkify)
}

@Composable
fun Body(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false
) {
    Body(stringResource(textResId), modifier, style, linkify)
}
