/*
 * Refresh callback that asks the dashboard view model to fetch current thermostat data again,
 * passing no arguments.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel

internal class RefreshDataHandler(private val vm: NestThermostatDashboardViewModel) : () -> Unit {
    override fun invoke() {
        vm.getCurrentTheromostatData()
    }
}
