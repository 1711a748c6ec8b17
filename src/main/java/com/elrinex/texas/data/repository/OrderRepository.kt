/*
 * Fetches orders for a token through OrderApi and wraps the response, or any Exception thrown
 * while getting or handling it, in a Result via ResultHandler.
 */
package com.elrinex.texas.data.repository

import com.elrinex.texas.data.api.OrderApi
import com.elrinex.texas.data.api.model.OrdersResponse
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler

open class OrderRepository(
    private val orderApi: OrderApi,
    private val resultHandler: ResultHandler
) {
    suspend fun getOrders(
        token: String
    ): Result<OrdersResponse> =
        try {
            orderApi.getOrders(
                token
            ).let { resultHandler.handleSuccess(it) }
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
