/*
 * Declares one Retrofit GET of meter usage for a contract account.
 */
package com.elrinex.east.data.api

import com.elrinex.east.data.api.model.UsageResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UsageApi {
    /**
     * The year goes as a string query parameter and the token goes unchanged in the Authorization
     * header.
     */
    @GET("account/meter/usage")
    suspend fun getUsage(
        @Header("Authorization") authToken: String,
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("year") year: String
    ): UsageResponse

}
