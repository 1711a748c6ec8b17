/*
 * Renders legal footer text as a centered Paragraph. The resource-id overload resolves the string
 * and delegates to the text overload. The preview shows the text form inside BrandTheme.
 */
package com.elrinex.texas.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Paragraph

@Composable
fun LegalFooter(@StringRes titleId: Int, modifier: Modifier = Modifier) {
    LegalFooter(title = stringResource(titleId), modifier = modifier)
}

@Composable
fun LegalFooter(title: String, modifier: Modifier = Modifier) {
    // Centering is set through TextStyle, so it depends on Paragraph applying the style it is
    // given.
    Paragraph(
        text = title,
        modifier = modifier,
        style = TextStyle(textAlign = TextAlign.Center)
    )
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
fun LegalFooterPreview() {
    BrandTheme {
        LegalFooter(title = "Legal footer")
    }
}
