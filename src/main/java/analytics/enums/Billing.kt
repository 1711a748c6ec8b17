package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class Billing(val displayName: String) {
    Unknown("Unknown")
}
