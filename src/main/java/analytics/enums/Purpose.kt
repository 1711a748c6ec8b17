package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class Purpose(val displayName: String) {
    Promo("Promo")
}
