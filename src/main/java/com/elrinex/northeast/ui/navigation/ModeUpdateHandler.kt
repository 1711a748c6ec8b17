/*
 * Callback taking a NestMode that forwards it unchanged to the dashboard view model's HVAC mode
 * update; it keeps no state.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel
import com.elrinex.northeast.ui.utils.NestMode

internal class ModeUpdateHandler(private val vm: NestThermostatDashboardViewModel) : (NestMode) -> Unit {
    override fun invoke(newMode : NestMode) {
        vm.updateHvacMode(newMode)
    }
}
