/*
 * Fetches an account's referral rewards plan and its referral rewards data from the injected
 * service, and hands each result or failure to the caller's completion. Both methods build the
 * same pipeline in the same order: a progress stage, the service call run in the background, a
 * success stage, a pass-through transformation, then an error stage. Each pipeline is run in the
 * coroutine scope the caller passes. The only state the methods share is the service reference.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.models.referral.ReferralRewardsDataUiModel
import com.melroria.framework.account.models.referral.ReferralRewardsUiModel
import com.melroria.framework.account.services.ReferralRewardsService
import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

/**
 * Bound as a single instance per injector, so every caller shares this one service reference.
 */
@Singleton
class ReferralRewardsManagerImpl @Inject constructor(private val referralRewardsService: ReferralRewardsService) :
    ReferralRewardsManager {

    /**
     * The result reaches the caller only through completion; the safe call skips delivery when it
     * is null, while any exception is given to handleCompletionOnError along with completion.
     */
    override fun getReferralRewardsPlanData(coroutineScope: CoroutineScope, completion: Completion<ReferralRewardsUiModel>) {
        pipe<ReferralRewardsUiModel>()
            .withProgress()
            .runInBackground { referralRewardsService.getReferralRewardsForAccount() }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { errorEvent: Exception -> handleCompletionOnError(errorEvent, completion) })
            .run(coroutineScope)
    }

    /**
     * Same stages as getReferralRewardsPlanData, but it calls getReferralRewardsDataForAccount and
     * yields a ReferralRewardsDataUiModel.
     */
    override fun getReferralRewardsData(coroutineScope: CoroutineScope, completion: Completion<ReferralRewardsDataUiModel>) {
        pipe<ReferralRewardsDataUiModel>()
            .withProgress()
            .runInBackground { referralRewardsService.getReferralRewardsDataForAccount() }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { errorEvent: Exception -> handleCompletionOnError(errorEvent, completion) })
            .run(coroutineScope)
    }
}
