package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.dashboard.widgets.ev.UnconnectedElectricVehicleCard

// Sample unconnected electric vehicle card with a no-op action.
internal val unconnectedDeviceCardSample: @Composable () -> Unit = {
    UnconnectedElectricVehicleCard {}
}
