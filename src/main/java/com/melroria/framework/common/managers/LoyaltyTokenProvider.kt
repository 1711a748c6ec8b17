/*
 * Declares how a loyalty token is requested, given the calling BaseActivity and the current
 * LoyaltyRewardsStatus, with the result delivered through a Completion callback.
 */
package com.melroria.framework.common.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.LoyaltyRewardsStatus
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse

interface LoyaltyTokenProvider {

    fun getNextBeeToken(
        baseActivity: BaseActivity,
        loyaltyResponse: LoyaltyRewardsStatus,
        onCompletion: Completion<NextBeeTokenResponse>)

}
