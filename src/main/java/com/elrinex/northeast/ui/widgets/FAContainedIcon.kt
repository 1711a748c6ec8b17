package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

/**
 * A Font Awesome glyph iconSize high, centred in a round container of the same size filled with
 * backgroundColor (transparent by default, so only the glyph shows).
 */
@Composable
fun FAContainedIcon(
    faIcon: FontAwesomeIcon,
    iconSize: Dp,
    iconColor: Color,
    backgroundColor: Color = Color.Transparent,
) {
    Box(
        modifier = Modifier.size(iconSize).clip(CircleShape).background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        BrandIcon(faIcon, fontSize = with(LocalDensity.current) { iconSize.toSp() }, color = iconColor)
    }
}
