/*
 * Defaults are an empty errorMessage, a null errorCode and an empty orders list; all three are
 * nullable.
 */
package com.elrinex.texas.data.api.model

data class OrdersResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = null,
    val orders: List<OrdersItem>? = listOf()
)
