/*
 * Wraps order items with an error code and message; the message defaults to empty text.
 */
package com.elrinex.east.data.api.model

data class OrdersResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = null,
    val orders: List<OrdersItem>? = emptyList()
)
