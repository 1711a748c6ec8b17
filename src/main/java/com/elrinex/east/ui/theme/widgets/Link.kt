/*
 * Draws text in the theme's link typography. The resource-id overload looks up its string and
 * hands off to the String overload, which passes everything on to BrandText.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Non-null fields in the caller's style override the theme's link style. A null style leaves the
 * theme style as it is, so any style argument only needs to set the fields that differ.
 */
@Composable
fun Link(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null,
) = BrandText(
    text = text,
    modifier = modifier,
    style = BrandTheme.typography.link.merge(style),
    iconEnd = iconEnd,
    iconStart = iconStart
)

/**
 * The string is resolved with stringResource, so this overload can only be called during
 * composition. Style merging is left to the String overload, so the merge is done once.
 */
@Composable
fun Link(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) = Link(
    text = stringResource(textResId),
    modifier = modifier,
    style = style,
    iconEnd = iconEnd,
    iconStart = iconStart
)
