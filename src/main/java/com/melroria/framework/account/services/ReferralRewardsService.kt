/*
 * Declares suspend calls that load an account's referral rewards and its referral rewards data as
 * UI models.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.models.referral.ReferralRewardsDataUiModel
import com.melroria.framework.account.models.referral.ReferralRewardsUiModel

interface ReferralRewardsService {

    suspend fun getReferralRewardsForAccount(): ReferralRewardsUiModel

    suspend fun getReferralRewardsDataForAccount(): ReferralRewardsDataUiModel
}
