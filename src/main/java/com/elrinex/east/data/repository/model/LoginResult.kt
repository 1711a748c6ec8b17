/*
 * Enumerates login outcomes as singleton subtypes of one sealed class.
 */
package com.elrinex.east.data.repository.model

/**
 * Only the last three outcomes set a message code; the others leave it null.
 */
sealed class LoginResult(val messageCode: String? = null) {
    object Success : LoginResult()
    object AppOutage : LoginResult()
    object UserNotConfirmed : LoginResult()
    object CredentialsMismatch : LoginResult("credentialsMismatch")
    object Failure : LoginResult("unknownLoginError")
    object NoAccountsFound : LoginResult("noAccountError")
}
