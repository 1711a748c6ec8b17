/*
 * Holds one usage lookup result: monthly usages, an error code or message, total usage, and flags
 * for whether earlier or later data exists.
 */
package com.elrinex.texas.data.api.model

data class UsageResponse(
    val orderId: String? = null,
    val errorMessage: Any? = null,
    val errorCode: Int? = null,
    val usages: List<MonthlyUsage>? = listOf(),
    val previousDataAvailable: Boolean = false,
    val nextDataAvailable: Boolean = false,
    val totalUsage: Int? = 0,
)
