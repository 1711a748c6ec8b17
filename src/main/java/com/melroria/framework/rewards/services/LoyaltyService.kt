package com.melroria.framework.rewards.services

import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse

interface LoyaltyService {

    suspend fun getLoyaltyStatus(): LoyaltyStatusResponse

    suspend fun getLoyaltyBalance(): LoyaltyRewardsResponse

    suspend fun getNextBeeToken(): NextBeeTokenResponse

    suspend fun submitLoyaltyProgEligibility(): LoyaltyStatusResponse

    /**
     * This is the only call here that can return null, so callers must handle a missing response.
     * loyaltyStartDate is optional too.
     */
    suspend fun updateCustomerActivityLoyaltyRewards(
        enrolled: Boolean,
        eligibility: Boolean,
        loyaltyStartDate: String?,
        referralCount: Int
    ): CustomerActivityLoyaltyRewardsResponse?

}
