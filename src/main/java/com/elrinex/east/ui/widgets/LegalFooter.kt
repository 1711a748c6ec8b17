/*
 * Shows a small centered legal paragraph in the theme's neutral03 color. The resource-id overload
 * resolves its text with stringResource and hands it to the String overload, so both share one
 * styling path.
 */
package com.elrinex.east.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2

/**
 * Нижний юридический текст по строковому ресурсу.
 */
@Composable
fun LegalFooter(
    @StringRes titleId: Int,
    modifier: Modifier = Modifier,
) = LegalFooter(
    title = stringResource(id = titleId),
    modifier = modifier,
)

/**
 * Нижний юридический текст, выровненный по центру.
 */
@Composable
fun LegalFooter(
    title: String,
    modifier: Modifier = Modifier,
) {
    // The passed style sets only the text color and centered alignment.
    ParagraphSmall2(
        text = title,
        modifier = modifier,
        style = TextStyle(
            color = BrandTheme.colors.neutral03,
            textAlign = TextAlign.Center,
        )
    )
}

@Preview
@Composable
fun LegalFooterPreview() {
    // BrandTheme wraps the preview so the BrandTheme.colors lookup runs inside the theme.
    BrandTheme {
        // A literal title uses the String overload, so the preview needs no string resource.
        LegalFooter(title = "Legal footer")
    }
}
