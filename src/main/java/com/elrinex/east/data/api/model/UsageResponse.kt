/*
 * Holds a usage lookup reply: error details, monthly usage list, paging flags and a total.
 */
package com.elrinex.east.data.api.model

data class UsageResponse(
    val orderId: String? = null,
    val errorMessage: Any? = null,
    val errorCode: Int? = null,
    val usages: List<MonthlyUsage>? = emptyList(),
    val previousDataAvailable: Boolean = false,
    val nextDataAvailable: Boolean = false,
    val totalUsage: Int? = 0
)
