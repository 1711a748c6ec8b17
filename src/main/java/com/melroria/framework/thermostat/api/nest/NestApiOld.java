/*
 * Retrofit service for the thermostat backend. Each call puts the visibility value into the path
 * segment after /oneAppAPI/ and passes the user's uuid and the Region as query parameters.
 * Retrofit turns Region into query text through its string conversion. Every call returns an
 * RxJava Single, which emits one decoded response or an error, and no request is sent until it is
 * subscribed.
 */
package com.melroria.framework.thermostat.api.nest;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.URLVisibility;
import com.melroria.framework.thermostat.api.nest.model.NestThermostatDataResponse;

import io.reactivex.Single;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NestApiOld {

  /**
   * Get data for nest thermostat.
   */
  @GET("/oneAppAPI/{visibility}/nestAPIs/getThermostatData")
  @Headers("Content-Type: application/json")
  Single<NestThermostatDataResponse> getThermostatData(@Path("visibility") URLVisibility visibility,
                                                       @Query("uuid") String userUuid,
                                                       @Query("region") Region region);

  /**
   * Update nest thermostat.
   */
  @POST("/oneAppAPI/{visibility}/nestAPIs/updateThermostatData/{device_id}")
  @Headers("Content-Type: application/json")
  Single<ResponseBody> updateNestThermostat(@Path("visibility") URLVisibility visibility,
                                            @Path("device_id") String deviceId,
                                            @Query("uuid") String userUuid,
                                            @Query("region") Region region,
                                            @Body RequestBody requestBody);

  /**
   * Sends uuid, access token and region all as query parameters with no request body. The Boolean
   * result is whatever the configured converter decodes from the response body.
   */
  @POST("/oneAppAPI/{visibility}/nestAPIs/deAuthAccessToken")
  @Headers({
      "Content-Type: application/x-www-form-urlencoded; charset=utf-8"
  })
  Single<Boolean> deAuthorizeNestAccessToken(@Path("visibility") URLVisibility visibility,
                                             @Query("uuid") String uuid,
                                             @Query("accessToken") String accessToken,
                                             @Query("region") Region region);
}
