/*
 * Holds the model the user picked, null until one is chosen.
 */
package com.elrinex.east.ui.screen.addelectricvehicle

import com.elrinex.east.config.models.EVModel

data class AddElectricVehicleUiState(
    var selectedModel: EVModel? = null
)
