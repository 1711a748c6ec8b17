/*
 * Pairs a usage amount with a date string; both have defaults.
 */
package com.melroria.framework.usage.services.providers.ne.models

data class MonthlyUsage(
    val usageUnits: Double = 0.0,
    val date: String = ""
)
