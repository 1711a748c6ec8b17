/*
 * Fetches account orders, with the caller's token sent as the Authorization header.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.OrdersResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface OrderApi {
    @GET("account/orders")
    suspend fun getOrders(
        @Header("Authorization") authToken: String
    ): OrdersResponse
}
