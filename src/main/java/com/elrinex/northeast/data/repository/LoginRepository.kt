/*
 * Sends a user name and password to LoginApi as a LoginRequest and returns the outcome as a
 * Result, passing the response to resultHandler.handleSuccess and any Exception thrown by the call
 * to handleException instead of letting it escape.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.LoginApi
import com.elrinex.northeast.data.api.model.LoginRequest
import com.elrinex.northeast.data.api.model.LoginResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

class LoginRepository(
    private val loginApi: LoginApi,
    private val resultHandler: ResultHandler,
) {
    suspend fun logIn(
        username: String,
        password: String,
    ): Result<LoginResponse> =
        try {
            val request =
                LoginRequest(
                    username = username,
                    password = password,
                )
            val response: LoginResponse = loginApi.login(request)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
