/*
 * Renders text in the theme's header6 typography through BrandText, forwarding modifier, linkify
 * and both icon slots unchanged; the @StringRes overload resolves its text with stringResource and
 * delegates to the String overload.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Merging a null style returns header6 unchanged, while a non-null style overrides only the fields
 * it sets.
 */
@Composable
fun Header6(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) = BrandText(
    text = text,
    modifier = modifier,
    style = BrandTheme.typography.header6.merge(style),
    linkify = linkify,
    iconStart = iconStart,
    iconEnd = iconEnd
)

@Composable
fun Header6(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) = Header6(linkify = linkify, text = stringResource(id = textResId), modifier = modifier, style = style, iconStart = iconStart,
            iconEnd = iconEnd
)
