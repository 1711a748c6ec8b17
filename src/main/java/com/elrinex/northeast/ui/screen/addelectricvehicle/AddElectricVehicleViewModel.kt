/*
 * Keeps the screen state in Compose snapshot state that only this class can replace.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.elrinex.northeast.config.models.EVModel

class AddElectricVehicleViewModel : ViewModel() {

    var uiState by mutableStateOf(AddElectricVehicleUiState())
        private set

    fun saveSelectedModel(selectedModel: EVModel){
        // Assigning a new copy notifies observers, but picking the same model again gives an equal
        // state, so nothing recomposes.
        uiState = uiState.copy(selectedModel = selectedModel)
    }

}
