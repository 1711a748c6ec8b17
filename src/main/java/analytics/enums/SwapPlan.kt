/*
 * Wraps the plan a customer is being swapped to and hands printing, equality and hashing to that
 * plan; empty() sets a private flag so the placeholder prints as an empty string.
 */
package analytics.enums

data class SwapPlan(

    val swapPlan: ElectricityPlan // used to indicate the plan rate information the customer is being swapped to

) {
    override fun toString() : String {
        return if (__empty == true) {
            ""
        } else {
            swapPlan.toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwapPlan) return false
        return swapPlan == other.swapPlan
    }

    override fun hashCode(): Int {
        return swapPlan.hashCode()
    }

    private var __empty: Boolean = false

    companion object {
        fun empty(): SwapPlan {
            // This equals any SwapPlan wrapping an equal plan built from these values.
            return SwapPlan(ElectricityPlan("", "", PlanType.Electricity, RateType.Fixed, 1, 0.0)).apply {
                __empty = true
            }
        }
    }
}
