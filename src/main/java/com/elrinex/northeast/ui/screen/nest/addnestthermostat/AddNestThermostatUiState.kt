/*
 * Loading and registration result flags the add-thermostat screen reads from its view model.
 */
package com.elrinex.northeast.ui.screen.nest.addnestthermostat

data class AddNestThermostatUiState(
    var isLoading: Boolean = false,
    var isRegistrationSuccess: Boolean = false,
    var isRegistrationFailed: Boolean = false
)
