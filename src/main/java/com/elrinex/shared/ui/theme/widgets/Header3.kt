package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * A text control that provides a *Header3* style text.
 *
 * Displays text or text with icons at the start and end.
 *
 * @param text The text to display.
 * @param modifier A Modifier which is applied to the layout container of the [BrandText].
 * @param style The TextStyle to apply to the text. The difference will be merged into [BrandTheme.typography].
 * @param linkify If true, any link within the text content will be opened when clicked.
 * @param iconStart A composable slot to insert an icon at the beginning of the text.
 * @param iconEnd A composable slot to insert an icon at the end of the text.
 */
@Composable
fun Header3(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) = BrandText(text, modifier, BrandTheme.typography.header3.merge(style), linkify = linkify, iconEnd = iconEnd,  iconStart = iconStart)

/**
 * A text control that provides a *Header3* style text.
 *
 * Displays text (from a resource) or text with icons at the start and end.
 *
 * @param textResId The resource identifier of text to display.
 * @param modifier A Modifier which is applied to the layout container of the [BrandText].
 * @param style The TextStyle to apply to the text. The difference will be merged into [BrandTheme.typography].
 * @param linkify If true, any link within the text content will be opened when clicked.
 * @param iconStart A composable slot to insert an icon at the beginning of the text.
 * @param iconEnd A composable slot to insert an icon at the end of the text.
 */
@Composable
fun Header3(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    linkify: Boolean = false,
    iconEnd: @Composable (() -> Unit)? = null,
    iconStart: @Composable (() -> Unit)? = null
) = Header3(stringResource(textResId), modifier, style, linkify, iconEnd,iconStart)
