/*
 * Callback forwarding two nullable floats, in order, to the dashboard view model's temperature
 * update without checking either.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel

internal class UpdateTemperatureHandler(private val vm: NestThermostatDashboardViewModel) : (Float?, Float?) -> Unit {
    override fun invoke(f : Float?, f1 : Float?) {
        vm.updateTemperature(f,f1)
    }
}
