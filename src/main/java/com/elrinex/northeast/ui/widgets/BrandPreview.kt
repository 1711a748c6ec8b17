package com.elrinex.northeast.ui.widgets

import androidx.compose.ui.tooling.preview.Preview

/** Preview of a widget on a background, as the app's widget previews are shown. */
@Preview(showBackground = true)
annotation class BrandPreview
