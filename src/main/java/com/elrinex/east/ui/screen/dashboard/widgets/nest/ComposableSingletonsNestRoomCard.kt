package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable

/**
 * Each lambda is built once and shared, so every use gets the same instance.
 */
object ComposableSingletonsNestRoomCardKt {

    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        NestModeCoolingPill()
    }
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        NestModeHeatingPill()
    }
    /**
     * Empty content that draws nothing.
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
    }

}
