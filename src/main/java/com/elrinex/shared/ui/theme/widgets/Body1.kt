package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/**
 * Body text from a string resource, in the theme's paragraph style.
 */
@Composable
fun Body1(
    @StringRes text: Int,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
) = Paragraph(text = stringResource(text), modifier = modifier, style = style)
