/*
 * Wraps FeedbackApi so callers get a Result instead of an exception: one method trades a user name
 * and password for a feedback token, the other posts a filled-in survey as a multipart form. In
 * both, the response goes to resultHandler.handleSuccess and any Exception thrown on the way goes
 * to handleException. No state is kept between calls, so the caller must pass the token to
 * submitFeedback.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.FeedbackApi
import com.elrinex.northeast.data.api.model.BaseResponse
import com.elrinex.northeast.data.api.model.FeedbackAuthResponse
import com.elrinex.northeast.data.api.model.FeedbackRequest
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler
import okhttp3.Credentials
import okhttp3.MultipartBody

class FeedbackRepository(
    private val feedbackApi: FeedbackApi,
    private val resultHandler: ResultHandler,
) {
    suspend fun getFeedbackToken(
        url: String,
        userName: String,
        password: String,
    ): Result<FeedbackAuthResponse> {
        // Credentials.basic yields an HTTP Basic header value, "Basic " followed by the Base64 of
        // userName:password, which is passed to the API as the credentials argument.
        val credentials = Credentials.basic(userName, password)
        return try {
            val response = feedbackApi.getFeedbackToken(url, credentials)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun submitFeedback(
        feedbackUrl: String,
        authToken: String = "",
        feedbackRequest: FeedbackRequest,
    ): Result<BaseResponse> =
        try {
            // Each FeedbackRequest field becomes one text part of a multipart/form-data body under
            // a fixed form key; orEmpty turns a null accomplish into empty text so that part is
            // still sent, and token goes through a string template so its value is sent as text.
            val multipartBody =
                MultipartBody
                    .Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("csat", feedbackRequest.csat)
                    .addFormDataPart("nps", feedbackRequest.nps)
                    .addFormDataPart("reason", feedbackRequest.reason)
                    .addFormDataPart("caNumber", feedbackRequest.caNumber)
                    .addFormDataPart("userEmail", feedbackRequest.userEmail)
                    .addFormDataPart("userPhone", feedbackRequest.userPhone)
                    .addFormDataPart("accomplish", feedbackRequest.accomplish.orEmpty())
                    .addFormDataPart("comments", feedbackRequest.comments)
                    .addFormDataPart("userFollowUp", feedbackRequest.userFollowUp)
                    .addFormDataPart("brandName", feedbackRequest.brandName)
                    .addFormDataPart("performanceId", feedbackRequest.performanceId)
                    .addFormDataPart("token", "${feedbackRequest.token}")
                    .addFormDataPart("device", feedbackRequest.device)
                    .addFormDataPart("deviceDetails", feedbackRequest.deviceDetails)
                    .build()
            // Building the body and this call both sit inside the try, so a failure in either is
            // returned through handleException rather than thrown.
            val response = feedbackApi.submitFeedback(feedbackUrl, authToken, multipartBody)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
