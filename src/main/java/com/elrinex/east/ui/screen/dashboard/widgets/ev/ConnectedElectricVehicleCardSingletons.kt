/*
 * Holds a single shared RowScope composable lambda that draws TryAgain inside a row.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ConnectedElectricVehicleCardSingletons {
    val tryAgain: @Composable (RowScope.() -> Unit) =
        { TryAgain() }
}
