package analytics.enums

/**
 * Names an internal campaign: the page it is on, its product or action, and its call to action. Prints its fields in constructor order; enums print their displayName.
 */
data class CampaignName(
    val page: String,
    val action: String,
    val cta: String
) {
    override fun toString() : String {
        return "${page}|${action}|${cta}"
    }
}
