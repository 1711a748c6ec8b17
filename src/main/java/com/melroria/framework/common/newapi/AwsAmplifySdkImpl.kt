/*
 * Implements the authentication contract by passing each call to the Amplify Kotlin Auth facade in
 * one singleton. Sign-in and reset normalize input first. Token and subject lookups fetch the
 * current session and cast it to the Cognito session type to read its fields.
 */
package com.melroria.framework.common.newapi

import android.app.Application
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.kotlin.auth.Auth
import com.amplifyframework.kotlin.core.Amplify
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AwsAmplifySdkImpl @Inject constructor(
    application: Application
) : AwsAmplifySdk {

    private val auth = Amplify.Auth as Auth


    @Throws(AuthException::class)
    override suspend fun signIn(username: String, password: String): AuthSignInResult {
       // Trimming and lowercasing turns "  Bob " into "bob". resetPassword applies the same rule,
       // so both reach the same account.
       return auth.signIn(username.trim().lowercase(), password.trim())
    }

    override suspend fun signOut() {
        auth.signOut()
    }

    override suspend fun updatePassword(oldPassword: String, newPassword: String) {
        auth.updatePassword(oldPassword.trim(), newPassword.trim())
    }

    override suspend fun resetPassword(username: String) {
        auth.resetPassword(username.trim().lowercase())
    }

    override suspend fun confirmResetPassword(newPassword: String, confirmationCode: String) {
        auth.confirmResetPassword(newPassword, confirmationCode)
    }

    override suspend fun fetchAccessToken(): String? {
        val session = fetchAuthSession()
        // The value is null when the session holds no user pool tokens, so a missing token yields
        // null.
        val tokens = session.userPoolTokens.value
        return tokens?.accessToken
    }

    private suspend fun fetchAuthSession(): AWSCognitoAuthSession {
        // The cast throws ClassCastException if the Auth plugin returns another session type.
        return auth.fetchAuthSession() as AWSCognitoAuthSession
    }

    @Throws(AuthException::class)
    override suspend fun confirmSignUp(username: String, confirmationCode: String): Boolean {
        return auth.confirmSignUp(username, confirmationCode).isSignUpComplete
    }

    override fun getCognitoUsername(): String  {
        // Returns an empty string rather than null when there is no current user.
        return auth.getCurrentUser()?.username ?: ""
    }
    override fun getCognitoUserId(): String  {
        return auth.getCurrentUser()?.userId ?: ""
    }

    override suspend fun fetchSubId(): String? {
        val session = auth.fetchAuthSession() as AWSCognitoAuthSession
        return session.userSub.value
    }

}
