/*
 * Loyalty status event where every field has a default: false flags, zero referrals, an empty
 * start date and a balance of "0".
 */
package com.melroria.framework.common.events

class LoyaltyRewardsStatus(
        val isEnrolledCustomer: Boolean = false,
        val eligibility: Boolean = false,
        val enrollProgram: Boolean = false,
        val loyaltyStartDate: String? = "",
        val referralCount: Int = 0,
        val loyaltyBalance: String? = "0"
) : Event()
