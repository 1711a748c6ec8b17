/*
 * Fetches a feedback token with an Authorization header and submits feedback as a prebuilt OkHttp
 * body. The submit call authenticates with an x-auth-token header instead of Authorization. Both
 * calls take full URLs from the caller.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.BaseResponse
import com.elrinex.northeast.data.api.model.FeedbackAuthResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface FeedbackApi {
    @GET
    suspend fun getFeedbackToken(
        @Url url: String,
        @Header("Authorization") authorization: String
    ): FeedbackAuthResponse

    @POST
    suspend fun submitFeedback(
        @Url url: String,
        @Header("x-auth-token") token: String,
        @Body body: RequestBody
    ): BaseResponse
}
