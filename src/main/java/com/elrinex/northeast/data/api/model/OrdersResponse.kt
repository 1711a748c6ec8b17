/*
 * Models an orders reply: an error message, an error code and a nullable list of orders.
 */
package com.elrinex.northeast.data.api.model

data class OrdersResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = null,
    val orders: List<OrdersItem>? = emptyList(),
)
