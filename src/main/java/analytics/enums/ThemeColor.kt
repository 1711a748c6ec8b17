package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class ThemeColor(val displayName: String) {
    Light("Light"),
    Dark("Dark")
}
