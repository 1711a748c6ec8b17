/*
 * Holds composable lambdas created once and reused: one draws the cooling pill, one the heating
 * pill, and one draws nothing.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable

object ComposableSingletonsNestRoomCardKt {

    internal val coolingPill: @Composable () -> Unit = @Composable {
        NestModeCoolingPill()
    }
    internal val heatingPill: @Composable () -> Unit = @Composable {
        NestModeHeatingPill()
    }
    internal val emptyContent: @Composable () -> Unit = @Composable {
    }

}
