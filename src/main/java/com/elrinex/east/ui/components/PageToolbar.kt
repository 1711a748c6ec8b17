package com.elrinex.east.ui.components

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Plain top bar showing the page title.
 */
@Composable
fun PageToolbar(title: String) {
    TopAppBar(
        title = { Text(text = title, style = BrandTheme.typography.header5) },
        backgroundColor = BrandTheme.colors.neutral00,
    )
}

/**
 * Body text of a placeholder page.
 */
@Composable
fun AppNavText(text: String) {
    Text(text = text, style = BrandTheme.typography.paragraph)
}
