/*
 * Checks whether the selected account's profile has a Nest token and exposes the outcome as
 * Compose state. checkForNestRegistration sets loading, fetches the profile with the stored token
 * and account numbers, saves it to the session, and, when a Nest token exists, fetches thermostats
 * and caches a non-empty list. Every path ends with loading cleared and exactly one of success or
 * failed set.
 */
package com.elrinex.northeast.ui.screen.nest.addnestthermostat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrinex.northeast.data.api.model.NestThermostatsServiceResponse
import com.elrinex.northeast.data.repository.NestRepository
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.storage.AppSettings

import kotlinx.coroutines.launch

class AddNestThermostatViewModel(
    private val profileRepo: ProfileRepository,
    private val nestRepo: NestRepository,
    private val appSettings: AppSettings
) : ViewModel() {

    /**
     * Only setUiState writes this; reading it through Compose state lets readers recompose on each
     * change.
     */
    private val _uiState = mutableStateOf(AddNestThermostatUiState())

    /**
     * Get the current UI state
     */
    val uiState get() = _uiState.value

    /**
     * Set the component's UI state
     *
     * @param uiState The UI state to set
     */
    private fun setUiState(uiState: AddNestThermostatUiState) {
        _uiState.value = uiState
    }

    fun checkForNestRegistration() {
        viewModelScope.launch {
            // Every update copies the current value, so flags not named carry over.
            setUiState(uiState.copy(isLoading = true))
            val selectedAccount = appSettings.selectedAccount
            // Prefers the contract account number and falls back to the gas one; with neither, or
            // no selected account, an empty string is sent.
            val accountNumber = selectedAccount?.contractAccountNumber
                ?: selectedAccount?.gasContractAccountNumber
            val uan = appSettings.selectedAccount?.uan.orEmpty()

            val response = profileRepo.getProfile(
                token = appSettings.userToken.orEmpty(),
                contractAccountNumber = accountNumber.orEmpty(),
                utilityAccountNumber = uan
            ).data

            // A profile call with no data is reported as a failed registration.
            if (response == null) {
                setUiState(uiState.copy(isLoading = false, isRegistrationSuccess = false, isRegistrationFailed = true))
            } else {
                // Stored before the token check, so the session holds the profile even when
                // registration fails.
                appSettings.session.profile = response

                //check if a nest token is available
                if (response.nestToken) {
                    // get thermostat info
                    val thermostatList: NestThermostatsServiceResponse? = nestRepo.getThermostatList(
                        response.uniqueId.orEmpty(),
                        false
                    ).getOrNull()

                    // An empty or failed thermostat fetch leaves any earlier session value in
                    // place.
                    if (thermostatList != null && thermostatList.thermostats.isNotEmpty()) {
                        appSettings.session.nestThermostatResponse = thermostatList
                    }

                    // Success depends only on the Nest token, not on whether thermostats were
                    // returned.
                    setUiState(uiState.copy(isLoading = false, isRegistrationSuccess = true, isRegistrationFailed = false))
                } else {
                    setUiState(uiState.copy(isLoading = false, isRegistrationSuccess = false, isRegistrationFailed = true))
                }
            }
        }
    }
}
