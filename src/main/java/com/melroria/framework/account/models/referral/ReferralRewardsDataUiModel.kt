/*
 * Carries referral count, total reward, disclaimer text and a ReferreInfo list together.
 */
package com.melroria.framework.account.models.referral

data class ReferralRewardsDataUiModel(
    val totalReferral: Int,
    val totalReward: Double,
    val disclaimer: String,
    val referreInfo: List<ReferreInfo>,
)
