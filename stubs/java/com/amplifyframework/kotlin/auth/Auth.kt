// Stand-in for Amplify's Kotlin facade (com.amplifyframework:core-kotlin, not served here) and the
// Cognito sign-in behind it. It checks credentials against the stand-in backend instead of
// Cognito, using Amplify core's own result and exception types, and keeps the signed-in session
// and the tokens the backend returns in memory.
//
// Setting: the backend's base URL is read from the system property "stub.auth.baseUrl" (e.g.
// http://127.0.0.1:8080) on each call; without it every call fails with an AuthException.
//
// Backend contract (all POST, JSON in and out; an error answer is a non-2xx status with
// {"error": code, "message": text}, code one of NotAuthorized, UserNotConfirmed, UserNotFound,
// CodeMismatch, CodeExpired, InvalidPassword; without a code, 401/403 mean NotAuthorized and 404
// UserNotFound):
//   /auth/signin           {"username","password"} -> {"accessToken","idToken","refreshToken","userSub"}
//   /auth/signout          {"accessToken"}
//   /auth/password/update  {"accessToken","oldPassword","newPassword"}
//   /auth/password/reset   {"username"}
//   /auth/password/confirm {"username","newPassword","confirmationCode"}
//   /auth/signup/confirm   {"username","confirmationCode"} -> {"isSignUpComplete"} (true when absent)
package com.amplifyframework.kotlin.auth

import com.amplifyframework.auth.AuthCodeDeliveryDetails
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthUser
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.cognito.AWSCognitoUserPoolTokens
import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.auth.result.AuthSessionResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.AuthSignUpResult
import com.amplifyframework.auth.result.step.AuthNextResetPasswordStep
import com.amplifyframework.auth.result.step.AuthNextSignInStep
import com.amplifyframework.auth.result.step.AuthNextSignUpStep
import com.amplifyframework.auth.result.step.AuthResetPasswordStep
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.auth.result.step.AuthSignUpStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

interface Auth {
    suspend fun signIn(username: String?, password: String?): AuthSignInResult
    suspend fun signOut()
    suspend fun updatePassword(oldPassword: String, newPassword: String)
    suspend fun resetPassword(username: String): AuthResetPasswordResult
    suspend fun confirmResetPassword(newPassword: String, confirmationCode: String)
    suspend fun fetchAuthSession(): AuthSession
    suspend fun confirmSignUp(username: String, confirmationCode: String): AuthSignUpResult
    fun getCurrentUser(): AuthUser?
}

class BackendAuth : Auth {

    private class Session(val username: String, val userSub: String, val tokens: AWSCognitoUserPoolTokens)

    /**
     * Kept only in memory, so a new instance or process starts signed out, whereas Amplify keeps
     * the Cognito session on the device between launches.
     */
    @Volatile
    private var session: Session? = null

    /** The user whose password reset was started, for confirmResetPassword. */
    @Volatile
    private var resettingUser: String? = null

    override suspend fun signIn(username: String?, password: String?): AuthSignInResult {
        val answer = post("/auth/signin", JSONObject().put("username", username).put("password", password))
        val tokens = AWSCognitoUserPoolTokens(
            answer.optString("accessToken"),
            answer.optString("idToken"),
            answer.optString("refreshToken")
        )
        val userSub = answer.optString("userSub", username.orEmpty())
        session = Session(username.orEmpty(), userSub, tokens)
        return AuthSignInResult(true, AuthNextSignInStep(AuthSignInStep.DONE, emptyMap(), null))
    }

    override suspend fun signOut() {
        val current = session ?: return
        session = null
        try {
            post("/auth/signout", JSONObject().put("accessToken", current.tokens.accessToken))
        } catch (e: AuthException) {
            // signed out locally whatever the backend says
        }
    }

    override suspend fun updatePassword(oldPassword: String, newPassword: String) {
        val current = session ?: throw AuthException.SignedOutException()
        post(
            "/auth/password/update",
            JSONObject().put("accessToken", current.tokens.accessToken).put("oldPassword", oldPassword).put("newPassword", newPassword)
        )
    }

    override suspend fun resetPassword(username: String): AuthResetPasswordResult {
        post("/auth/password/reset", JSONObject().put("username", username))
        resettingUser = username
        // The code delivery details are always null here, while Amplify's answer tells where
        // Cognito sent the code.
        return AuthResetPasswordResult(
            false,
            AuthNextResetPasswordStep(AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE, emptyMap(), null as AuthCodeDeliveryDetails?)
        )
    }

    override suspend fun confirmResetPassword(newPassword: String, confirmationCode: String) {
        val username = resettingUser ?: throw AuthException("No password reset was started", "Call resetPassword first")
        post(
            "/auth/password/confirm",
            JSONObject().put("username", username).put("newPassword", newPassword).put("confirmationCode", confirmationCode)
        )
        resettingUser = null
    }

    override suspend fun fetchAuthSession(): AuthSession {
        val current = session ?: return AWSCognitoAuthSession(
            false,
            AuthSessionResult.failure(AuthException.SignedOutException()),
            AuthSessionResult.failure(AuthException.SignedOutException()),
            AuthSessionResult.failure(AuthException.SignedOutException()),
            AuthSessionResult.failure(AuthException.SignedOutException())
        )
        return AWSCognitoAuthSession(
            true,
            AuthSessionResult.success(current.userSub),
            AuthSessionResult.failure(AuthException("No AWS credentials", "The stand-in sign-in issues user pool tokens only")),
            AuthSessionResult.success(current.userSub),
            AuthSessionResult.success(current.tokens)
        )
    }

    override suspend fun confirmSignUp(username: String, confirmationCode: String): AuthSignUpResult {
        val answer = post("/auth/signup/confirm", JSONObject().put("username", username).put("confirmationCode", confirmationCode))
        val complete = answer.optBoolean("isSignUpComplete", true)
        return AuthSignUpResult(
            complete,
            AuthNextSignUpStep(if (complete) AuthSignUpStep.DONE else AuthSignUpStep.CONFIRM_SIGN_UP_STEP, emptyMap(), null),
            AuthUser(answer.optString("userSub", username), username)
        )
    }

    override fun getCurrentUser(): AuthUser? = session?.let { AuthUser(it.userSub, it.username) }

    private suspend fun post(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val base = System.getProperty("stub.auth.baseUrl")
            ?: throw AuthException("Sign-in backend is not configured", "Set the system property stub.auth.baseUrl")
        val connection = try {
            (URL(base.trimEnd('/') + path).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                connectTimeout = 15_000
                readTimeout = 15_000
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Accept", "application/json")
                outputStream.use { it.write(body.toString().toByteArray()) }
            }
        } catch (e: IOException) {
            throw AuthException.UnknownException(e)
        }
        try {
            val status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            val json = if (text.isBlank()) JSONObject() else try { JSONObject(text) } catch (e: Exception) { JSONObject() }
            if (status !in 200..299) throw errorFor(status, json)
            json
        } catch (e: IOException) {
            throw AuthException.UnknownException(e)
        } finally {
            connection.disconnect()
        }
    }

    private fun errorFor(status: Int, json: JSONObject): AuthException {
        val cause = Exception(json.optString("message", "HTTP $status"))
        return when (json.optString("error")) {
            "NotAuthorized" -> AuthException.NotAuthorizedException(cause)
            "UserNotConfirmed" -> AuthException.UserNotConfirmedException(cause)
            "UserNotFound" -> AuthException.UserNotFoundException(cause)
            "CodeMismatch" -> AuthException.CodeMismatchException(cause)
            "CodeExpired" -> AuthException.CodeExpiredException(cause)
            "InvalidPassword" -> AuthException.InvalidPasswordException(cause)
            else -> when (status) {
                401, 403 -> AuthException.NotAuthorizedException(cause)
                404 -> AuthException.UserNotFoundException(cause)
                else -> AuthException.UnknownException(cause)
            }
        }
    }
}
