/*
 * Defines the app's Compose corner shapes and a Material Shapes set built from them for theming.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

object BrandShapes {
    val small = RoundedCornerShape(4.dp)
    val medium = RoundedCornerShape(8.dp)
    /**
     * A zero radius gives large components square corners.
     */
    val large = RoundedCornerShape(0.dp)

    val shapes = Shapes(
        small = small,
        medium = medium,
        large = large
    )
}
