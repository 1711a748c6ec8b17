/*
 * Declares one Retrofit GET of account/orders, which sends the caller's token unchanged as the
 * Authorization header.
 */
package com.elrinex.east.data.api

import com.elrinex.east.data.api.model.OrdersResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface OrderApi {
    @GET("account/orders")
    suspend fun getOrders(@Header("Authorization") authToken: String): OrdersResponse
}
