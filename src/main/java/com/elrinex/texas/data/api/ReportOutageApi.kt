/*
 * Gets outage info for one account; Retrofit leaves off the header or query parameter when its
 * value is null.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.ReportOutageResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ReportOutageApi {
    @GET("account/outage-info")
    suspend fun getReportOutage(
        @Header("Authorization") authToken: String?,
        @Query("contractAccountNumber") contractAccountNumber: String?
    ): ReportOutageResponse
}
