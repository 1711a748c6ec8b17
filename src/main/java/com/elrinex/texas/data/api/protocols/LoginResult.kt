package com.elrinex.texas.data.api.protocols

/**
 * Result of a login attempt.
 */
sealed class LoginResult {

    object Success : LoginResult()

    /**
     * Failure carries the parsed reason, while Success holds no data.
     */
    data class Failure(
        val reason: LoginFailureReason
    ) : LoginResult()
}
