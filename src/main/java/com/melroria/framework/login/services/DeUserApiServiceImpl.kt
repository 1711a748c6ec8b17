/*
 * Implements the user API service over the injected DeUserApi: registerUser builds a request body
 * from trimmed input and fixed language, company and country codes, while forgotUsername goes
 * through handleResponse. Both return the Boolean isSuccessful from the response body. Both turn
 * an HTTP failure into an Exception whose message is either the joined server error strings or the
 * status code.
 */
package com.melroria.framework.login.services

import com.melroria.framework.login.api.DeUserApi
import com.melroria.framework.login.models.body.DeRegisterUserBody
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class DeUserApiServiceImpl @Inject constructor(
    val api: DeUserApi
) : DeUserApiService {
    override suspend fun registerUser(
        token: String,
        username: String,
        password: String,
        email: String
    ): Boolean {
        // Only username, password and email are trimmed; the token is passed on as given.
        val authByUserBody = DeRegisterUserBody(
            token = token,
            username = username.trim(),
            password = password.trim(),
            email = email.trim(),
            confirmationLanguage = "EN",
            companyCode = "0315",
            countryCode = "DE"
        )

        val response = api.registerUser(authByUserBody)

        if (response.isSuccessful) {
            // A successful response with no body throws an Exception without a message.
            return response.body()?.isSuccessful
                ?: throw Exception()
        } else {
            // Expects an error body like {"errors":[{"error":"a"},{"error":"b"}]}, which gives
            // "a\nb"; a missing body or any other shape leaves the message null.
            val errorMessage = kotlin.runCatching {
                response.errorBody()!!.string()
                    .let(::JSONObject)
                    .getJSONArray("errors")
                    .let { errors ->
                        MutableList(errors.length()) { index ->
                            errors.getJSONObject(index).getString("error")
                        }
                    }
            }.getOrNull()?.joinToString("\n")

            // For status 500 the message is "500", and any parsed error text is dropped.
            throw Exception(if (response.code() == 500) response.code().toString() else errorMessage)
        }
    }

    override suspend fun forgotUsername(emailAddress: String) : Boolean = handleResponse { api.forgotUsername(emailAddress) }.isSuccessful

    // Returns the body on success; otherwise throws with the joined "errors" messages, or the code for HTTP 500.
    private inline fun <T : Any> handleResponse(apiCall: () -> Response<T>): T {
        val response = apiCall()
        return if (response.isSuccessful) {
            response.body() ?: throw Exception()
        } else {
            val errorMessage = kotlin.runCatching {
                response.errorBody()!!.string()
                    .let(::JSONObject)
                    .getJSONArray("errors")
                    .let { errors ->
                        MutableList(errors.length()) { index ->
                            errors.getJSONObject(index).getString("error")
                        }
                    }
            }.getOrNull()?.joinToString("\n")
            throw Exception(if (response.code() == 500) response.code().toString() else errorMessage)
        }
    }
}
