package com.elrinex.east.ui.screen.registerelectricvehicle

import com.elrinex.east.ui.screen.addelectricvehicle.AddElectricVehicleUiState

/**
 * The register step keeps the same state as the add step (the chosen model, null until one is
 * picked), so both share one class.
 */
typealias RegisterElectricVehicleUiState = AddElectricVehicleUiState
