/*
 * Wraps each electric-vehicle call on EvApi in a Result, building the endpoint URL from the
 * remote-config base URL and the vehicle id. Every method follows the same path: format the URL,
 * call the API with the user id and authorization passed through unchanged, hand the response to
 * ResultHandler.handleSuccess, and route any Exception to ResultHandler.handleException. The
 * repository keeps no state of its own, so its methods can be called in any order.
 */
package com.elrinex.texas.data.repository

import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.data.api.EvApi
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler
import features.ev.models.EvChargeResponse
import features.ev.models.EvSaveServiceLocationResponse
import features.ev.models.EvScheduledChargeResponse
import features.ev.models.EvVehicleDetailsResponse
import features.ev.models.ManualChargeRequestBody
import features.ev.models.SaveServiceLocationRequestBody
import features.ev.models.ScheduleChargeRequestBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters

open class EvRepository(
    private val evApi: EvApi,
    private val remoteConfig: AppRemoteConfig,
    private val resultHandler: ResultHandler
) {

    /**
     * Fetches vehicle details from the batch path; for vehicleId V1 the URL is
     * {evBaseUrl}/vehicles/V1/batch, and the body is a form with no parameters.
     */
    suspend fun getElectricVehicleDetails(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String
    ): Result<EvVehicleDetailsResponse> =
        try {
            evApi.vehicleDetails(
                "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/batch",
                uniqueUserId,
                authorization,
                "close",
                FormDataContent(Parameters.Empty)
            )
                .let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            // Because handleSuccess runs inside the try, an exception it throws also ends up here
            // instead of reaching the caller.
            resultHandler.handleException(e)
        }

    /**
     * Sends the manual charge body to the charge path and returns the handled response as a
     * Result.
     */
    suspend fun chargeEv(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String,
        request: ManualChargeRequestBody
    ): Result<EvChargeResponse> =
        try {
            evApi.charge(
                "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/charge",
                uniqueUserId,
                authorization,
                request
            ).let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }

    /**
     * Sends the schedule body to {evBaseUrl}/vehicles/{vehicleId}/schedule/charge; errors take the
     * same handleException route as the other methods.
     */
    suspend fun scheduleCharge(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String,
        request: ScheduleChargeRequestBody
    ): Result<EvScheduledChargeResponse> =
        try {
            evApi.scheduledCharge(
                "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/schedule/charge",
                uniqueUserId,
                authorization,
                request
            ).let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }

    suspend fun saveServiceLocation(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String,
        request: SaveServiceLocationRequestBody
    ): Result<EvSaveServiceLocationResponse> =
        try {
            evApi.saveServiceLocation(
                "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/home/location",
                uniqueUserId,
                authorization,
                request
            ).let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
