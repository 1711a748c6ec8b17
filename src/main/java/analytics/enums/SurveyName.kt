package analytics.enums

/**
 * A survey by its source, state and how it was shown. Prints its fields in constructor order; enums print their displayName.
 */
data class SurveyName(
    val source: SurveySource,
    val state: SurveyState,
    val showType: ShowType
) {
    override fun toString() : String {
        return "${source.displayName}|${state.displayName}|${showType.displayName}"
    }
}
