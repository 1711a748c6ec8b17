/*
 * Models the account's status fields as one data class whose toString turns them into a single
 * value for an analytics variable, with each field's position in the output standing for its
 * meaning.
 */
package analytics.framework.models

import analytics.enums.Billing
import analytics.enums.Eligibility
import analytics.enums.Enrollment
import analytics.enums.EvStatus
import analytics.enums.PushNotification
import analytics.enums.ReliantRewardStatus
import analytics.enums.Status

/**
 * The account's statuses, printed in constructor order joined by '|', enums by displayName.
 */
data class AccountStatus(
    val billStatus: String,
    val eligibility: Eligibility,
    val enrollment: Enrollment,
    val paymentInformation: String,
    val paperlessBilling: Billing,
    val preferredLanguage: String,
    val recentCustomerAddress: Status,
    val pushNotification: PushNotification,
    val evStatus: EvStatus,
    val reliantRewardStatus: ReliantRewardStatus,
    val sinceDate: String
) {
    /**
     * Overrides the data class's generated toString, so the output holds only the values, not
     * field names, while equals and hashCode still compare all eleven fields.
     */
    override fun toString(): String {
        // The order of this list sets each value's position; an empty billStatus gives a leading
        // '|', and a String value containing '|' adds a position when split.
        return listOf(
            billStatus,
            eligibility.displayName,
            enrollment.displayName,
            paymentInformation,
            paperlessBilling.displayName,
            preferredLanguage,
            recentCustomerAddress.displayName,
            pushNotification.displayName,
            evStatus.displayName,
            reliantRewardStatus.displayName,
            sinceDate
        ).joinToString("|")
    }
}
