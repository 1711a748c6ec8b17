package com.elrinex.northeast.data.repository

import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.data.api.EvApi
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler
import features.ev.models.EvChargeResponse
import features.ev.models.EvSaveServiceLocationResponse
import features.ev.models.EvScheduledChargeResponse
import features.ev.models.EvVehicleDetailsResponse
import features.ev.models.ManualChargeRequestBody
import features.ev.models.SaveServiceLocationRequestBody
import features.ev.models.ScheduleChargeRequestBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters

/**
 * Repository for EV vehicle data operations.
 * Handles EV vehicle details, charging, scheduling, and service location.
 */
open class EvRepository(
    private val evApi: EvApi,
    private val remoteConfig: AppRemoteConfig,
    private val resultHandler: ResultHandler
) {
    
    /**
     * Get details of the user's EV.
     * @param uniqueUserId User's unique ID
     * @param authorization Authorization header value
     * @param vehicleId Vehicle ID
     * @return Result containing vehicle details
     */
    suspend fun getElectricVehicleDetails(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String
    ): Result<EvVehicleDetailsResponse> {
        return try {
            // evBaseUrl is read on every call rather than stored at construction. vehicleId is
            // placed into the path without encoding, so it must not contain "/" or other
            // characters that would change the path.
            val url = "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/batch"
            // This body has no fields, but it still makes the request carry a form-urlencoded
            // body. The evApi.vehicleDetails call takes the body as a required argument.
            val emptyFormData = FormDataContent(Parameters.Empty)
            // A Connection: close header asks the server to close the connection after this
            // response, so it is not kept for reuse.
            val response = evApi.vehicleDetails(
                evDetailsUrl = url,
                userUniqueId = uniqueUserId,
                authorization = authorization,
                connection = "close",
                request = emptyFormData
            )
            // A response reaching this point counts as success only as far as handleSuccess
            // decides. Thrown failures fall through to handleException below.
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
    
    /**
     * Start charging the user's EV on-demand.
     * @param uniqueUserId User's unique ID
     * @param authorization Authorization header value
     * @param vehicleId Vehicle ID
     * @param request Charging parameters
     * @return Result containing the charge response
     */
    suspend fun chargeEv(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String,
        request: ManualChargeRequestBody
    ): Result<EvChargeResponse> {
        return try {
            // This uses the same base URL and the same raw vehicleId rule as
            // getElectricVehicleDetails. Here the request object is sent as the body instead of an
            // empty form.
            val url = "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/charge"
            val response = evApi.charge(
                chargeUrl = url,
                userUniqueId = uniqueUserId,
                authorization = authorization,
                requestBody = request
            )
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
    
    /**
     * Schedule charging for the user's EV.
     * @param uniqueUserId User's unique ID
     * @param authorization Authorization header value
     * @param vehicleId Vehicle ID
     * @param request Schedule parameters and charging details
     * @return Result containing the scheduled charge response
     */
    suspend fun scheduleCharge(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String,
        request: ScheduleChargeRequestBody
    ): Result<EvScheduledChargeResponse> {
        return try {
            // The schedule path ends in "/schedule/charge"; a shorter "/schedule" would not reach
            // this endpoint.
            val url = "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/schedule/charge"
            val response = evApi.scheduledCharge(
                scheduleChargeUrl = url,
                userUniqueId = uniqueUserId,
                authorization = authorization,
                requestBody = request
            )
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
    
    /**
     * Save EV's home location.
     * @param uniqueUserId User's unique ID
     * @param authorization Authorization header value
     * @param vehicleId Vehicle ID
     * @param request Service location details
     * @return Result containing the save service location response
     */
    suspend fun saveServiceLocation(
        uniqueUserId: String,
        authorization: String,
        vehicleId: String,
        request: SaveServiceLocationRequestBody
    ): Result<EvSaveServiceLocationResponse> {
        return try {
            val url = "${remoteConfig.evBaseUrl}/vehicles/$vehicleId/home/location"
            val response = evApi.saveServiceLocation(
                saveServiceUrl = url,
                userUniqueId = uniqueUserId,
                authorization = authorization,
                requestBody = request
            )
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
