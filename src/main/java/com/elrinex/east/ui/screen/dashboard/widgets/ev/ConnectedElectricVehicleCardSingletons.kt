package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Passes its receiving RowScope straight to TryAgain as the argument.
 */
internal object ConnectedElectricVehicleCardSingletons {
    val lambda1: @Composable (RowScope.() -> Unit) =
        { TryAgain() }
}
