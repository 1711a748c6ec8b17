/*
 * Wraps a single referral amount as a Double, with no other state.
 */
package com.melroria.framework.account.models.referral

data class ReferralRewardsUiModel(
    val referralAmount: Double,
)
