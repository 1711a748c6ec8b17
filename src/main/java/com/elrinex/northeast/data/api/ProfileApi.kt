/*
 * Fetches the customer profile with the token in the Authorization header. All three account
 * identifiers are required query parameters, since none of them is nullable.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.ProfileResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ProfileApi {
    @GET("deeastoam/account/customer/v1")
    suspend fun getProfile(
        @Header("Authorization") authToken: String,
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("contractId") contractId: String,
        @Query("utilityAccountNumber") utilityAccountNumber: String
    ): ProfileResponse
}
