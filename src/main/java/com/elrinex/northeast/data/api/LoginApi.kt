/*
 * Posts a LoginRequest body to the login path with no Authorization header and returns the parsed
 * LoginResponse.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.LoginRequest
import com.elrinex.northeast.data.api.model.LoginResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApi {
    @POST("deeastoam/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse
}
