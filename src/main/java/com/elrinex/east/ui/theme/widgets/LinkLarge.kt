/*
 * Works like Link, but starts from the theme's linkLarge typography. The resource-id overload
 * resolves its string and delegates to the String overload, which merges styles and passes
 * everything to BrandText.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme

/**
 * linkLarge is the base style, and fields set in the style argument take priority. A null style
 * gives plain linkLarge, so callers only need to set the fields that differ.
 */
@Composable
fun LinkLarge(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null,
) = BrandText(
    text = text,
    modifier = modifier,
    style = BrandTheme.typography.linkLarge.merge(style),
    iconEnd = iconEnd,
    iconStart = iconStart
)

/**
 * Resolves textResId during composition and passes style through unmerged. Merging here too would
 * apply it twice.
 */
@Composable
fun LinkLarge(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? =  null
) = LinkLarge(
    text = stringResource(textResId),
    modifier = modifier,
    style = style,
    iconEnd = iconEnd,
    iconStart = iconStart
)
