/*
 * Declares a Retrofit endpoint that posts appName and osType as form fields and returns the parsed
 * VersionResponse as an RxJava Single.
 */
package com.melroria.framework.common.api

import com.melroria.framework.common.api.models.response.VersionResponse

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * API for getting active app version
 */

@Deprecated("Eventually being replaced by Firebase Remote Config")
interface VersionApi {

    /**
     * The Single emits one response or an error, and the request is sent only once something
     * subscribes.
     */
    @POST("/appapi/rest/content/getOneAppVersion")
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=utf-8")
    @Deprecated("Eventually being replaced by Firebase Remote Config")
    fun getVersion(@Field("appName") appName: String,
                   @Field("osType") osType: String) : Single<VersionResponse>

}
