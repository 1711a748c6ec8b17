/*
 * Callback that passes its pair of integers to the dashboard view model's fan mode update,
 * unchanged and unchecked.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel

internal class FanDurationUpdateHandler(private val vm: NestThermostatDashboardViewModel) : (Pair<Int, Int>) -> Unit {
    override fun invoke(it : Pair<Int, Int>) {
        vm.updateFanMode(it)
    }
}
