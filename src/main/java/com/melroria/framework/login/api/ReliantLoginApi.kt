package com.melroria.framework.login.api

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Web login that sets the session cookies the authenticated web views need.
 */
interface ReliantLoginApi {
    @FormUrlEncoded
    @POST
    fun webViewSiteminderLogin(
        @Field("USER") username: String?,
        @Field("PASSWORD") password: String?,
        @Field("target") target: String,
        @Url url: String
    ): Single<ResponseBody>
}
