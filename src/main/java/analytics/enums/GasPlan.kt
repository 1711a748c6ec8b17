package analytics.enums

data class GasPlan(

    val gasPlan: ElectricityPlan // the gas plan's rate information, in the same form as electricity

) {
    override fun toString() : String {
        return if (__empty == true) {
            ""
        } else {
            gasPlan.toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GasPlan) return false
        return gasPlan == other.gasPlan
    }

    override fun hashCode(): Int {
        return gasPlan.hashCode()
    }

    /**
     * Outside the constructor, so equality, hashing and copy() skip it.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): GasPlan {
            return GasPlan(ElectricityPlan("", "", PlanType.Gas, RateType.Unknown, 0, 0.0)).apply {
                __empty = true
            }
        }
    }
}
