/*
 * Wraps electric vehicle API calls so each one returns a Result instead of throwing. Every method
 * builds a URL from the remotely configured EV base URL plus a vehicle-specific path. It passes
 * the user id and authorization values unchanged to the matching EvApi call and hands the response
 * to resultHandler.handleSuccess. Any Exception goes to resultHandler.handleException.
 */
package com.elrinex.east.data.repository

import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.data.api.EvApi
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler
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
    private val resultHandler: ResultHandler,
) {

    suspend fun getElectricVehicleDetails(
        uniqueUserId: String?,
        authorization: String?,
        vehicleId: String?
    ): Result<EvVehicleDetailsResponse> =
        try {
            // Plain string concatenation, so a null vehicleId shows up as the text "null" in the
            // path, giving base + "/vehicles/null/batch".
            val url = remoteConfig.evBaseUrl + "/vehicles/" + vehicleId + "/batch"
            // Unlike the other calls, this one sends no request object; it passes a fixed "close"
            // argument and an empty form body.
            evApi.vehicleDetails(
                url,
                uniqueUserId,
                authorization,
                "close",
                FormDataContent(Parameters.Empty)
            ).let {
                resultHandler.handleSuccess(it)
            }
        } catch (exception: Exception) {
            // Exceptions from building the URL or from the network call both end up here, so
            // callers always receive a Result rather than a throw.
            resultHandler.handleException(exception)
        }

    suspend fun chargeEv(
        uniqueUserId: String?,
        authorization: String?,
        vehicleId: String?,
        request: ManualChargeRequestBody?
    ): Result<EvChargeResponse> =
        try {
            val url = remoteConfig.evBaseUrl + "/vehicles/" + vehicleId + "/charge"
            // The request may be null and is forwarded exactly as received.
            evApi.charge(url, uniqueUserId, authorization, request
            ).let {
                resultHandler.handleSuccess(it)
            }
        } catch (exception: Exception) {
            resultHandler.handleException(exception)
        }

    suspend fun scheduleCharge(
        uniqueUserId: String?,
        authorization: String?,
        vehicleId: String?,
        request: ScheduleChargeRequestBody?
    ): Result<EvScheduledChargeResponse> =
        try {
            // For vehicle 42 this gives base + "/vehicles/42/schedule/charge".
            val url = remoteConfig.evBaseUrl + "/vehicles/" + vehicleId + "/schedule/charge"
            evApi.scheduledCharge(url, uniqueUserId, authorization, request)
                .let { response ->
                    resultHandler.handleSuccess(response)
                }
        } catch (exception: Exception) {
            resultHandler.handleException(exception)
        }

    suspend fun saveServiceLocation(
        uniqueUserId: String?,
        authorization: String?,
        vehicleId: String?,
        request: SaveServiceLocationRequestBody?
    ): Result<EvSaveServiceLocationResponse> =
        try {
            // The path targets /home/location, and the request is forwarded exactly as received,
            // even when it is null.
            val url = remoteConfig.evBaseUrl + "/vehicles/" + vehicleId + "/home/location"
            evApi.saveServiceLocation(
                url,
                uniqueUserId,
                authorization,
                request
            ).let {
                resultHandler.handleSuccess(it)
            }
        } catch (exception: Exception) {
            resultHandler.handleException(exception)
        }
}
