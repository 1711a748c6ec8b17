/*
 * A closed set of login outcomes as singletons: three carry a message code, while Success,
 * AppOutage and UserNotConfirmed leave it null.
 */
package com.elrinex.texas.data.repository.model

sealed class LoginResult(val messageCode: String? = null) {
    object Success : LoginResult()
    object NoAccountsFound : LoginResult("noAccountError")
    object Failure : LoginResult("unknownLoginError")
    object AppOutage : LoginResult()
    object UserNotConfirmed : LoginResult()
    object CredentialsMismatch : LoginResult("credentialsMismatch")
}
