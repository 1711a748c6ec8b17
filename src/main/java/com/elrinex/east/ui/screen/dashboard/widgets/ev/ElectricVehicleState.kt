package com.elrinex.east.ui.screen.dashboard.widgets.ev

/**
 * The different states of the electric vehicle.
 */
enum class ElectricVehicleState {
    /**
     * The vehicle is plugged in and charging.
     */
    CHARGING,

    /**
     * The electric vehicle has finished charging.
     */
    FULLY_CHARGED,

    /**
     * The vehicle is plugged in but not charging.
     */
    NOT_CHARGING,

    /**
     * The electric vehicle is not plugged into a charging station.
     */
    NOT_PLUGGED_IN,

    /**
     * The electric vehicle is in an unknown or error state.
     */
    UNKNOWN,
}
