/*
 * Exposes registration UI state as Compose-observable state and offers a profile step that invokes
 * a callback from a coroutine bound to this ViewModel.
 */
package com.elrinex.texas.ui.screen.registerelectricvehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.texas.storage.AppSettings
import kotlinx.coroutines.launch

class RegisterElectricVehicleViewModel(
    private val settings: AppSettings,
) : ViewModel() {

    /**
     * Composables read this, and only this class can replace it. Assigning a new object is what
     * notifies observers.
     */
    var uiState by mutableStateOf(RegisterElectricVehicleUiState())
        private set

    /**
     * onSuccessAction is launched in viewModelScope, so it runs on that scope's main dispatcher
     * and is cancelled with the ViewModel.
     */
    fun refetchProfile(can: String, onSuccessAction: () -> Unit) {
        viewModelScope.launch {
            settings.userToken
            onSuccessAction()
        }
    }
}
