/*
 * Declares a Retrofit GET that fetches a customer profile for one contract.
 */
package com.elrinex.east.data.api

import com.elrinex.east.data.api.model.ProfileResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ProfileApi {
    /**
     * Requires the token plus contractAccountNumber and contractId, all sent as non-null strings.
     */
    @GET("account/customer/v1")
    suspend fun getProfile(
        @Header("Authorization") authToken: String,
        @Query("contractAccountNumber") contractAccountNumber: String,
        @Query("contractId") contractId: String
    ): ProfileResponse
}
