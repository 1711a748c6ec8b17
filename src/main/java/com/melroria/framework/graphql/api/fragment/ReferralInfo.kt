/*
 * Holds one referral record's status, reward, dates and identifiers as nullable strings.
 */
package com.melroria.framework.graphql.api.fragment

interface ReferralInfo {
    val invoiceId: String?

    val referralReward: String?

    val referreeName: String?

    val signupDate: String?

    val status: String?

    val trackingId: String?
}
