package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class SurveySource(val displayName: String) {
    VisitorInitiated("Visitor Initiated"),
    SystemInitiated("System Initiated")
}
