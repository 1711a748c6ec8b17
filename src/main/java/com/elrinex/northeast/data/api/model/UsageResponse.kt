/*
 * One page of MonthlyUsage entries with a total, flags for whether earlier or later data exists,
 * and optional error fields.
 */
package com.elrinex.northeast.data.api.model

data class UsageResponse(
        val orderId:String? = null,
        val errorMessage: Any? = null,
        val errorCode: Int? = null,
        val usages: List<MonthlyUsage>? = emptyList(),
        val previousDataAvailable: Boolean = false,
        val nextDataAvailable: Boolean = false,
        val totalUsage: Int? = 0
)
