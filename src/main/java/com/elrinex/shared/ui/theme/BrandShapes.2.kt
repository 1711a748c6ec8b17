package com.elrinex.shared.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal val NortheastShapes = Shapes(
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(16.dp),
    large = RoundedCornerShape(24.dp),
)

/**
 * Radii past half the height are clamped, giving pill ends.
 */
internal val BrandButtonShape = RoundedCornerShape(100.dp)

/**
 * composed lets this read the theme's shadow colour where it is applied; the shape stays 8dp at
 * any elevation.
 */
fun Modifier.dropShadow(
    elevation: Dp = 10.dp,
) = composed {
    Modifier.shadow(
        elevation = elevation,
        shape = RoundedCornerShape(8.dp),
        spotColor = BrandTheme.colors.shadow,
    )
}
