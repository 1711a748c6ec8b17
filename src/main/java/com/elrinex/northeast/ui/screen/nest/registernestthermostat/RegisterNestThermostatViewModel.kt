package com.elrinex.northeast.ui.screen.nest.registernestthermostat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.storage.AppSettings
import kotlinx.coroutines.launch

class RegisterNestThermostatViewModel(
    private val settings: AppSettings,
    private val profileRepo: ProfileRepository
) : ViewModel() {

    fun refetchProfile(can: String, onSuccessAction: () -> Unit) {
        viewModelScope.launch {
            // A missing token or account becomes an empty string, and the request is still sent.
            val token = settings.userToken.orEmpty()
            val uan = settings.selectedAccount?.uan.orEmpty()
            // The session is captured before the request is made
            val session = settings.session
            val response = profileRepo.getProfile(token, can, uan)
            // A null body keeps any earlier profile, and the callback runs either way.
            response.data?.let { session.profile = it }
            onSuccessAction()
        }
    }
}
