/*
 * Declares suspend Retrofit POST calls for vehicle details, scheduled charging, manual charging
 * and saving a service location. Each call's target comes from the full URL the caller passes
 * through @Url, not from a path relative to the base URL. Every call sends UserUniqueId and
 * Authorization headers from caller values, and Retrofit leaves out a header whose value is null.
 */
package com.elrinex.east.data.api

import features.ev.models.EvChargeResponse
import features.ev.models.EvSaveServiceLocationResponse
import features.ev.models.EvScheduledChargeResponse
import features.ev.models.EvVehicleDetailsResponse
import features.ev.models.ManualChargeRequestBody
import features.ev.models.SaveServiceLocationRequestBody
import features.ev.models.ScheduleChargeRequestBody
import io.ktor.client.request.forms.FormDataContent
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface EvApi {

    /**
     * This is the only call here that sends a FormDataContent body and also sets the Connection
     * header, whose value the caller must always supply.
     */
    @POST
    suspend fun vehicleDetails(
        @Url
        evDetailsUrl: String,
        @Header("UserUniqueId") userUniqueId: String?,
        @Header("Authorization") authorization: String?,
        @Header("Connection") connection: String,
        @Body request: FormDataContent
    ): EvVehicleDetailsResponse

    /**
     * The body is serialized by the configured converter, and the reply decodes as
     * EvScheduledChargeResponse.
     */
    @POST
    suspend fun scheduledCharge(
        @Url
        scheduleChargeUrl: String,
        @Header("UserUniqueId") userUniqueId: String?,
        @Header("Authorization") authorization: String?,
        @Body requestBody: ScheduleChargeRequestBody?,
    ): EvScheduledChargeResponse

    @POST
    suspend fun charge(
        @Url
        chargeUrl: String,
        @Header("UserUniqueId") userUniqueId: String?,
        @Header("Authorization") authorization: String?,
        @Body requestBody: ManualChargeRequestBody?
    ): EvChargeResponse

    /**
     * This call follows the same header pattern as charge but returns
     * EvSaveServiceLocationResponse.
     */
    @POST
    suspend fun saveServiceLocation(
        @Url
        saveServiceUrl: String,
        @Header("UserUniqueId") userUniqueId: String?,
        @Header("Authorization") authorization: String?,
        @Body requestBody: SaveServiceLocationRequestBody?
    ): EvSaveServiceLocationResponse

}
