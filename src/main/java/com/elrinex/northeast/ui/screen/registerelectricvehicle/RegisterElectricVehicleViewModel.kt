/*
 * Reloads the user's profile for a given can, stores it on the current session, then runs the
 * caller's callback. It also exposes the screen's UI state as Compose state that only this class
 * can replace.
 */
package com.elrinex.northeast.ui.screen.registerelectricvehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.storage.AppSettings
import kotlinx.coroutines.launch

class RegisterElectricVehicleViewModel(
    private val settings: AppSettings,
    private val profileRepo: ProfileRepository
) : ViewModel() {

    var uiState by mutableStateOf(RegisterElectricVehicleUiState())
        private set

    fun refetchProfile(can: String, onSuccessAction: () -> Unit) {
        viewModelScope.launch {
            // A missing token or account becomes an empty string, so the request is still sent.
            val userToken = settings.userToken ?: ""
            val uan = settings.selectedAccount?.uan ?: ""
            // The session is captured before the request is made
            val session = settings.session
            val profile = profileRepo.getProfile(
                userToken,
                can,
                uan
            )
            // Null profile data keeps any earlier profile.
            profile.data?.let { session.profile = it }

            // Runs whether or not profile data came back, but an exception thrown by the request
            // skips it.
            onSuccessAction()
        }
    }
}
