package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Empty content, so the sample shows the bare inner card.
 */
private val innerCardContent: @Composable () -> Unit = {}

/**
 * Wraps InnerCard as a no-argument lambda for Surface's content slot.
 */
private val innerCard: @Composable () -> Unit = {
    InnerCard(content = innerCardContent)
}

// Sample inner card on a red, padded surface.
internal val innerCardSample: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.background(Color.Red).padding(20.dp),
        content = innerCard
    )
}
