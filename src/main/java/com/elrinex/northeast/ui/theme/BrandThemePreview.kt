package com.elrinex.northeast.ui.theme

import androidx.compose.ui.tooling.preview.Preview

/** Multipreview for BrandTheme content: a light background behind the composable. */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
annotation class BrandThemePreview
