/*
 * Unlinks the Nest account and holds screen state that Compose can observe. callSuccessDialog
 * turns loading on and asks the Nest repository to deauthorize the profile's unique id. When the
 * selected account gives an account number, it then refreshes the session profile. In both
 * branches it clears the stored Nest token and thermostat response and flags success.
 * unLinkCompleted clears that flag, so the screen calls it after acting on success, or the flag
 * stays true.
 */
package com.elrinex.northeast.ui.screen.nest.deauthorize

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.repository.NestRepository
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.storage.AppSettings
import kotlinx.coroutines.launch

class NestDeAuthorizeViewModel(
    private val profileRepo: ProfileRepository,
    private val nestRepo: NestRepository,
    private val settings: AppSettings
) : ViewModel() {

    /**
     * Only this class replaces the state, and always with a copy, so Compose sees a new value and
     * recomposes.
     */
    var uiState by mutableStateOf(NestDeAuthorizeUIState())
        private set

    fun callSuccessDialog() {
        viewModelScope.launch {
            uiState = uiState.copy(
                isAPILoading = true
            )

            val uniqueId = settings.session.profile.uniqueId ?: ""
            // The return value is not used, so the steps below run unless this call throws.
            nestRepo.deAuthorizeNestToken(uniqueId)

            val selectedAccount = settings.selectedAccount
            // Falls back to gasContractAccountNumber; if both are null, the profile refresh is
            // skipped.
            val contractAccountNumber = selectedAccount?.contractAccountNumber ?: selectedAccount?.gasContractAccountNumber
            val uan = settings.selectedAccount?.uan ?: ""

            if (contractAccountNumber == null) {
                settings.nestToken = null
                settings.session.nestThermostatResponse = null

                uiState = uiState.copy(
                    isAPILoading = false,
                    isDeAuthorizeSuccessful = true
                )

            } else {
                // If the profile call returns null data, the session profile becomes an empty
                // ProfileResponse rather than keeping the previous one.
                settings.session.profile = profileRepo.getProfile(settings.userToken ?: "", contractAccountNumber, uan).data ?: ProfileResponse()

                settings.nestToken = null
                settings.session.nestThermostatResponse = null

                uiState = uiState.copy(
                    isAPILoading = false,
                    isDeAuthorizeSuccessful = true
                )
            }

        }
    }

    /**
     * Resets only the success flag and leaves isAPILoading as it is.
     */
    fun unLinkCompleted() {
        viewModelScope.launch {
            uiState = uiState.copy(
                isDeAuthorizeSuccessful = false
            )
        }
    }
}
