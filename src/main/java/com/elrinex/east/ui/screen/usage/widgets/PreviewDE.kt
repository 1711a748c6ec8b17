package com.elrinex.east.ui.screen.usage.widgets

import androidx.compose.ui.tooling.preview.Preview

/** Multipreview for the usage widgets: a light background behind the composable. */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
annotation class PreviewDE
