/*
 * Draws the loading placeholder for a renewal list item: four rounded bars inside a
 * BrandContainer, all painted with one moving gradient brush. A single infinite transition drives
 * the brush, so every bar shimmers in step.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.widgets.VSpacer

/**
 * A shimmering placeholder card while isLoading is true; nothing otherwise.
 */
@Composable
fun ShimmerListItem(isLoading: Boolean) {
    // Returning before the transition is remembered means no animation runs while not loading.
    // When loading turns true again, the shimmer restarts from zero.
    if (!isLoading) return
    val transition = rememberInfiniteTransition(label = "shimmer")
    // x goes from 0 to 1000 px over 1000 ms, then jumps back to 0. The gradient spans the 500 px
    // behind x, so at x = 700 it runs from (200, 0) to (700, 100).
    val x by transition.animateFloat(0f, 1000f, infiniteRepeatable(tween(1000)), label = "shimmer")
    val brush = Brush.linearGradient(
        listOf(BrandTheme.colors.shimmerStartColor, BrandTheme.colors.shimmerMiddleColor, BrandTheme.colors.shimmerStartColor),
        start = Offset(x - 500f, 0f),
        end = Offset(x, 100f),
    )
    BrandContainer(modifier = Modifier.padding(0.dp)) {
        Box(Modifier.padding(24.dp)) {
            androidx.compose.foundation.layout.Column {
                // Bar widths are fractions of the available width, giving full, three quarters,
                // three quarters, then half.
                listOf(1f, 0.75f, 0.75f, 0.5f).forEach { width ->
                    Box(Modifier.height(14.dp).fillMaxWidth(width).clip(CircleShape).background(brush))
                    VSpacer(8)
                }
            }
        }
    }
}
