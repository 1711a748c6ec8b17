package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class Eligibility(val displayName: String) {
    Eligible("Eligible"),
    NotEligible("Not Eligible"),
    Enrolled("Enrolled"),
    PENDING("Pending"),
    UNKNOWN("Unknown")
}
