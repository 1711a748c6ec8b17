/*
 * Defines a coroutine-based contract for user authentication: signing in and out, changing and
 * resetting passwords, confirming sign-up, and reading the access token and user identifiers.
 */
package com.melroria.framework.common.newapi

import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.result.AuthSignInResult

interface AwsAmplifySdk {

    @Throws(AuthException::class)
    suspend fun signIn(username: String, password: String): AuthSignInResult
    suspend fun signOut()

    suspend fun updatePassword(oldPassword: String, newPassword: String)
    suspend fun resetPassword(username: String): Unit
    /**
     * Completes the reset begun by resetPassword using the emailed code; no username is passed
     * here.
     */
    suspend fun confirmResetPassword(
        newPassword: String,
        confirmationCode: String
    ): Unit

    /**
     * These lookups may return null when no value is available.
     */
    suspend fun fetchAccessToken(): String?
    suspend fun fetchSubId(): String?

    fun getCognitoUsername(): String?
    fun getCognitoUserId(): String?

    @Throws(AuthException::class)
    suspend fun confirmSignUp(username: String, confirmationCode: String): Boolean


}
