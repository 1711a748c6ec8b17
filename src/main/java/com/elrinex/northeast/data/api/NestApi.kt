/*
 * Declares Retrofit calls for reading and updating a Nest thermostat and for revoking its access
 * token. All of them go to caller-supplied URLs and carry a uuid query parameter. In every call
 * the region defaults to "NE", and the caller passes Content-Type as a header.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.NestThermostatDataResponse
import com.elrinex.northeast.data.api.model.NestUpdateRequest
import com.elrinex.northeast.data.api.model.NestUpdateResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface NestApi {

  /**
   * Kotlin fills the default arguments before Retrofit sees the call, so isDelayedResponse is sent
   * as false unless the caller sets it.
   */
  @GET
  suspend fun getThermostatData(
    @Url url: String,
    @Header("NestAuthorization") authorization: String,
    @Header("Content-Type") type: String,
    @Query("uuid") uuid: String,
    @Query("isDelayedResponse") isDelayedResponse: Boolean = false,
    @Query("region") region: String = "NE"
  ): NestThermostatDataResponse

  @POST
  suspend fun updateNestThermostat(
    @Url url: String,
    @Header("NestAuthorization") authorization: String,
    @Header("Content-Type") type: String,
    @Query("uuid") uuid: String,
    @Query("region") region: String = "NE",
    @Body request: NestUpdateRequest
  ): NestUpdateResponse

  /**
   * Returns Response<Void>, so success is read from the status code alone and no body is parsed.
   * The token travels as a query parameter, not a header.
   */
  @POST
  suspend fun deAuthorizeNestAccessToken(
    @Url url: String,
    @Header("Content-Type") type: String,
    @Query("accessToken") accessToken: String,
    @Query("uuid") uuid: String,
    @Query("region") region: String = "NE"
  ): Response<Void>

}
