/*
 * Routes loyalty-program requests to the injected LoyaltyService in two styles: suspend methods
 * return the service's response directly to a coroutine caller, while callback methods wrap the
 * same service calls in a pipeline and report the outcome through a Completion. Each pipeline
 * follows the same stage order: progress, the background service call, a success stage that
 * forwards the result, an identity transformation, and an error stage. The user session is handed
 * to BaseServiceImpl at construction.
 */
package com.melroria.framework.rewards.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.managers.LoyaltyServicesManager
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.LoyaltyStatusResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.rewards.services.LoyaltyService

import javax.inject.Inject

/**
 * Loyalty Program Manager
 */
class LoyaltyManagerImpl @Inject constructor(
    private val loyaltyService: LoyaltyService,
    userSession: UserSession,
    var accountServicesManager: AccountServicesManager
) : BaseServiceImpl(userSession), LoyaltyServicesManager {

    /**
     * Get the loyalty status from the loyalty service
     */
    suspend override fun getLoyaltyStatus(): LoyaltyStatusResponse {
        // Direct pass-through with no try/catch, so any exception from the service reaches the
        // caller of this suspend function.
        return loyaltyService.getLoyaltyStatus()
    }

    /**
     * Submit eligibility to the loyalty program in the background
     *
     * @param completion
     */
    override fun submitLoyaltyProgEligibility(completion: Completion<LoyaltyStatusResponse>) {
        // Builds the chain stage by stage, then starts it with run(). The lambda given to
        // runInBackground makes the service call, and onResult passes its response to
        // completion.onSuccess. withTransformation { it } returns the value unchanged. Any error
        // goes to handleCompletionOnError together with the same completion, so the caller hears
        // back through either the success or the error stage.
        pipe<LoyaltyStatusResponse>()
            .withProgress()
            .runInBackground { loyaltyService.submitLoyaltyProgEligibility() }
            .onResult("onCompletion success") { completion.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { error ->
                handleCompletionOnError(error, completion)
            })
            .run()
    }

    /**
     * Get the NextBee token in the background
     *
     * @param completion
     */
    override fun getNextBeeToken(completion: Completion<NextBeeTokenResponse>) {

        // Same stage order as submitLoyaltyProgEligibility; only the response type and the service
        // call differ.
        pipe<NextBeeTokenResponse>()
            .withProgress()
            .runInBackground { loyaltyService.getNextBeeToken() }
            .onResult("onCompletion success") { completion.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { error ->
                handleCompletionOnError(error, completion)
            })
            .run()
    }

    /**
     * Get the loyalty balance from the loyalty service
     */
    suspend override fun getLoyaltyBalance(): LoyaltyRewardsResponse {
        // Pass-through like getLoyaltyStatus, so service exceptions propagate to the caller.
        return loyaltyService.getLoyaltyBalance()
    }


    /**
     * Update the customer's loyalty rewards activity
     */
    override suspend fun updateCustomerActivityLoyaltyRewards(enrolled: Boolean, eligibility: Boolean, loyaltyStartDate: String, referralCount: Int): CustomerActivityLoyaltyRewardsResponse {
        // Forwards all four arguments in the same order; loyaltyStartDate is passed on as the
        // given String, without parsing here.
        return loyaltyService.updateCustomerActivityLoyaltyRewards(enrolled, eligibility, loyaltyStartDate, referralCount)
    }

    /**
     * Update the customer's loyalty rewards activity in the background
     */
    override fun updateCustomerActivityLoyaltyRewards(enrolled: Boolean, eligibility: Boolean, loyaltyStartDate: String, referralCount: Int, completion: Completion<CustomerActivityLoyaltyRewardsResponse>) {
        // Callback overload of the suspend method above. The background lambda captures the four
        // arguments and forwards them unchanged.
        pipe<CustomerActivityLoyaltyRewardsResponse>()
            .withProgress()
            .runInBackground { loyaltyService.updateCustomerActivityLoyaltyRewards(enrolled, eligibility, loyaltyStartDate, referralCount) }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { error ->
                handleCompletionOnError(error, completion)
            })
            .run()
    }

}
