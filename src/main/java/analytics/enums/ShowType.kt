package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class ShowType(val displayName: String) {
    Page("Page"),
    Modal("Modal")
}
