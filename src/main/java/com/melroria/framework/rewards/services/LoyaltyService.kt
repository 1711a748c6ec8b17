/*
 * Declares suspending loyalty calls for status, balance, a NextBee token, eligibility submission
 * and customer-activity updates, so each must be called from a coroutine.
 */
package com.melroria.framework.rewards.services

import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse

interface LoyaltyService {

    suspend fun getLoyaltyStatus(): LoyaltyStatusResponse

    suspend fun getLoyaltyBalance(): LoyaltyRewardsResponse

    suspend fun getNextBeeToken(): NextBeeTokenResponse

    /**
     * Takes no arguments, so any account data the request needs has to come from the
     * implementation; it returns the same status type as getLoyaltyStatus.
     */
    suspend fun submitLoyaltyProgEligibility(): LoyaltyStatusResponse

    /**
     * loyaltyStartDate is optional.
     */
    suspend fun updateCustomerActivityLoyaltyRewards(
        enrolled: Boolean,
        eligibility: Boolean,
        loyaltyStartDate: String?,
        referralCount: Int
    ): CustomerActivityLoyaltyRewardsResponse

}
