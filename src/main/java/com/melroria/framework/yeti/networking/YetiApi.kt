/*
 * Retrofit interface listing the HTTP calls for a Yeti device. The calls cover configuration,
 * pairing mode, reading and setting state, pairings, firmware updates and push-notification
 * subscriptions. Each call returns an RxJava Observable of a Retrofit Response, so a non-2xx reply
 * arrives as a response whose status the caller must check, not as an error. Paths with a leading
 * slash resolve against the root of the base URL's host, while paths without one are appended to
 * the base URL's path.
 */
package com.melroria.framework.yeti.networking

import com.melroria.framework.yeti.model.FirmwareVersionResponse
import com.melroria.framework.yeti.model.JoinWifiRequest
import com.melroria.framework.yeti.model.PairSuccessRequest
import com.melroria.framework.yeti.model.RegisterNotificationsRequest
import com.melroria.framework.yeti.model.UpdateFirmwareRequest
import com.melroria.framework.yeti.model.UpdateFirmwareResponse
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiDirectPairingResponse
import com.melroria.framework.yeti.model.YetiNewAliasRequest
import com.melroria.framework.yeti.model.YetiNewPasswordRequest
import com.melroria.framework.yeti.model.YetiStateDesired
import com.melroria.framework.yeti.model.YetiStateReported

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Yeti Rest APIs
 */
interface YetiApi {

    /**
     * Yeti Remote Configuration
     */

    @GET("/sysinfo")
    fun getYetiSysInfo(): Observable<Response<YetiDevice>>

    /**
     * The network list comes back as a raw ResponseBody, so the caller must read and parse it
     * itself.
     */
    @GET("/wifi")
    fun getYetiWifiList(): Observable<Response<ResponseBody>>

    @POST("/join")
    fun joinWifiNetwork(@Body joinWifiRequest: JoinWifiRequest): Observable<Response<YetiDevice>>

    @POST("/password-set")
    fun changeYetiPassword(@Body newPasswordRequest: YetiNewPasswordRequest): Observable<Response<ResponseBody>>

    /**
     * Pairing
     */

    @POST("/join-direct")
    fun enableDirectMode(): Observable<Response<YetiDirectPairingResponse>>

    /**
     * Shares the /state path with setYetiDirectState: GET reads the reported state, and POST sends
     * a desired state.
     */
    @GET("/state")
    fun getYetiDirectState(): Observable<Response<YetiStateReported>>

    @POST("/state")
    fun setYetiDirectState(@Body desiredState: YetiStateDesired): Observable<Response<ResponseBody>>


    @POST("/start-pair")
    fun disableDirectMode(): Observable<Response<ResponseBody>>

    /**
     * Yeti Control
     */

    @POST("pair")
    fun sendPairRequest(@Body pairRequest: PairSuccessRequest): Observable<Response<ResponseBody>>

    /**
     * The phoneId value is URL-encoded into the path, and the reply is decoded as a list of
     * strings.
     */
    @GET("pair/{phoneId}")
    fun getPairedYetiAWS(@Path("phoneId") phoneId: String): Observable<Response<List<String>>>

    @PUT("pair/{phoneId}/{thingName}")
    fun renameYeti(@Path("phoneId") phoneId: String, @Path("thingName") thingName: String, @Body newAliasRequestRequest: YetiNewAliasRequest): Observable<Response<ResponseBody>>

    @GET("firmware/latest")
    fun getLatestFirmwareVersion(): Observable<Response<FirmwareVersionResponse>>

    @PUT("thing/{thingName}/firmware")
    fun updateDeviceFirmware(@Path("thingName") thingName: String,
                             @Body updateFirmwareRequest: UpdateFirmwareRequest): Observable<Response<UpdateFirmwareResponse>>

    /**
     * Targets the same pair/{phoneId}/{thingName} resource that renameYeti updates with PUT.
     */
    @DELETE("pair/{phoneId}/{thingName}")
    fun deleteYeti(@Path("phoneId") phoneId: String,
                   @Path("thingName") thingName: String): Observable<Response<ResponseBody>>



    /**
     * Firebase
     */

    @POST("phone/{phoneId}/notifications")
    fun registerNotifications(@Path("phoneId") phoneId: String,
                              @Body registerRequest: RegisterNotificationsRequest): Observable<Response<ResponseBody>>

    @POST("phone/{phoneId}/notifications/all")
    fun subscribeNotifications(@Path("phoneId") phoneId: String): Observable<Response<ResponseBody>>

    /**
     * Undoes subscribeNotifications by sending DELETE to the same path that it POSTs to.
     */
    @DELETE("phone/{phoneId}/notifications/all")
    fun unSubscribeNotifications(@Path("phoneId") phoneId: String): Observable<Response<ResponseBody>>
}
