/*
 * Each call is a Retrofit POST returning an RxJava Single that sends the request when subscribed
 * and emits one parsed response or an error. Calls pair up per view: the plain usage/ path and its
 * usage/prepay/ twin share one response type, and the caller builds the RequestBody.
 */
package com.melroria.framework.usage.api

import com.melroria.framework.usage.api.models.ReliantDailyUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantDashboardUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantMonthlyUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantWeeklyUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantYearlyUsageApiResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Usage endpoints; prepay and postpay accounts each have their own, taking the same JSON body.
 */
interface ReliantUsageApi {
    /**
     * No leading slash, so Retrofit resolves each path against the base URL's path; the plain name
     * here is the non-prepay half of the pair.
     */
    @POST("usage/dashboardUsageAndCost")
    fun fetchDashboardUsageAndCost(@Body body: RequestBody): Single<ReliantDashboardUsageApiResponse>

    @POST("usage/prepay/dashboardUsageAndCost")
    fun fetchPrepayDashboardUsageAndCost(@Body body: RequestBody): Single<ReliantDashboardUsageApiResponse>

    /**
     * Period pairs follow in the order yearly, monthly, weekly, daily, with the postpay call
     * first.
     */
    @POST("usage/yearlyUsage")
    fun postpayYearlyUsage(@Body body: RequestBody): Single<ReliantYearlyUsageApiResponse>

    @POST("usage/prepay/yearlyUsage")
    fun prepayYearlyUsage(@Body body: RequestBody): Single<ReliantYearlyUsageApiResponse>

    @POST("usage/monthlyUsage")
    fun postpayMonthlyUsage(@Body body: RequestBody): Single<ReliantMonthlyUsageApiResponse>

    @POST("usage/prepay/monthlyUsage")
    fun prepayMonthlyUsage(@Body body: RequestBody): Single<ReliantMonthlyUsageApiResponse>

    @POST("usage/weeklyUsage")
    fun postpayWeeklyUsage(@Body body: RequestBody): Single<ReliantWeeklyUsageApiResponse>

    @POST("usage/prepay/weeklyUsage")
    fun prepayWeeklyUsage(@Body body: RequestBody): Single<ReliantWeeklyUsageApiResponse>

    @POST("usage/dailyUsage")
    fun postpayDailyUsage(@Body body: RequestBody): Single<ReliantDailyUsageApiResponse>

    @POST("usage/prepay/dailyUsage")
    fun prepayDailyUsage(@Body body: RequestBody): Single<ReliantDailyUsageApiResponse>
}
