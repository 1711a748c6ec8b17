package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class EvStatus(val displayName: String) {
    Enrolled("Enrolled"),
    NotEnrolled("Not Enrolled"),
    Unknown("Unknown")
}
