/*
 * Gets meter usage for one account and year; every argument is non-null, and the year is passed as
 * a string.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.UsageResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UsageApi {
    @GET("account/meter/usage")
    suspend fun getUsage(
        @Header("Authorization") authToken: String,
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("year") year: String
    ): UsageResponse
}
