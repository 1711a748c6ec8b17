/*
 * Request fields for recording a customer's loyalty-rewards activity, covering enrollment,
 * eligibility, email, referrals, dates and member activity.
 */
package com.melroria.framework.rewards.model.activitycall

data class CustomerActivityLoyaltyRewardsRequest(
    val companyCode: String,
    val contractAccountNumber: String,
    val eligible: Boolean,
    val emailAddress: String,
    val emailUpdate: Boolean,
    val enrolled: Boolean,
    val loyaltyStartDate: String,
    val memberActivity: MemberActivity,
    val referralCount: Int,
    val updateFunctionCall: String,
    val endDate: String,
)
