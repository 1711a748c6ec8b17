/*
 * Holds the chosen vehicle model; null means nothing is picked yet.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle

import com.elrinex.shared.config.models.EVModel

data class AddElectricVehicleUiState(var selectedModel: EVModel? = null)
