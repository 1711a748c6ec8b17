package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class RateType(val displayName: String) {
    Fixed("Fixed"),
    Variable("Variable"),
    Unknown("Unknown")
}
