package analytics.enums

data class ElectricityPlan(
    val planName: String, // the plan's name as shown to the customer
    val productId: String, // the plan's product or offer code
    val planType: PlanType, // electricity, gas or add-on
    val rateType: RateType, // fixed, variable or unknown
    val termLength: Int, // term in months
    val perKwhCharge: Double // the plan's rate
) {
    override fun toString() : String {
        // Six fields joined by '|' in constructor order; the two enums print their displayName.
        return if (__empty == true) {
            ""
        } else {
            "${planName}|${productId}|${planType.displayName}|${rateType.displayName}|${termLength}|${perKwhCharge}"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElectricityPlan) return false
        if (planName != other.planName) return false
        if (productId != other.productId) return false
        if (planType != other.planType) return false
        if (rateType != other.rateType) return false
        if (termLength != other.termLength) return false
        if (perKwhCharge != other.perKwhCharge) return false
        return true
    }

    override fun hashCode(): Int {
        var result = planName.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + planType.hashCode()
        result = 31 * result + rateType.hashCode()
        result = 31 * result + termLength
        result = 31 * result + perKwhCharge.hashCode()
        return result
    }

    /**
     * Kept out of the constructor, so equals, hashCode and copy() ignore it.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): ElectricityPlan {
            return ElectricityPlan("", "", PlanType.Electricity, RateType.Unknown, 0, 0.0).apply {
                __empty = true
            }
        }
    }
}
