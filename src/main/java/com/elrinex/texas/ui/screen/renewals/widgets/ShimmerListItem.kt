/*
 * Draws a loading placeholder card of five rounded bars, each with a gradient band sweeping across
 * it. Each bar's modifier measures its own node through onGloballyPositioned and keeps that size
 * in state. An infinite transition moves the gradient's start X from -2 to +2 times the width
 * every 1000 ms. The size starts at zero, so the sweep has no range until the first layout stores
 * real bounds and recomposition picks them up.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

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

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.widgets.VSpacer

/**
 * Shows a shimmering placeholder item while [isLoading] is true
 */
@Composable
fun ShimmerListItem(isLoading: Boolean) {
    // When false nothing is emitted, so the item takes no space in its parent.
    if (isLoading) {
        BrandContainer {
            Column(
                modifier = Modifier
                    .background(BrandTheme.colors.containerColor)
                    .fillMaxWidth()
                    .padding(24.dp)
            ) {

                // Bar widths are 100%, 75%, 75%, 50% and 90% of the column's width inside its 24dp
                // padding. Clipping comes before shimmerEffect so the gradient background is drawn
                // inside the pill shape.
                Box(
                    Modifier
                        .height(16.dp)
                        .fillMaxWidth()
                        .clip(CircleShape)
                        .shimmerEffect()
                )

                VSpacer(16)

                Box(
                    Modifier
                        .height(14.dp)
                        .fillMaxWidth(0.75f)
                        .clip(CircleShape)
                        .shimmerEffect()
                )

                VSpacer(4)

                Box(
                    Modifier
                        .height(14.dp)
                        .fillMaxWidth(0.75f)
                        .clip(CircleShape)
                        .shimmerEffect()
                )

                VSpacer(16)

                Box(
                    Modifier
                        .height(14.dp)
                        .fillMaxWidth(0.5f)
                        .clip(CircleShape)
                        .shimmerEffect()
                )

                VSpacer(48)

                Box(
                    Modifier
                        .height(16.dp)
                        .fillMaxWidth(0.90f)
                        .clip(CircleShape)
                        .shimmerEffect()
                )

            }
        }
    }
}

/**
 * composed gives each use its own remembered size and transition, so bars of different widths
 * sweep at their own pixel ranges.
 */
fun Modifier.shimmerEffect(): Modifier = composed {
    var size by remember {
        mutableStateOf(IntSize.Zero)
    }
    val transition = rememberInfiniteTransition(label = "")
    // For a 300px wide bar the start X runs from -600 to 600. The band spans start to start+300,
    // so it begins fully left of the bar (-600..-300) and ends fully right (600..900).
    val startOffsetX by transition.animateFloat(
        initialValue = -2 * size.width.toFloat(),
        targetValue = 2 * size.width.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(1000)
        ),
        label = ""
    )

    // The highlight color sits between two copies of the start color, so past the band's ends the
    // bar shows the start color.
    background(
        brush = Brush.linearGradient(
            colors = listOf(
                BrandTheme.colors.shimmerStartColor,
                BrandTheme.colors.shimmerMiddleColor,
                BrandTheme.colors.shimmerStartColor,
            ),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + size.width.toFloat(), size.height.toFloat())
        )
    ).onGloballyPositioned {
        // Storing the measured size changes state and recomposes this modifier with the real width
        // and height.
        size = it.size
    }
}

@com.elrinex.shared.ui.theme.BrandThemePreview
@Composable
fun PreviewShimmerListItem() {
    BrandTheme {
        Column {
            // The second item is given false, so it renders nothing.
            ShimmerListItem(true)
            ShimmerListItem(false)
        }
    }
}
