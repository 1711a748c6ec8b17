/*
 * Feedback happens in two steps: getFeedbackToken sends Authorization and returns a
 * FeedbackAuthResponse, then submitFeedback sends a token as x-auth-token. Its OkHttp RequestBody
 * is passed through without conversion.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.BaseResponse
import com.elrinex.texas.data.api.model.FeedbackAuthResponse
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
        @Header("Authorization") authorization: String,
    ): FeedbackAuthResponse

    @POST
    suspend fun submitFeedback(
        @Url url: String,
        @Header("x-auth-token") token: String,
        @Body body: RequestBody,
    ): BaseResponse
}
