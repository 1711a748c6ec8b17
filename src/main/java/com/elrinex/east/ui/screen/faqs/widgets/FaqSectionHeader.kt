/*
 * Draws a FAQ section title as a full-width Header6 in the brand neutral02 colour, with a sample
 * title previewed under BrandTheme.
 */
package com.elrinex.east.ui.screen.faqs.widgets

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6

@Composable
fun FaqSectionHeader(
    title: String
) {
    Header6(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
}

/**
 * The two Preview annotations render the same preview twice: once on a background and once with
 * the night UI mode flag set.
 */
@Preview(
    showBackground = true,
)
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    name = "Dark mode"
)
@Composable
fun FaqSectionHeaderPreview() {
    BrandTheme {
        FaqSectionHeader(
            title = "Esto es una pregunta frecuente"
        )
    }
}
