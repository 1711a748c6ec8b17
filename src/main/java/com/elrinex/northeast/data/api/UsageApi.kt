/*
 * Fetches meter usage for a contract account with an authorized GET.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.UsageResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UsageApi {
    /**
     * year is nullable, and Retrofit omits a null query parameter, so passing null sends the
     * request without any year.
     */
    @GET("deeastoam/account/meter/usage")
    suspend fun getUsage(
        @Header("Authorization") authToken: String,
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("year") year: String?
    ): UsageResponse

}
