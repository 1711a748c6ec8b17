package analytics.enums

/**
 * The plan chosen when transferring service. Prints its fields in constructor order; enums print their displayName.
 */
data class TosPlan(
    val productOffer: ElectricityPlan
) {
    override fun toString() : String {
        return "${productOffer}"
    }
}
