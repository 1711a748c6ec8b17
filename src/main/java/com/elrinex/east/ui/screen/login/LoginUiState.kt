package com.elrinex.east.ui.screen.login

/**
 * Remember me defaults to on, so biometrics are enabled from the start. isBiometricsAllowed
 * ignores enrollment: if eligible and selected but remember me is off, it is false.
 */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    /** Biometrics option selection state */
    val optionBiometricsSelected: Boolean = false,
    /** Remember me option selection state */
    val optionRememberMeSelected: Boolean = true,
    /** Whether biometrics are eligible */
    val isBiometricsEligible: Boolean = false,
    /** Whether biometrics are already enrolled */
    val isBiometricsEnrolled: Boolean = false,
    val isBiometricsLogin: Boolean = false,
    val isLoggingIn: Boolean = false,
    val isLoginSuccess: Boolean = false,
    val isLoginFirstTime: Boolean = false,
    val loginError: LoginError? = null,
) {
    /** Final toggle state: remember me must be on before biometrics can be enabled. */
    val optionBiometricsEnabled: Boolean get() = optionRememberMeSelected

    /** Biometrics can be allowed only if eligible, selected, and the biometrics option is enabled. */
    val isBiometricsAllowed: Boolean
        get() = isBiometricsEligible &&
            optionBiometricsSelected &&
            optionBiometricsEnabled
}
