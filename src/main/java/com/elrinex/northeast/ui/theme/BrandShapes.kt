package com.elrinex.northeast.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.material.Shapes
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp

/**
 * Shared shape instances. Each name gives the corner radius in dp, applied to all four corners.
 */
public object BrandShapes {
    public val roundCorner4: RoundedCornerShape = RoundedCornerShape(4.dp)
    public val roundCorner8: RoundedCornerShape = RoundedCornerShape(8.dp)
    public val roundCorner16: RoundedCornerShape = RoundedCornerShape(16.dp)
    public val roundCorner24: RoundedCornerShape = RoundedCornerShape(24.dp)
}

val NortheastShapes = Shapes(
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(16.dp),
    large = RoundedCornerShape(24.dp)
)

/**
 * A 100dp radius is larger than half of typical button heights, and Compose shrinks oversized
 * corners to fit, so buttons render as pills.
 */
val BrandButtonShape = RoundedCornerShape(100.dp)

/**
 * Draws a [BrandColors.shadow] (8dp corner radius) below the component by the given [elevation].
 * @param elevation The elevation of the shadow to draw
 */
fun Modifier.dropShadow(elevation: Dp = 10.dp) = composed {
    // Corners are always 8dp whatever shape the component uses. composed is needed because reading
    // BrandTheme.colors requires a composition.
    Modifier.shadow(elevation,
        shape = RoundedCornerShape(8.dp),
        spotColor = BrandTheme.colors.shadow)
}
