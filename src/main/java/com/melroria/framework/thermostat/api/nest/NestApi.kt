/*
 * Declares the Retrofit endpoints for reading thermostat data, updating one device and revoking an
 * access token. Each call returns an RxJava Single, so the caller gets exactly one result or one
 * error per subscription. Every path embeds a visibility segment, and every call sends uuid and
 * region as query parameters.
 */
package com.melroria.framework.thermostat.api.nest

import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.URLVisibility
import com.melroria.framework.thermostat.api.nest.model.NestResponse
import com.melroria.framework.thermostat.api.nest.model.NestThermostatDataResponse
import com.melroria.framework.thermostat.api.nest.model.NestUpdateRequest
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NestApi {

    /**
     * Kotlin callers that leave out isDelayedResponse send false for it.
     */
    @Headers("Content-Type: application/json")
    @GET("/oneAppAPI/{visibility}/nestAPIs/getV1ThermostatData")
    fun getThermostatData(@Path("visibility") visibility: URLVisibility,
                          @Query("uuid") uuid: String,
                          @Query("region") region: Region,
                          @Query("isDelayedResponse") isDelayedResponse: Boolean = false): Single<NestThermostatDataResponse>

    /**
     * The device id is placed in the path, and the NestUpdateRequest is serialized as the JSON
     * body by whichever converter the Retrofit instance uses.
     */
    @POST("/oneAppAPI/{visibility}/nestAPIs/updateV1ThermostatData/{device_id}")
    @Headers("Content-Type: application/json")
    fun updateNestThermostat(@Path("visibility") visibility: URLVisibility,
                             @Path("device_id") deviceId: String,
                             @Query("uuid") uuid: String,
                             @Query("region") region: Region,
                             @Body request: NestUpdateRequest): Single<NestResponse>

    /**
     * The call returns Response<Void>, so the caller reads only the HTTP status. The access token
     * goes in the query string, and no body is declared even though the header names a form
     * encoding.
     */
    @POST("/oneAppAPI/{visibility}/nestAPIs/deAuthV1AccessToken")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    fun deAuthorizeNestAccessToken(@Path("visibility") visibility: URLVisibility,
                                   @Query("uuid") uuid: String,
                                   @Query("accessToken") accessToken: String,
                                   @Query("region") region: Region): Single<Response<Void>>
}
