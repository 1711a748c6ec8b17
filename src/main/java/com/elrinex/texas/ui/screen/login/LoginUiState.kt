/*
 * Holds the login screen's inputs, option toggles, biometric flags and progress flags, with a null
 * loginError meaning no error.
 */
package com.elrinex.texas.ui.screen.login

data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val firstName: String = "",
    val optionBiometricsSelected: Boolean = false,
    val optionRememberMeSelected: Boolean = true,
    val isBiometricsEligible: Boolean = false,
    val isBiometricsEnrolled: Boolean = false,
    val isBiometricsLogin: Boolean = false,
    val isLoggingIn: Boolean = false,
    val isLoginSuccess: Boolean = false,
    val isLoginFirstTime: Boolean = false,
    var loginError: LoginError? = null,
) {
    /**
     * Requires all three flags; with the defaults, only eligibility and the biometrics option
     * still need to be true.
     */
    val isBiometricsAllowed: Boolean
        get() = isBiometricsEligible && optionBiometricsSelected && optionRememberMeSelected
}
