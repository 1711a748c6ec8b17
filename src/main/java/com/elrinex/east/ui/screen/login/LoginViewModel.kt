/*
 * Drives the login screen by checking the typed credentials, logging in through the login
 * repository, and then filling the shared settings session with orders, profile, plan, usage and
 * electric-vehicle data before reporting success. UI state is a Compose mutable state seeded from
 * the remembered username and the first-time flag, and each change replaces the whole LoginUiState
 * through copy. logIn rejects empty fields at once; otherwise it launches a coroutine that fetches
 * orders with the returned token, picks an account and calls setSelectedAccount. switchAccount
 * reuses setSelectedAccount later with the stored token.
 */
package com.elrinex.east.ui.screen.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.data.api.model.ProfileResponse
import com.elrinex.east.data.api.model.UsageResponse
import com.elrinex.east.data.repository.EvRepository
import com.elrinex.east.data.repository.LoginRepository
import com.elrinex.east.data.repository.OrderRepository
import com.elrinex.east.data.repository.PlanRepository
import com.elrinex.east.data.repository.ProfileRepository
import com.elrinex.east.data.repository.UsageRepository
import com.elrinex.east.storage.AppSettings
import features.ev.models.EvVehicleDetailsResponse
import java.util.Calendar
import kotlinx.coroutines.launch

class LoginViewModel(
    private val settings: AppSettings,
    private val orderRepo: OrderRepository,
    private val profileRepo: ProfileRepository,
    private val loginRepo: LoginRepository,
    private val planRepo: PlanRepository,
    private val usageRepo: UsageRepository,
    private val evRepo: EvRepository,
) : ViewModel() {

    /**
     * Remember-me starts selected exactly when a username was remembered, so a returning user sees
     * both the name and the ticked option.
     */
    private val _uiState = mutableStateOf(
        LoginUiState(
            username = settings.rememberedUsername ?: "",
            optionRememberMeSelected = settings.rememberedUsername != null,
            isLoginFirstTime = settings.firstTimeUser
        )
    )

    /**
     * Reads go through the Compose state, so composables reading uiState recompose after each
     * setUiState.
     */
    val uiState: LoginUiState
        get() = _uiState.value

    private fun setUiState(uiState: LoginUiState) {
        _uiState.value = uiState
    }

    fun logIn(
        username: String, password: String
    ) {
        // Clears any earlier error first, so a message from a previous attempt does not outlive a
        // new one.
        clearLoginError()

        // Checked in this order so that both-empty wins. For example, "" and "" gives
        // EMPTY_USER_AND_PASSWORD, and "bob" and "" gives EMPTY_PASSWORD. Only isEmpty is tested,
        // so whitespace-only input passes.
        val loginError = if (username.isEmpty() && password.isEmpty()) {
            LoginError.EMPTY_USER_AND_PASSWORD
        } else if (username.isEmpty()) {
            LoginError.EMPTY_USER
        } else if (password.isEmpty()) {
            LoginError.EMPTY_PASSWORD
        } else null

        if (loginError != null) {
            setUiState(
                uiState.copy(
                    loginError = loginError
                )
            )
            return
        }

        // The credentials and the busy flag are stored before the coroutine starts, so the screen
        // can show progress at once.
        setUiState(
            uiState.copy(
                username = username,
                password = password,
                isLoggingIn = true
            )
        )

        viewModelScope.launch {
            var isLoginSuccessful = false
            var loginError: LoginError? = null
            val loginResult = loginRepo.logIn(username, password)
            // Runs only when login returned data. Otherwise the final update reports
            // CREDENTIALS_MISMATCH or UNKNOWN_ERROR.
            loginResult.data?.also { loginResponse ->
                val token = loginResponse.token ?: ""
                val ordersResult = orderRepo.getOrders(token)
                val orders = ordersResult.data?.orders ?: listOf()

                // The token is saved before orders are inspected and blanked again when there are
                // none, so a login with zero orders ends as a failure.
                settings.userToken = token
                if (orders.isNotEmpty()) {
                    var selectedAccount: OrdersItem? = orders[0]

                    // Taken from the first order, preferring the electricity contract over gas.
                    // The profile below is fetched with it even when a different account ends up
                    // selected.
                    val contractAccountNumber =
                        selectedAccount?.contractAccountNumber ?: selectedAccount?.gasContractAccountNumber

                    // Use the last-selected account if it is still listed; with several accounts and none remembered, none is selected
                    val lastSelectedAccount = settings.selectedAccount
                    // When a remembered account is no longer in the list, the second clause is
                    // false and orders[0] stays selected. Membership uses OrdersItem equality.
                    if ((lastSelectedAccount != null || orders.size != 1) &&
                        (lastSelectedAccount == null || orders.contains(lastSelectedAccount))
                    ) {
                        selectedAccount = lastSelectedAccount
                    }


                    settings.session.orders = orders

                    contractAccountNumber?.let { contract ->

                        val profile = profileRepo.getProfile(token, contract)
                        // A profile call without data resets the session profile to an empty
                        // ProfileResponse rather than keeping an older one.
                        profile.data?.also {
                            settings.session.profile = it
                        } ?: run {
                            settings.session.profile = ProfileResponse()
                        }


                    }
                    // Awaited before success is flagged, so plan and usage are in the session when
                    // the screen sees isLoginSuccess.
                    setSelectedAccount(token, selectedAccount)
                    isLoginSuccessful = true
                    // The option is read when the coroutine reaches this point, so a toggle made
                    // during the login still counts.
                    if (uiState.optionRememberMeSelected) {
                        settings.rememberedUsername = username
                    } else {
                        settings.rememberedUsername = null
                    }

                    settings.firstTimeUser = false
                } else {
                    settings.userToken = ""
                }

                // Also runs when there were no orders, reading whatever profile the session holds.
                // Only the first vehicle ID is used, and both it and the token must be present.
                settings.session.profile.smartCarData?.also { smartCarData ->
                    val smartCarToken = smartCarData.smartCarToken
                    val vehicleId = smartCarData.smartCarVehicleIdList?.firstOrNull()
                    if (smartCarToken != null && vehicleId != null) {
                        val evVehicleDetailsResponse = evRepo.getElectricVehicleDetails(
                            uniqueUserId = settings.session.profile.uniqueId ?: "",
                            authorization = smartCarToken,
                            vehicleId = vehicleId
                        )
                        settings.session.evVehicleDetailsResponse =
                            evVehicleDetailsResponse.data ?: EvVehicleDetailsResponse()
                    }
                }
            }
            // An "Unauthorized" message takes priority. Otherwise the login counts as successful
            // only when login data arrived and at least one order existed.
            this@LoginViewModel.setUiState(
                uiState.copy(
                    isLoggingIn = false,
                    isLoginSuccess = loginResult.data != null && isLoginSuccessful,
                    loginError = if (loginResult.message == "Unauthorized") LoginError.CREDENTIALS_MISMATCH
                    else if (loginResult.data == null || !isLoginSuccessful) LoginError.UNKNOWN_ERROR
                    else loginError
                )
            )
        }
    }

    /**
     * The account is stored first, so a null selection is recorded. It then returns early and
     * leaves the previous plan, usage and profile in the session. For each fuel, a missing
     * contract number resets its plan and usage to empty objects. Usage is requested for the
     * device's current calendar year.
     */
    private suspend fun setSelectedAccount(token: String, selectedAccount: OrdersItem?) {
        val year = Calendar.getInstance().get(Calendar.YEAR)

        settings.selectedAccount = selectedAccount

        if(selectedAccount == null) return

        selectedAccount.contractAccountNumber?.also { contract ->
            val planResponse = planRepo.getPlan(token, contract)
            val usageResponse = usageRepo.getUsage(token, contract, year)
            settings.session.electricityPlan = planResponse.data ?: PlanResponse()
            settings.session.electricityUsage = usageResponse.data ?: UsageResponse()
        } ?: run {
            settings.session.electricityPlan = PlanResponse()
            settings.session.electricityUsage = UsageResponse()
        }
        selectedAccount.gasContractAccountNumber?.also { contract ->
            val planResponse = planRepo.getPlan(token, contract)
            val usageResponse = usageRepo.getUsage(token, contract, year)
            settings.session.gasPlan = planResponse.data ?: PlanResponse()
            settings.session.gasUsage = usageResponse.data ?: UsageResponse()
        } ?: run {
            settings.session.gasPlan = PlanResponse()
            settings.session.gasUsage = UsageResponse()
        }


        (selectedAccount?.contractAccountNumber ?: selectedAccount?.gasContractAccountNumber)?.also { contract ->
            val profileResponse = profileRepo.getProfile(token, contract)
            // Replaces the profile that logIn loaded from the first order with the one for the
            // selected account's contract.
            settings.session.profile = profileResponse.data ?: ProfileResponse()
        }

    }

    /**
     * The token comes from settings, stored there by a previous login. onSuccessAction runs after
     * setSelectedAccount returns, even when the fetched responses held no data.
     */
    fun switchAccount(selectedAccount: OrdersItem?, onSuccessAction: () -> Unit = {}) {
        val token = settings.userToken ?: ""
        viewModelScope.launch {
            setSelectedAccount(token, selectedAccount)
            onSuccessAction()
        }
    }

    fun setRememberMeOption(enabled: Boolean) {
        setUiState(uiState.copy(optionRememberMeSelected = enabled))
    }

    /**
     * Changes only the screen state; nothing here writes the biometrics choice to settings.
     */
    fun setBiometricsOption(enabled: Boolean) {
        setUiState(uiState.copy(optionBiometricsSelected = enabled))
    }

    fun clearLoginError() {
        setUiState(uiState.copy(loginError = null))
    }

    fun setIsBiometricsLogin(isBiometricsLogin: Boolean) {
        setUiState(uiState.copy(isBiometricsLogin = isBiometricsLogin))
    }
}
