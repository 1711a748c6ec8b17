package analytics.enums

/**
 * Used to describe a click: the page it was on, what was clicked, how, and its label. Prints its fields in constructor order; enums print their displayName.
 */
data class ClickActionDescription(
    val page: String,
    val clickType: ClickType,
    val clickInteractionType: ClickInteractionType,
    val cta: String
) {
    override fun toString() : String {
        return "${page}|${clickType.displayName}|${clickInteractionType.displayName}|${cta}"
    }
}
