package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class LanguagePreference(val displayName: String) {
    English("English")
}
