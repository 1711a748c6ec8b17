/*
 * Immutable snapshot of login form input, option toggles, biometric status and progress flags,
 * where a null loginError means no error.
 */
package com.elrinex.northeast.ui.screen.login

data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val optionBiometricsSelected: Boolean = false,
    val optionRememberMeSelected: Boolean = true,
    val isBiometricsEligible: Boolean = false,
    val isBiometricsEnrolled: Boolean = false,
    val isBiometricsLogin: Boolean = false,
    val isLoggingIn: Boolean = false,
    val isLoginSuccess: Boolean = false,
    val isLoginFirstTime: Boolean = false,
    val loginError: LoginError? = null
) {

    fun isBiometricsAllowed(): Boolean {
        // Remember-me must also be selected, so with the defaults this returns false, because
        // eligibility and biometrics selection both start false.
        return isBiometricsEligible && optionBiometricsSelected && optionRememberMeSelected
    }
}
