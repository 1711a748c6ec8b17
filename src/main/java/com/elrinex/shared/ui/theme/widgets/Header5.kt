/*
 * Renders text in the theme's header5 typography by handing it to BrandText, passing modifier,
 * linkify and the optional leading and trailing icon slots straight through. The @StringRes
 * overload only resolves its string and calls the String overload, so both overloads reach
 * BrandText the same way.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Fields set in style override those of header5, and a null style leaves header5 as it is.
 */
@Composable
fun Header5(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: (@Composable () -> Unit)? = null,
    iconStart: (@Composable () -> Unit)? = null
) = BrandText(text = text,
                     modifier = modifier,
                     style = BrandTheme.typography.header5.merge(style),
                     linkify = linkify,
                     iconStart = iconStart,
                     iconEnd = iconEnd
)

@Composable
fun Header5(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) = Header5(text = stringResource(id = textResId), modifier = modifier, style = style, linkify = linkify, iconEnd = iconEnd, iconStart = iconStart)
