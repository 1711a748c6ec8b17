/*
 * Drives the login screen. It checks the entered credentials, signs in through the login
 * repository, and then loads orders, the selected account, the profile and electric vehicle
 * details into `settings` and its `session`. The Compose `uiState` is replaced by copies at each
 * step, so the screen sees `isLoggingIn`, the final success flag and any `loginError`. Biometric
 * flags are kept in two places, persisted in `settings` and mirrored in `uiState`;
 * `setBiometricsEnrolled` updates both together.
 */
package com.elrinex.northeast.ui.screen.login

import android.os.Build
import androidx.biometric.BiometricManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.ErrorCodes
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.UsageResponse
import com.elrinex.northeast.data.repository.EvRepository
import com.elrinex.northeast.data.repository.LoginRepository
import com.elrinex.northeast.data.repository.OrderRepository
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.storage.AppSettings
import com.melroria.framework.common.notifications.SalesforceSdk
import features.ev.models.EvVehicleDetailsResponse
import kotlinx.coroutines.launch

class LoginViewModel(
    private val settings: AppSettings,
    private val orderRepo: OrderRepository,
    private val profileRepo: ProfileRepository,
    private val loginRepo: LoginRepository,
    private val evRepo: EvRepository
) : ViewModel() {
    /**
     * The starting state comes from stored settings. For example, a first-time user gets "remember
     * me" preselected and is treated as biometrics eligible even though nothing is enrolled yet.
     */
    var uiState by mutableStateOf(
        LoginUiState(
            username = settings.rememberedUsername ?: "",
            password = "",
            isBiometricsEligible = settings.firstTimeUser || settings.enrolledBiometrics,
            optionRememberMeSelected = settings.firstTimeUser || settings.rememberedUsername != null,
            isBiometricsEnrolled = settings.enrolledBiometrics,
            isLoginFirstTime = settings.firstTimeUser
        )
    )
        private set

    init {
        // Biometric login mode starts switched on whenever biometrics were enrolled in an earlier
        // session.
        setIsBiometricsLogin(uiState.isBiometricsEnrolled)
    }

    fun logIn(username: String, password: String) {
        clearLoginError()
        // Both fields are checked together first. An empty username and an empty password give
        // EMPTY_USER_AND_PASSWORD, not EMPTY_USER.
        val validationError = when {
            username.isEmpty() && password.isEmpty() -> LoginError.EMPTY_USER_AND_PASSWORD
            username.isEmpty() -> LoginError.EMPTY_USER
            password.isEmpty() -> LoginError.EMPTY_PASSWORD
            else -> null
        }
        if (validationError != null) {
            uiState = uiState.copy(loginError = validationError)
            return
        }
        uiState = uiState.copy(isLoggingIn = true, username = username, password = password)
        viewModelScope.launch {
            var isLoggedIn = false
            var loginError: LoginError? = null

            val result = loginRepo.logIn(username, password)
            val token = result.data?.token
            // An empty token counts as a failure, the same as no token at all. The method returns
            // before anything is written to settings.
            if (token == null || token.isEmpty()) {
                loginError = if (result.data?.errorCode == ErrorCodes.Unauthorized.code) {
                    LoginError.CREDENTIALS_MISMATCH
                } else {
                    LoginError.UNKNOWN_ERROR
                }
                uiState = uiState.copy(isLoggingIn = false, isLoginSuccess = false, loginError = loginError)
                return@launch
            }

            // A failed orders request also yields an empty list, so it follows the logged-out path
            // below.
            val orders = orderRepo.getOrders(token).data?.orders ?: emptyList()
            settings.userToken = token

            // If the username given is different than the saved one or biometrics is not allowed
            // it should disable its use.
            if (username != settings.rememberedUsername || !uiState.isBiometricsAllowed()) {
                setBiometricsEnrolled(false)
            }
            // This runs after the username comparison above, so that comparison still sees the
            // previously remembered name.
            settings.rememberedUsername = if (uiState.optionRememberMeSelected) username else null

            // If there is no orders it will remain as "logged out"
            if (orders.isEmpty()) {
                // The token is cleared to an empty string rather than null, and `isLoggedIn` stays
                // false.
                settings.userToken = ""
            } else {
                val orderFirst = orders[0]
                val firstElecNumber =
                    orderFirst.contractAccountNumber ?: orderFirst.gasContractAccountNumber
                val elecNumberSelected = settings.selectedAccount

                // Uses the previously selected account's number, preferring `uan` over `gasUan`,
                // or "" when there is no selection.
                val accountNumberSelected = elecNumberSelected?.uan ?: elecNumberSelected?.gasUan ?: ""

                // With no saved selection and one order, the first order is chosen. With no saved
                // selection and three orders, the selection stays null. A saved selection that is
                // not in the new orders (by `OrdersItem` equality) is replaced by the first order;
                // otherwise the saved one is kept.
                val accountToSelect =
                    if ((elecNumberSelected == null && orders.size == 1) || (elecNumberSelected != null && !orders.contains(
                            elecNumberSelected
                        ))
                    ) {
                        orderFirst
                    } else {
                        elecNumberSelected
                    }

                settings.session.orders = orders
                isLoggedIn = true

                // The profile is fetched only when the first order has an electricity or gas
                // contract number. Otherwise the session keeps whatever profile it already held.
                if (firstElecNumber != null) {
                    settings.session.profile =
                        profileRepo.getProfile(token, firstElecNumber, accountNumberSelected).data
                            ?: ProfileResponse()
                    orderFirst.rafCode?.let { rafCode ->
                        SalesforceSdk.getInstance().initRegisterValues(null, rafCode, settings.session.profile)
                    }
                }
                // This may fetch the profile again for the chosen account, replacing the one
                // loaded just above.
                setSelectedAccount(token, accountToSelect)

                settings.rememberedUsername = if (uiState.optionRememberMeSelected) username else null
                settings.firstTimeUser = false
            }

            // Runs even when login ended without orders, so it uses whatever profile is in the
            // session.
            val profile = settings.session.profile
            // A missing smart car token or vehicle id skips the request and leaves the previous
            // vehicle details in place.
            profile.smartCarData?.let { smartCar ->
                settings.session.evVehicleDetailsResponse =
                    evRepo.getElectricVehicleDetails(
                        profile.uniqueId ?: "",
                        smartCar.smartCarToken ?: return@let,
                        smartCar.smartCarVehicleIdList?.firstOrNull() ?: return@let
                    ).data ?: EvVehicleDetailsResponse()
            }

            // A response message of "Unauthorized" wins over everything else, even after orders
            // loaded and `isLoggedIn` became true.
            loginError = when {
                result.message == "Unauthorized" -> LoginError.CREDENTIALS_MISMATCH
                !isLoggedIn -> LoginError.UNKNOWN_ERROR

                else -> null
            }

            uiState = uiState.copy(isLoggingIn = false, isLoginSuccess = isLoggedIn, loginError = loginError)
        }
    }

    /**
     * Uses the stored token, or "" if none is stored. `onSuccessAction` runs after
     * `setSelectedAccount` finishes, whatever its requests returned.
     */
    fun switchAccount(selectedAccount: OrdersItem?, onSuccessAction: () -> Unit = {}) {
        val token = settings.userToken ?: ""
        viewModelScope.launch {
            setSelectedAccount(token, selectedAccount)
            onSuccessAction()
        }
    }

    /**
     * The selection is saved even when it is null. For a non-null account with a contract number,
     * the profile is reloaded and the plans and usage are reset to empty responses.
     */
    private suspend fun setSelectedAccount(token: String, selectedAccount: OrdersItem?) {
        settings.selectedAccount = selectedAccount
        if (selectedAccount != null) {
            val elecNumber =
                selectedAccount.contractAccountNumber ?: selectedAccount.gasContractAccountNumber
            val accountNumber = selectedAccount.uan ?: selectedAccount.gasUan ?: ""

            if (elecNumber != null) {
                settings.session.profile =
                    profileRepo.getProfile(token, elecNumber, accountNumber).data
                        ?: ProfileResponse()
                settings.session.electricityPlan = PlanResponse()
                settings.session.gasPlan = PlanResponse()
                settings.session.electricityUsage = UsageResponse()
                settings.session.gasUsage = UsageResponse()
            }
            // Reset for any non-null selection, including accounts without a contract number.
            settings.mayBeLater_gasSignUp = false
        }
    }

    fun setRememberMeOption(enabled: Boolean) {
        uiState = uiState.copy(optionRememberMeSelected = enabled)
    }

    fun setBiometricsOption(enabled: Boolean) {
        uiState = uiState.copy(optionBiometricsSelected = enabled)
    }

    fun clearLoginError() {
        uiState = uiState.copy(loginError = null)
    }

    fun setIsBiometricsLogin(isBiometricsLogin: Boolean) {
        uiState = uiState.copy(isBiometricsLogin = isBiometricsLogin)
    }

    /**
     * Build.VERSION_CODES.M is API level 23.
     */
    fun supportsCryptography(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /**
     * Requires strong biometrics to be ready on the device. Any exception from the check counts as
     * not eligible.
     */
    fun setBiometricsEligible(context: FragmentActivity) {
        val biometricsEligible = try {
            supportsCryptography() &&
                    BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                    BiometricManager.BIOMETRIC_SUCCESS
        } catch (_: Throwable) {
            false
        }
        uiState = uiState.copy(isBiometricsEligible = biometricsEligible)
    }

    /**
     * Writes the persisted setting and the UI state together so that they stay in agreement.
     */
    fun setBiometricsEnrolled(enrolled: Boolean) {
        settings.enrolledBiometrics = enrolled
        uiState = uiState.copy(isBiometricsEnrolled = enrolled)
    }
}
