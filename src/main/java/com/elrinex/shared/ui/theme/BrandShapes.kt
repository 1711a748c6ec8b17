package com.elrinex.shared.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BrandShapes {
    val roundCorner4 = RoundedCornerShape(4.dp)
    val roundCorner8 = RoundedCornerShape(8.dp)
    val roundCorner16 = RoundedCornerShape(16.dp)
    val roundCorner24 = RoundedCornerShape(24.dp)


    /**
     * 999.dp is clamped to half the shorter side, which gives a pill or circle.
     */
    val roundCornerCircle = RoundedCornerShape(999.dp)
    /**
     * Int arguments are percent of the shorter side. 50 gives a pill, and button's 4 on a
     * 48dp-tall shape gives about 1.9dp corners.
     */
    val badge: Shape = RoundedCornerShape(50)
    val button: Shape = RoundedCornerShape(4)
    val card: Shape = RoundedCornerShape(10.dp)
    val navigationIcon: Shape = RectangleShape
}
