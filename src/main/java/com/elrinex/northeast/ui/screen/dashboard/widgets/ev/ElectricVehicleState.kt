/*
 * Enumerates the five charging states that the dashboard electric vehicle widgets distinguish.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

enum class ElectricVehicleState {
    CHARGING,
    FULLY_CHARGED,
    NOT_CHARGING,
    NOT_PLUGGED_IN,
    UNKNOWN
}
