/*
 * Login outcome: either success, or failure holding a LoginFailureReason.
 */
package com.melroria.framework.common.protocols

sealed class LoginResult {
    object Success: LoginResult()
    data class Failure(
        val reason: LoginFailureReason
    ): LoginResult()
}
