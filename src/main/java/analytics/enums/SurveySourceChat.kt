package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class SurveySourceChat(val displayName: String) {
    VisitorInitiated("Visitor Initiated")
}
