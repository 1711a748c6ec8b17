/*
 * Shows an FAQ section title as a full-width Header6 in the theme's neutral02 color. A preview
 * renders a sample title inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.faqs.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6

@Composable
fun FaqSectionHeader(title: String) {
    Header6(
        title, Modifier.fillMaxWidth(),
        TextStyle(color = BrandTheme.colors.neutral02),
    )
}

@Preview
@Composable
fun FaqSectionHeaderPreview() {
    BrandTheme {
        FaqSectionHeader("Section Title")
    }
}
