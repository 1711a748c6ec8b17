package com.elrinex.shared.ui.theme

import androidx.compose.ui.unit.dp

/**
 * Margins shared by the brand's widgets, read through BrandTheme.dimensions.
 */
object Dimensions {
    val horizontalMarginXs = 8.dp
}
