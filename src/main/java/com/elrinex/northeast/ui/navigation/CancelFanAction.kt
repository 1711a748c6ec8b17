/*
 * Forwards a no-argument call to the dashboard view model's cancelFan.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel

/**
 * Extracted lambda for canceling the fan.
 */
internal class CancelFanAction(private val vm: NestThermostatDashboardViewModel) : () -> Unit {

    /**
     * Holds no state of its own; each invoke makes one cancelFan call.
     */
    override fun invoke() {
        vm.cancelFan()
    }
}
