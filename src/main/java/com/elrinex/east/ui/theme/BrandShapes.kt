package com.elrinex.east.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object BrandShapes {
    val roundCorner4 = RoundedCornerShape(4.dp)
    val roundCorner8 = RoundedCornerShape(8.dp)
    val roundCorner16 = RoundedCornerShape(16.dp)
    val roundCorner24 = RoundedCornerShape(24.dp)
}

/**
 * Material small, medium and large use the same radii as roundCorner8, 16 and 24.
 */
val NortheastShapes = Shapes(
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(16.dp),
    large = RoundedCornerShape(24.dp)
)

/**
 * BrandButtonShape is used to create rounded corner button, use this shape in Button(shape = BrandButtonShape)
 */
val BrandButtonShape = RoundedCornerShape(100.dp)


// composed so the shadow colour can be read from the current theme
fun Modifier.dropShadow(elevation:Dp = 10.dp):Modifier = composed {
    // The shadow always has 8dp corners, whatever shape the element it decorates has.
    Modifier.shadow(elevation = elevation, shape = RoundedCornerShape(8.dp), spotColor = BrandTheme.colors.shadow)
}
