/*
 * Shows a line of centered small-paragraph text in the theme's neutral03 color, as a legal footer.
 * The resource-id overload resolves its string and forwards it to the String overload, so both
 * render identically.
 */
package com.elrinex.shared.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2

@Composable
fun LegalFooter(
    @StringRes titleId: Int,
    modifier: Modifier = Modifier
) {
    // stringResource can only be called during composition, so the lookup happens here rather than
    // at the call site.
    LegalFooter(stringResource(titleId), modifier)
}

@Composable
fun LegalFooter(
    title: String,
    modifier: Modifier = Modifier
) {
    ParagraphSmall2(
        title,
        modifier,
        style = TextStyle(
            color = BrandTheme.colors.neutral03,
            textAlign = TextAlign.Center
        )
    )
}

@Preview
@Composable
fun LegalFooterPreview() {
    BrandTheme {
    }
}
