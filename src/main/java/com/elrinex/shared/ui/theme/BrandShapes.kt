/*
 * Holds the shared shapes: named corner shapes for components, a Material Shapes set, a pill shape
 * for buttons and a shadow modifier tinted from the theme.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.Shapes
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp

object BrandShapes {
    val roundCorner4 = RoundedCornerShape(4.dp)
    val roundCorner8 = RoundedCornerShape(8.dp)
    val roundCorner16 = RoundedCornerShape(16.dp)
    val roundCorner24 = RoundedCornerShape(24.dp)


    /**
     * 999.dp is larger than half of any real side, and the corners are scaled down to fit, so the
     * result is a full pill or circle.
     */
    val roundCornerCircle = RoundedCornerShape(999.dp)
    /**
     * Int arguments are percentages of the shorter side: 50 rounds the badge fully, while 4 on a
     * 40dp-high button gives 1.6dp corners.
     */
    val badge: Shape = RoundedCornerShape(50)
    val button: Shape = RoundedCornerShape(4)
    val card: Shape = RoundedCornerShape(10.dp)
    val navigationIcon: Shape = RectangleShape
}

internal val NortheastShapes = Shapes(
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(16.dp),
    large = RoundedCornerShape(24.dp),
)

internal val BrandButtonShape = RoundedCornerShape(100.dp)

fun Modifier.dropShadow(
    elevation: Dp = 10.dp,
) = composed {
    Modifier.shadow(
        elevation = elevation,
        shape = RoundedCornerShape(8.dp),
        spotColor = BrandTheme.colors.shadow,
    )
}
