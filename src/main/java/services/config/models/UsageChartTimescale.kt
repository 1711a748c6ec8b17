package services.config.models

/**
 * Timescales a usage chart can open with; remote config names one by its constant name, and the
 * chart picks the timescale whose title matches it.
 */
enum class UsageChartTimescale {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
