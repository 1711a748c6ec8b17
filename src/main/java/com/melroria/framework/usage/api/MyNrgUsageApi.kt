/*
 * Retrofit endpoint that POSTs a yearly usage request and delivers the parsed response as a single
 * RxJava emission.
 */
package com.melroria.framework.usage.api

import com.melroria.framework.usage.api.models.MyNrgUsageApiResponse
import com.melroria.framework.usage.api.models.MyNrgUsageYearlyRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MyNrgUsageApi {
    /**
     * Labels the request body as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("/oneAppAPI/public/v1/yearlyUsageServcie")
    fun getYearlyUsage(@Body request: MyNrgUsageYearlyRequest): Single<MyNrgUsageApiResponse>
}
