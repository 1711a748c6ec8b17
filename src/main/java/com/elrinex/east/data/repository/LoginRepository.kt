/*
 * Sends a login request built from the given credentials through LoginApi and turns the outcome
 * into a Result, routing any thrown Exception to resultHandler.handleException.
 */
package com.elrinex.east.data.repository

import com.elrinex.east.data.api.LoginApi
import com.elrinex.east.data.api.model.LoginRequest
import com.elrinex.east.data.api.model.LoginResponse
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler

open class LoginRepository(
    private val loginApi: LoginApi,
    private val resultHandler: ResultHandler,
) {

    suspend fun logIn(username: String?, password: String?): Result<LoginResponse> =
        try {
            // The nullable username and password go into LoginRequest without any checks.
            LoginRequest(username, password).let { request ->
                loginApi.login(request).let {
                    resultHandler.handleSuccess(it)
                }
            }
        } catch (exception: Exception) {
            resultHandler.handleException(exception)
        }
}
