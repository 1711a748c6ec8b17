/*
 * Lists the four time scales a usage chart can use.
 */
package com.elrinex.texas.config.models.usage

enum class UsageChartTimescale {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
