/*
 * Holds one usage data point with cost, period, unit and usage amount.
 */
package com.elrinex.northeast.data.repository.model

import com.elrinex.northeast.ui.utils.UsageUnit

data class UsageDataPoint(
    val cost: Float? = null,
    val month: String = "",
    val unit: UsageUnit? = UsageUnit.KWH,
    val usage: Int = 0,
    val x: Float = 0f,
    val y: Int = usage,
    val year: String = "",
)
