package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class Visibility(val displayName: String) {
    Visible("Visible"),
    NonVisible("Non Visible")
}
