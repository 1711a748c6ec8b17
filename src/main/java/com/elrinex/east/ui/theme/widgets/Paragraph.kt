package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Brand paragraph text
 */
@Composable
fun Paragraph(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null,
) = BrandText(
    text = text,
    modifier = modifier,
    style = BrandTheme.typography.paragraph.merge(style),
    linkify = linkify,
    iconEnd = iconEnd,
    iconStart = iconStart,
)

/**
 * Brand paragraph text
 */
@Composable
fun Paragraph(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null,
) = Paragraph(
    text = stringResource(textResId),
    modifier = modifier,
    style = style,
    linkify = linkify,
    iconEnd = iconEnd,
    iconStart = iconStart,
)
