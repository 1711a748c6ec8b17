package com.elrinex.texas.ui.screen.addelectricvehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.elrinex.shared.config.models.EVModel

/**
 * ViewModel for the Add Electric Vehicle screen; holds the currently selected vehicle model.
 */
class AddElectricVehicleViewModel : ViewModel() {


    // Public UI state for observers (e.g. Compose)
    var uiState by mutableStateOf(AddElectricVehicleUiState())
        /**
         * Only saveSelectedModel replaces the state.
         */
        private set


    /**
     * A new copy is assigned so the state object changes and Compose recomposes; changing the
     * existing instance would not notify observers.
     */
    fun saveSelectedModel(selectedModel: EVModel) {
        // Update the UI state with the selected model
        this.uiState = this.uiState.copy(selectedModel = selectedModel)
    }


}
