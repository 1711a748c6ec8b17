package analytics.enums

/**
 * The add-on plan being added. Prints its fields in constructor order; enums print their displayName.
 */
data class AddOnPlan(
    val addOnPlan: ElectricityPlan
) {
    override fun toString() : String {
        return "${addOnPlan}"
    }
}
