package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class OutageType(val displayName: String) {
    Scheduled("Scheduled"),
    Unscheduled("Unscheduled")
}
