/*
 * Holds the single selection; null means nothing is picked yet.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle

import com.elrinex.northeast.config.models.EVModel

data class AddElectricVehicleUiState(
    var selectedModel: EVModel? = null,
)
