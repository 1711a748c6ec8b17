package com.elrinex.texas.data.api.model

/**
 * API model for data regarding
 * monthly usage.
 */
data class MonthlyUsage(
        val actualDay: String? = null,
        val usage: Int? = 0,
        val cost: Float = 0f,
        val rate: Float = 0f,
        val description: String? = null
)
