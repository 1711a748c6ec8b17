package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Brand paragraph small 1 text
 */
@Composable
fun ParagraphSmall1(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null,
) = Paragraph(
    text = text,
    modifier = modifier,
    style = BrandTheme.typography.paragraphSmall1.merge(style),
    linkify = linkify,
    iconEnd = iconEnd,
    iconStart = iconStart,
)

/**
 * Brand paragraph small 1 text
 */
@Composable
fun ParagraphSmall1(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null,
) = ParagraphSmall1(
    text = stringResource(textResId),
    modifier = modifier,
    style = style,
    linkify = linkify,
    iconEnd = iconEnd,
    iconStart = iconStart,
)
