/*
 * Builds loading placeholders. ShimmerListItem lays out a card of bars whose widths are fractions
 * of the card, and shimmerEffect animates a gradient over any element. The modifier measures its
 * element after layout and feeds that size back into the animation range, so the caller never
 * passes a size.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Shows a shimmering placeholder card while [isLoading] is true; nothing otherwise.
 */
@Composable
fun ShimmerListItem(isLoading: Boolean) {
    if (isLoading) {
        BrandContainer {
            Column(
                modifier = Modifier
                    .background(BrandTheme.colors.background)
                    .fillMaxWidth()
                    .padding(24.dp)
            ) {
                // Each bar's width is a fraction of the card's inner width, measured after the
                // 24dp padding.
                ShimmerBar(1f, 16)
                VSpacer(16)
                ShimmerBar(0.75f, 14)
                VSpacer(4)
                ShimmerBar(0.75f, 14)
                VSpacer(16)
                ShimmerBar(0.5f, 14)
                VSpacer(48)
                ShimmerBar(0.9f, 16)
            }
        }
    }
}

@Composable
private fun ShimmerBar(widthFraction: Float, height: Int) =
    Box(Modifier.height(height.dp).fillMaxWidth(widthFraction).clip(CircleShape).shimmerEffect())

/**
 * A light band sweeping diagonally across the element, one element width wide, every second.
 */
fun Modifier.shimmerEffect(): Modifier = composed {
    // size starts at zero, so the first frame animates from 0 to 0. Once onGloballyPositioned
    // stores the real size, the recomposition widens the range.
    var size by remember { mutableStateOf(IntSize.Zero) }
    val transition = rememberInfiniteTransition(label = "")
    // For an element 300px wide, the band's start runs from -600 to 600 over 1000ms and then
    // restarts. The band therefore begins and ends fully outside the element.
    val startOffsetX by transition.animateFloat(
        initialValue = -2 * size.width.toFloat(),
        targetValue = 2 * size.width.toFloat(),
        animationSpec = infiniteRepeatable(animation = tween(1000)),
        label = ""
    )
    // The end point sits one width to the right of the start, at the element's full height.
    // neutral07 at both ends and neutral08 in the middle make the lighter centre.
    background(
        brush = Brush.linearGradient(
            colors = listOf(BrandTheme.colors.neutral07, BrandTheme.colors.neutral08, BrandTheme.colors.neutral07),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + size.width.toFloat(), size.height.toFloat())
        )
    ).onGloballyPositioned { size = it.size }
}
