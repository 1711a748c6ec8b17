package com.elrinex.northeast.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Shared shape instances. Each name gives the corner radius in dp, applied to all four corners.
 */
public object BrandShapes {
    public val roundCorner4: RoundedCornerShape = RoundedCornerShape(4.dp)
    public val roundCorner8: RoundedCornerShape = RoundedCornerShape(8.dp)
    public val roundCorner16: RoundedCornerShape = RoundedCornerShape(16.dp)
    public val roundCorner24: RoundedCornerShape = RoundedCornerShape(24.dp)
}
