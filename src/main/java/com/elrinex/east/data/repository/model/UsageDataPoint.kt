/*
 * Holds one month's usage, unit and optional cost with x/y coordinates.
 */
package com.elrinex.east.data.repository.model

import com.elrinex.east.ui.utils.UsageUnit

/**
 * y defaults to usage, so UsageDataPoint(usage = 40) gets y = 40.
 */
data class UsageDataPoint(
    val cost: Float? = null,
    val month: String = "",
    val unit: UsageUnit? = UsageUnit.KWH,
    val usage: Int = 0,
    val x: Float = 0f,

    val y: Int = usage,
    val year: String = ""
)
