/*
 * Reward status values, each paired with its label in displayName.
 */
package analytics.enums

enum class ReliantRewardStatus( val displayName: String) {
    Eligible("Eligible"),
    Enrolled("Enrolled"),
    None("None"),
    NotEnrolled("Not Enrolled"),
    NotEligible("NotEligible")
}
