package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class SurveyState(val displayName: String) {
    SurveyStarted("Survey Started"),
    SurveyCompleted("Survey Completed")
}
