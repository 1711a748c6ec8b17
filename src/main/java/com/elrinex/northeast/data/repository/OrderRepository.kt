/*
 * Fetches orders for the given token from OrderApi and wraps the outcome in a Result, passing the
 * response to resultHandler.handleSuccess and any Exception to handleException instead of letting
 * it escape.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.OrderApi
import com.elrinex.northeast.data.api.model.OrdersResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

class OrderRepository(
    private val orderApi: OrderApi,
    private val resultHandler: ResultHandler,
) {
    suspend fun getOrders(token: String): Result<OrdersResponse> =
        try {
            val response = orderApi.getOrders(token)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
}
