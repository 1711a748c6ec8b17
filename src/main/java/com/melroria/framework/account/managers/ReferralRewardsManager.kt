/*
 * Declares two referral rewards fetches. Each takes the caller's CoroutineScope and reports its UI
 * model through a Completion callback.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.models.referral.ReferralRewardsDataUiModel
import com.melroria.framework.account.models.referral.ReferralRewardsUiModel
import com.melroria.framework.common.Completion
import kotlinx.coroutines.CoroutineScope

interface ReferralRewardsManager {

    fun getReferralRewardsData(coroutineScope: CoroutineScope, completion: Completion<ReferralRewardsDataUiModel>)

    fun getReferralRewardsPlanData(coroutineScope: CoroutineScope, completion: Completion<ReferralRewardsUiModel>)
}
