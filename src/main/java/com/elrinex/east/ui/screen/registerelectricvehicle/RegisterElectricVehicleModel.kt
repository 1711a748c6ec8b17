package com.elrinex.east.ui.screen.registerelectricvehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.config.models.EVModel
import com.elrinex.east.data.repository.ProfileRepository
import com.elrinex.east.storage.AppSettings
import kotlinx.coroutines.launch

class RegisterElectricVehicleModel(
    private val settings: AppSettings,
    private val profileRepo: ProfileRepository
) : ViewModel() {
    var uiState by mutableStateOf(RegisterElectricVehicleUiState())
        private set

    fun saveSelectedModel(selectedModel: EVModel) {
        uiState = uiState.copy(
            selectedModel = selectedModel
        )
    }

    /**
     * Tied to viewModelScope: if the ViewModel is cleared first, nothing is stored and
     * onSuccessAction never runs.
     */
    fun refetchProfile(can: String, onSuccessAction: () -> Unit) {
        viewModelScope.launch {
            val userToken = settings.userToken ?: ""
            val session = settings.session
            val profileResponse =
                profileRepo.getProfile(userToken, can).data
            // A response without data keeps the previous profile.
            profileResponse?.also { session.profile = it }
            // Runs after every finished fetch, including one that returned no data, so the close
            // button, which also ends here, always leaves the screen.
            onSuccessAction()
        }
    }
}
