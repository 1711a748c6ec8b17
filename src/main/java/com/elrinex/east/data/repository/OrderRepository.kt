package com.elrinex.east.data.repository

import com.elrinex.east.data.api.OrderApi
import com.elrinex.east.data.api.model.OrdersResponse
import com.elrinex.east.data.api.model.Result
import com.elrinex.east.data.api.model.ResultHandler

/**
 * Repository for fetching orders data from the API
 */
open class OrderRepository(
    private val orderApi: OrderApi,
    private val resultHandler: ResultHandler
) {
    /**
     * Fetch all orders for the authenticated customer
     * @param token Authentication token
     * @return Result with OrdersResponse or error
     */
    suspend fun getOrders(token: String): Result<OrdersResponse> {
        // Any Exception, including a coroutine CancellationException, is turned into a Result by
        // handleException, so this function does not throw one to the caller.
        return try {
            val response = orderApi.getOrders(token)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
