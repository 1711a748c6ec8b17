package analytics.enums

/**
 * One campaign of a list (a carousel slot). Prints its fields in constructor order; enums print their displayName.
 */
data class Campaign(
    val page: String,
    val purpose: Purpose,
    val description: String,
    val cta: String,
    val promoType: PromoType,
    val position: String,
    val listSize: String,
    val slot: String,
    val visibility: Visibility
) {
    override fun toString() : String {
        return "${page}|${purpose.displayName}|${description}|${cta}|${promoType.displayName}|${position}|${listSize}|${slot}|${visibility.displayName}"
    }
}
