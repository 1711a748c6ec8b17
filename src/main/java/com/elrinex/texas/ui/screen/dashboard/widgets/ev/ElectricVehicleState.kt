/*
 * Enumerates five charging states: four specific ones plus UNKNOWN.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

enum class ElectricVehicleState {
    CHARGING,
    FULLY_CHARGED,
    NOT_CHARGING,
    NOT_PLUGGED_IN,
    UNKNOWN
}
