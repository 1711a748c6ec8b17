package com.elrinex.northeast.data.api.model

/**
 * One month of meter usage: the day it was read, the usage and its cost.
 */
data class MonthlyUsage(
    val actualDay: String? = null,
    val usage: Int? = 0,
    val cost: Float? = null
)
