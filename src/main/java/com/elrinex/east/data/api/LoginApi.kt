/*
 * Declares one suspend Retrofit call that posts a LoginRequest to the base URL's login path and
 * decodes LoginResponse.
 */
package com.elrinex.east.data.api

import com.elrinex.east.data.api.model.LoginRequest
import com.elrinex.east.data.api.model.LoginResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApi {
    @POST("login")
    suspend fun login(@Body request: LoginRequest): LoginResponse
}
