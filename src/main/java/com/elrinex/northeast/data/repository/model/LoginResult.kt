/*
 * Sealed set of login outcomes. Some carry a message code string, while UserNotConfirmed, Success
 * and AppOutage leave it null.
 */
package com.elrinex.northeast.data.repository.model

sealed class LoginResult(val messageCode: String? = null) {
    object NoAccountsFound : LoginResult(messageCode = "noAccountError")
    object CredentialsMismatch : LoginResult(messageCode = "credentialsMismatch")
    object UserNotConfirmed : LoginResult()
    object Failure : LoginResult(messageCode = "unknownLoginError")
    object Success : LoginResult()
    object AppOutage : LoginResult()
}
