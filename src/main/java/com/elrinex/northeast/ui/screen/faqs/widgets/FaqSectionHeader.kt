/*
 * Renders an FAQ section title as a full-width level-6 heading in the neutral01 brand color.
 */
package com.elrinex.northeast.ui.screen.faqs.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun FaqSectionHeader(title: String) {
    Header6(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        style = TextStyle(color = BrandTheme.colors.neutral01)
    )
}

@Preview
@Composable
fun FaqSectionHeaderPreview() {
    // The BrandTheme wrapper supplies the BrandTheme.colors that the header reads, so the preview
    // renders with theme colors.
    BrandTheme {
        FaqSectionHeader("Section title")
    }
}
