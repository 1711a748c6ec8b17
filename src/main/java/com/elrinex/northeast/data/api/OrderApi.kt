/*
 * Fetches the account's orders with one authorized GET that takes no parameters besides the token.
 */
package com.elrinex.northeast.data.api

import com.elrinex.northeast.data.api.model.OrdersResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface OrderApi {
    @GET("deeastoam/account/orders")
    suspend fun getOrders(
        @Header("Authorization") authToken: String,
    ): OrdersResponse
}
