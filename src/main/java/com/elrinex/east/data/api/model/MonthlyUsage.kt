/*
 * Holds one usage entry; cost and rate default to zero and are never null.
 */
package com.elrinex.east.data.api.model

data class MonthlyUsage(
    val actualDay: String? = null,
    val usage: Int? = 0,
    val cost: Float = 0F,
    val rate: Float = 0F,
    val description: String? = null
)
