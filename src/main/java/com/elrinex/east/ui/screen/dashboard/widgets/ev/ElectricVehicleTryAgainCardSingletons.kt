/*
 * Supplies one shared RowScope composable lambda that emits nothing, for slots requiring row
 * content.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ElectricVehicleTryAgainCardSingletons {
    // Empty default content
    val emptyRowContent: @Composable (RowScope.() -> Unit) =
        {
        }
}
