/*
 * Fetches outage information for one contract account with an authorized GET, sending the account
 * number as a query parameter.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.ReportOutageResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ReportOutageApi {
    @GET("deeastoam/account/outage-info")
    suspend fun getReportOutage(
        @Header("Authorization") authToken: String,
        @Query("contractAccountNumber") contractAccountNumber: String
    ): ReportOutageResponse
}
