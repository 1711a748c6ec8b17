/*
 * Talks to a feedback service in two calls: getFeedbackToken authenticates with basic credentials
 * against a caller-given URL, and submitFeedback sends a FeedbackRequest as a multipart form along
 * with an auth token. Both pass the API response to ResultHandler.handleSuccess and turn any
 * Exception into a Result through handleException.
 */
package com.elrinex.texas.data.repository

import com.elrinex.texas.data.api.FeedbackApi
import com.elrinex.texas.data.api.model.BaseResponse
import com.elrinex.texas.data.api.model.FeedbackAuthResponse
import com.elrinex.texas.data.api.model.FeedbackRequest
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler
import okhttp3.Credentials
import okhttp3.MultipartBody

open class FeedbackRepository(
    private val feedbackApi: FeedbackApi,
    private val resultHandler: ResultHandler
) {
    suspend fun getFeedbackToken(
        url: String,
        userName: String,
        password: String
    ): Result<FeedbackAuthResponse> {
        // Credentials.basic yields the HTTP Basic header value, "Basic " followed by the Base64 of
        // userName:password; it is built before the try, so it is not covered by the catch.
        val credentials = Credentials.basic(userName, password)
        return try {
            feedbackApi.getFeedbackToken(
                url,
                credentials
            ).let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun submitFeedback(
        feedbackUrl: String,
        authToken: String = "",
        feedbackRequest: FeedbackRequest
    ): Result<BaseResponse> =
        try {
            // Builds a form-data body with one text part per request field; a null accomplish is
            // sent as an empty part, and token is passed through toString.
            val formBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("csat", feedbackRequest.csat)
                .addFormDataPart("nps", feedbackRequest.nps)
                .addFormDataPart("reason", feedbackRequest.reason)
                .addFormDataPart("caNumber", feedbackRequest.caNumber)
                .addFormDataPart("userEmail", feedbackRequest.userEmail)
                .addFormDataPart("userPhone", feedbackRequest.userPhone)
                .addFormDataPart("accomplish", feedbackRequest.accomplish ?: "")
                .addFormDataPart("comments", feedbackRequest.comments)
                .addFormDataPart("userFollowUp", feedbackRequest.userFollowUp)
                .addFormDataPart("brandName", feedbackRequest.brandName)
                .addFormDataPart("performanceId", feedbackRequest.performanceId)
                .addFormDataPart("token", feedbackRequest.token.toString())
                .addFormDataPart("device", feedbackRequest.device)
                .addFormDataPart("deviceDetails", feedbackRequest.deviceDetails)
                .build()

            // The form goes to feedbackUrl with authToken passed through unchanged.
            feedbackApi.submitFeedback(
                feedbackUrl,
                authToken,
                formBody
            ).let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
