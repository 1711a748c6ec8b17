package analytics.enums

/**
 * Who started a chat. Prints its fields in constructor order; enums print their displayName.
 */
data class ChatInitiated(
    val surveySourceChat: SurveySourceChat
) {
    override fun toString() : String {
        return "${surveySourceChat.displayName}"
    }
}
