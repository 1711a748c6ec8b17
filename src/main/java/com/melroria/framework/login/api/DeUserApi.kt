/*
 * Retrofit definitions for two user-account calls: looking up a forgotten username by email
 * address and language, and creating a user from a registration body. Both are suspend functions
 * that return the raw Response.
 */
package com.melroria.framework.login.api

import com.melroria.framework.login.models.body.DeRegisterUserBody
import com.melroria.framework.login.models.registration.DeUserGenericResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DeUserApi {
    /**
     * Both path values are placed into the URL; languageCode is "EN" when the caller leaves it
     * out.
     */
    @GET("/de-mobile-oam-services/forgotOAMUserName/{emailAddress}/{languageCode}")
    suspend fun forgotUsername(
            @Path("emailAddress") emailAddress: String,
            @Path("languageCode") languageCode: String = "EN"): Response<DeUserGenericResponse>

    @POST("/de-mobile-oam-services/createUser")
    suspend fun registerUser(
        @Body body: DeRegisterUserBody): Response<DeUserGenericResponse>
}
