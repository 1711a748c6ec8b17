/*
 * Posts credentials to the relative path login, which is resolved against the Retrofit base URL.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.LoginRequest
import com.elrinex.texas.data.api.model.LoginResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApi {
    @POST("login")
    suspend fun login(@Body request: LoginRequest): LoginResponse
}
