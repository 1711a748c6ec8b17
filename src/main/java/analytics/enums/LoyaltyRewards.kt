/*
 * Holds two eligibility and enrollment triples, one for a brand-specific rewards program and one
 * for a demand-response program, and flattens them into one string joined by colons and a pipe.
 * The empty() factory builds a placeholder that prints as an empty string through a private flag,
 * while equals and hashCode compare only the six constructor fields.
 */
package analytics.enums

data class LoyaltyRewards(
    val brandRewardName: String, //used to indicate the brand-specific rewards name
    val eligibilityStatus: Eligibility, // used indicate eligibility status for the brand-specific rewards
    val enrollProgramStatus: Enrollment, //used to indicate status of enrollment for brand-specific rewards
    val demandResponseName: String,
    val dodEligibilityStatus: Eligibility,
    val dodEnrollStatus: Enrollment,
) {

    override fun toString() : String {
        // Only empty() sets the flag, and copy() builds a fresh object, so a copy of the
        // placeholder prints its fields again.
        return if (__empty == true) {
            ""
        } else {
            "${brandRewardName}:${eligibilityStatus.displayName}:${enrollProgramStatus.displayName}|${demandResponseName}:${dodEligibilityStatus.displayName}:${dodEnrollStatus.displayName}"
        }
    }

    /**
     * The flag is ignored here, so empty() equals any instance built from two blank names with
     * Eligible and Enrolled, though only the placeholder prints blank.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyRewards) return false
        if (brandRewardName != other.brandRewardName) return false
        if (eligibilityStatus != other.eligibilityStatus) return false
        if (enrollProgramStatus != other.enrollProgramStatus) return false
        if (demandResponseName != other.demandResponseName) return false
        if (dodEligibilityStatus != other.dodEligibilityStatus) return false
        if (dodEnrollStatus != other.dodEnrollStatus) return false
        return true
    }

    override fun hashCode(): Int {
        var result = brandRewardName.hashCode()
        result = 31 * result + eligibilityStatus.hashCode()
        result = 31 * result + enrollProgramStatus.hashCode()
        result = 31 * result + demandResponseName.hashCode()
        result = 31 * result + dodEligibilityStatus.hashCode()
        result = 31 * result + dodEnrollStatus.hashCode()
        return result
    }

    private var __empty: Boolean = false
    companion object {
        fun empty(): LoyaltyRewards {
            return LoyaltyRewards("", Eligibility.Eligible, Enrollment.Enrolled,"", Eligibility.Eligible, Enrollment.Enrolled).apply {
                __empty = true
            }
        }
    }

}
