package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class ChartTab(val displayName: String) {
    Day("Day"),
    Week("Week"),
    Month("Month"),
    Year("Year"),
    Gas("Gas")
}
