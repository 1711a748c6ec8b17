/*
 * Holds the EV model chosen on the registration screen; null by default.
 */
package com.elrinex.northeast.ui.screen.registerelectricvehicle

import com.elrinex.northeast.config.models.EVModel

data class RegisterElectricVehicleUiState(
    var selectedModel: EVModel? = null
)
