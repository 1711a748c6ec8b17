package analytics.enums

data class PaymentEligibility(
    val eligibility: Eligibility, // eligibility for the payment programs
    val onTimePayment: Eligibility,
    val payInFullByDate: Eligibility,
    val alreadyEnrolledInOpower: Eligibility
) {
    override fun toString() : String {
        // Four displayNames joined by '|' in constructor order.
        return if (__empty == true) {
            ""
        } else {
            "${eligibility.displayName}|${onTimePayment.displayName}|${payInFullByDate.displayName}|${alreadyEnrolledInOpower.displayName}"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentEligibility) return false
        if (eligibility != other.eligibility) return false
        if (onTimePayment != other.onTimePayment) return false
        if (payInFullByDate != other.payInFullByDate) return false
        if (alreadyEnrolledInOpower != other.alreadyEnrolledInOpower) return false
        return true
    }

    override fun hashCode(): Int {
        var result = eligibility.hashCode()
        result = 31 * result + onTimePayment.hashCode()
        result = 31 * result + payInFullByDate.hashCode()
        result = 31 * result + alreadyEnrolledInOpower.hashCode()
        return result
    }

    /**
     * Kept out of the constructor, so equals, hashCode and copy() ignore it.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): PaymentEligibility {
            return PaymentEligibility(Eligibility.UNKNOWN, Eligibility.UNKNOWN, Eligibility.UNKNOWN, Eligibility.UNKNOWN).apply {
                __empty = true
            }
        }
    }
}
