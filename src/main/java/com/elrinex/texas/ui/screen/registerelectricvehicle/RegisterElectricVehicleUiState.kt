/*
 * Holds the registration screen's state: the chosen EV model, null until one is set.
 */
package com.elrinex.texas.ui.screen.registerelectricvehicle

import com.elrinex.shared.config.models.EVModel

data class RegisterElectricVehicleUiState(
    var selectedModel: EVModel? = null,
)
