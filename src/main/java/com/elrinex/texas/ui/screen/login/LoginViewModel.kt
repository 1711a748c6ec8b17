/*
 * Drives the login screen's state: a single Compose-observed LoginUiState is seeded from
 * AppSettings and replaced by copy on every change. Logging in checks the fields, calls the login
 * repository in viewModelScope, then updates the stored remembered username, biometric enrolment
 * and account selection before publishing success or a mapped error. Choosing an account, at login
 * or through switchAccount, stores it in settings and loads its electricity and gas plan and usage
 * into settings.session. Biometric eligibility and enrolment are tracked in the state, and
 * enrolment is also stored in settings.
 */
package com.elrinex.texas.ui.screen.login

import android.os.Build
import androidx.biometric.BiometricManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.data.api.model.UsageResponse
import com.elrinex.texas.data.api.protocols.LoginFailureReason
import com.elrinex.texas.data.api.protocols.LoginResult
import com.elrinex.texas.data.repository.LoginRepository
import com.elrinex.texas.data.repository.PlanRepository
import com.elrinex.texas.data.repository.UsageRepository
import com.elrinex.texas.storage.AppSettings
import java.util.Calendar
import kotlinx.coroutines.launch

class LoginViewModel(
    private val settings: AppSettings,
    private val loginRepo: LoginRepository,
    private val planRepo: PlanRepository,
    private val usageRepo: UsageRepository,
) : ViewModel() {
    /**
     * Only this class can replace the state, so the screen sees each change as a new immutable
     * copy.
     */
    var uiState by mutableStateOf(initialUiState())
        private set

    /**
     * This runs after uiState is initialised, because property initialisers and init blocks run in
     * declaration order.
     */
    init {
        // Start in biometric login mode when biometrics are enrolled
        setIsBiometricsLogin(uiState.isBiometricsEnrolled)
    }

    private fun initialUiState(): LoginUiState {
        val rememberedUsername = settings.rememberedUsername ?: ""
        val isBiometricsEnrolled = settings.enrolledBiometrics
        val isFirstTimeUser = settings.firstTimeUser
        // Remember-me starts checked for a first-time user or whenever a username is already
        // stored.
        val isRememberMeOptionSelected =
            settings.firstTimeUser || settings.rememberedUsername != null
        // The biometrics option starts checked for first-time users or when biometrics are already
        // enrolled.
        val isRetryingBiometrics = settings.firstTimeUser || settings.enrolledBiometrics
        val firstName = settings.userInfo?.firstName ?: ""
        return LoginUiState(
            username = rememberedUsername,
            password = "",
            firstName = firstName,
            optionBiometricsSelected = isRetryingBiometrics,
            optionRememberMeSelected = isRememberMeOptionSelected,
            isBiometricsEnrolled = isBiometricsEnrolled,
            isLoginFirstTime = isFirstTimeUser,
        )
    }

    fun logIn(
        username: String,
        password: String,
    ) {
        // A stale error is cleared first, so a retry shows only the new outcome.
        clearLoginError()

        // Both-empty is checked before the single cases; for example username "" with password "x"
        // gives EMPTY_USER.
        val err =
            when {
                username.isEmpty() && password.isEmpty() -> LoginError.EMPTY_USER_AND_PASSWORD
                username.isEmpty() -> LoginError.EMPTY_USER
                password.isEmpty() -> LoginError.EMPTY_PASSWORD
                else -> null
            }

        // A validation error is shown without setting isLoggingIn, and the repository is not
        // called.
        err?.let {
            uiState = uiState.copy(loginError = it)
            return
        }

        uiState = uiState.copy(username = username, password = password, isLoggingIn = true)

        viewModelScope.launch {
            val loginResult = loginRepo.loginViaAws(username, password)

            // The credentials and the remember-me flag are already in uiState, and they are read
            // after this suspend call returns.
            val loggedIn = handleLoginResult(loginResult)

            // Make user re-enroll before logging in again
            if (username != settings.rememberedUsername ||
                !uiState.isBiometricsAllowed
            ) {
                // The check compares against the username remembered before this attempt, because
                // it is overwritten only below. A different user, or a state that disallows
                // biometrics, clears enrolment.
                setBiometricsEnrolled(false)
            }

            settings.rememberedUsername = if (uiState.optionRememberMeSelected) username else null

            // Preselect the account only when there is a single one, then load its plans
            if (settings.session.accounts.isNotEmpty()) {
                val firstAccount = settings.session.accounts[0]

                // The first account is kept only when it is the only one. With two or more, the
                // selection becomes null and setSelectedAccount only clears it.
                settings.selectedAccount =
                    firstAccount.takeIf {
                        settings.session.accounts.size <= 1
                    }

                settings.userToken?.let { token ->
                    setSelectedAccount(token, settings.selectedAccount)
                }
                settings.rememberedUsername = if (uiState.optionRememberMeSelected) username else null
                settings.firstTimeUser = false
            } else {
                // With no accounts in the session, the stored token is blanked.
                settings.userToken = ""
            }

            uiState =
                if (loggedIn) {
                    uiState.copy(isLoggingIn = false, isLoginSuccess = true, loginError = null)
                } else {
                    // handleLoginResult returns false only for Failure, so this cast matches the
                    // result.
                    getFailureLoginUiState((loginResult as LoginResult.Failure).reason)
                }
        }
    }

    private fun handleLoginResult(loginResult: LoginResult): Boolean =
        when (loginResult) {
            is LoginResult.Success -> true
            is LoginResult.Failure -> false
        }

    /**
     * Looks up the exact runtime class of the reason. Any class missing from the map falls back to
     * UNKNOWN_ERROR. Three different reasons are shown to the user as the same
     * credentials-mismatch error.
     */
    private fun getFailureLoginUiState(reason: LoginFailureReason): LoginUiState {
        val errorType =
            mapOf(
                LoginFailureReason.AppOutage::class to LoginError.APP_OUTAGE,
                LoginFailureReason.DeCredentialsMismatch::class to LoginError.CREDENTIALS_MISMATCH,
                LoginFailureReason.InternalServerError::class to LoginError.INTERNAL_SERVER_ERROR,
                LoginFailureReason.Locked::class to LoginError.LOCKED,
                LoginFailureReason.NoAccounts::class to LoginError.NO_ACCOUNTS_FOUND,
                LoginFailureReason.NonResidential::class to LoginError.NON_RESIDENTIAL,
                LoginFailureReason.NotAuthorized::class to LoginError.CREDENTIALS_MISMATCH,
                LoginFailureReason.PasswordException::class to LoginError.PASSWORD_EXCEPTION,
                LoginFailureReason.UserNotFound::class to LoginError.CREDENTIALS_MISMATCH,
                LoginFailureReason.Unknown::class to LoginError.UNKNOWN_ERROR,
            )[reason::class] ?: LoginError.UNKNOWN_ERROR
        val shouldReset =
            reason is LoginFailureReason.PasswordException ||
                reason is LoginFailureReason.AppOutage

        // For these two reasons the state is rebuilt from settings. This drops the typed password
        // and restores the remembered username and options, keeping only the error.
        if (shouldReset) {
            return initialUiState().copy(loginError = errorType)
        }

        return uiState.copy(
            isLoggingIn = false,
            isLoginSuccess = false,
            loginError = errorType,
        )
    }

    fun switchAccount(
        selectedAccount: OrdersItem?,
        onSuccessAction: () -> Unit = {},
    ) {
        // A missing token is sent as an empty string rather than cancelling the switch.
        val token = settings.userToken ?: ""
        viewModelScope.launch {
            setSelectedAccount(token, selectedAccount)
            // This runs only after both plan and usage loads finish; if a repository call throws,
            // it is skipped.
            onSuccessAction()
        }
    }

    private suspend fun setSelectedAccount(
        token: String,
        selectedAccount: OrdersItem?,
    ) {
        // Usage is requested for the current calendar year, for example 2024 if the device clock
        // says so.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Persist the user's selected account in settings to the global session
        settings.selectedAccount = selectedAccount

        // A null account is stored as the selection, and the previously loaded session plans and
        // usage are left unchanged.
        selectedAccount ?: return

        // 1) Electricity
        selectedAccount.contractAccountNumber?.let { elecNumber ->
            val planResp = planRepo.getPlan(token, elecNumber)
            // The calls run one after another: electricity plan, electricity usage, then gas plan
            // and gas usage.
            val usageResp = usageRepo.getUsage(token, elecNumber, year)
            // Fill electricity plan/usage into app session
            settings.session.electricityPlan = planResp.data ?: PlanResponse()
            settings.session.electricityUsage = usageResp.data ?: UsageResponse()
        } ?: run {
            // Without an electricity number, empty responses replace whatever an earlier account
            // had loaded.
            settings.session.electricityPlan = PlanResponse()
            settings.session.electricityUsage = UsageResponse()
        }

        // 2) Gas
        val gasNumber = selectedAccount.gasContractAccountNumber
        if (gasNumber != null) {
            val gasPlanResp = planRepo.getPlan(token, gasNumber)
            val gasUsageResp = usageRepo.getUsage(token, gasNumber, year)
            // Fill gas plan/usage if available
            settings.session.gasPlan = gasPlanResp.data ?: PlanResponse()
            settings.session.gasUsage = gasUsageResp.data ?: UsageResponse()
        } else {
            // Gas is reset the same way, so switching to an account without gas clears the old gas
            // data.
            settings.session.gasPlan = PlanResponse()
            settings.session.gasUsage = UsageResponse()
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
     * Biometric login needs API level 23 (M) or higher.
     */
    fun supportsCryptography(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    fun setBiometricsEligible(context: FragmentActivity) {
        val isEligible =
            runCatching {
                supportsCryptography() &&
                    BiometricManager
                        .from(context)
                        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                    BiometricManager.BIOMETRIC_SUCCESS
            }.getOrDefault(false)
        uiState = uiState.copy(isBiometricsEligible = isEligible)
    }

    /**
     * Settings and state are written together, so the stored enrolment and the screen state match.
     */
    fun setBiometricsEnrolled(enrolled: Boolean) {
        settings.enrolledBiometrics = enrolled
        uiState = uiState.copy(isBiometricsEnrolled = enrolled)
    }
}
