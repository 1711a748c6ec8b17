/*
 * Shows small centered legal text in the theme's neutral01 color, from either a string resource id
 * or a ready string. The resource overload resolves the text and hands it to the string overload,
 * so styling lives in one place.
 */
package com.elrinex.northeast.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

@Composable
fun LegalFooter(@StringRes titleId: Int, modifier: Modifier = Modifier) {
    // stringResource looks up the id during composition, so the shown text follows the current
    // locale.
    LegalFooter(title = stringResource(titleId), modifier = modifier)
}

@Composable
fun LegalFooter(title: String, modifier: Modifier = Modifier) {
    ParagraphSmall2(
        text = title, modifier = modifier,
        style = TextStyle(textAlign = TextAlign.Center, color = BrandTheme.colors.neutral01)
    )
}

@Preview
@Composable
fun LegalFooterPreview() {
    BrandTheme {
        LegalFooter(title = "Legal footer")
    }
}
