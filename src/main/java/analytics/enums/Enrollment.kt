package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class Enrollment(val displayName: String) {
    Enrolled("Enrolled"),
    NotEnrolled("Not Enrolled"),
    UNKNOWN("Unknown")
}
