/*
 * Declares the loyalty-rewards calls: balance and status as suspend functions, and a token request
 * and an eligibility submission through Completion callbacks.
 */
package com.melroria.framework.common.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse

interface LoyaltyServicesManager {

  suspend fun getLoyaltyBalance() : LoyaltyRewardsResponse

  suspend fun getLoyaltyStatus() : LoyaltyStatusResponse

  fun getNextBeeToken(completion: Completion<NextBeeTokenResponse>)

  fun submitLoyaltyProgEligibility(completion: Completion<LoyaltyStatusResponse>)

  /**
   * This and the next method take the same arguments. This one reports through a Completion
   * callback, and the next one suspends and returns the response, so callers can use whichever
   * style fits their code.
   */
  fun updateCustomerActivityLoyaltyRewards(
      enrolled: Boolean,
      eligibility: Boolean,
      loyaltyStartDate: String,
      referralCount: Int,
      completion: Completion<CustomerActivityLoyaltyRewardsResponse>)

  suspend fun updateCustomerActivityLoyaltyRewards(
      enrolled: Boolean,
      eligibility: Boolean,
      loyaltyStartDate: String,
      referralCount: Int): CustomerActivityLoyaltyRewardsResponse

}
