/*
 * Keeps the add-EV state in Compose state, so readers recompose whenever the state is replaced.
 */
package com.elrinex.east.ui.screen.addelectricvehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.elrinex.east.config.models.EVModel

class AddElectricVehicleViewModel : ViewModel() {

    var uiState: AddElectricVehicleUiState by mutableStateOf(AddElectricVehicleUiState())
        private set

    fun saveSelectedModel(selectedModel: EVModel) {
        // Assigning a new copy triggers recomposition, whereas changing selectedModel in place
        // would not.
        uiState = uiState.copy(selectedModel = selectedModel)
    }
}
