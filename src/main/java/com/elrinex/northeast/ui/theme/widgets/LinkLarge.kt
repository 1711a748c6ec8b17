/*
 * Renders link text like Link, but starts from the theme's linkLarge style and offers the same
 * string and string-resource overloads.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun LinkLarge(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // Fields the caller sets, such as a different color, win over linkLarge; unset fields, or a
    // null style, keep linkLarge's values.
    val combinedStyle = BrandTheme.typography.linkLarge.merge(style)
    BrandText(
        text,
        modifier,
        combinedStyle,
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
    // Looks up the resource during composition, then goes through the string overload so the merge
    // happens in one place.
    LinkLarge(stringResource(textResId), modifier, style, iconStart, iconEnd)
}
