/*
 * Fetches a NextBee token for an enrolled loyalty member after first refreshing the profile,
 * account alerts and promos. getNextBeeToken stores the caller's completion and loyalty status,
 * then starts three asynchronous refreshes. Each refresh callback bumps a shared counter under a
 * lock, and the third callback triggers the customer-activity update. Success of that update
 * requests the token. Results reach the caller only through the stored completion, and a returned
 * token is also posted as a sticky event.
 */
package com.melroria.framework.rewards.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.LoyaltyNextBeeToken
import com.melroria.framework.common.events.LoyaltyRewardsStatus
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.managers.LoyaltyServicesManager
import com.melroria.framework.common.managers.LoyaltyTokenProvider
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rewards.CustomerActivityLoyaltyRewardsResponse
import com.melroria.framework.common.ui.rewards.NextBeeTokenResponse
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.PromoProducts
import javax.inject.Inject

class LoyaltyTokenProviderImpl @Inject constructor(
    private val manager: LoyaltyServicesManager,
    private val accountServicesManager: AccountServicesManager,
    private val promoServicesManager: PromoServicesManager,
    private val loginService: LoginService,
    private val eventBus: EventBus,
) :
    LoyaltyTokenProvider {
    /**
     * Overwritten on every getNextBeeToken call, so all later callbacks report to whichever
     * completion was stored last.
     */
    var onNextBeeTokenResponseCompletion: Completion<NextBeeTokenResponse>? = null

    private var loyaltyRewardsStatus: LoyaltyRewardsStatus? = null

    /**
     * Counts finished refreshes out of totalRefreshAPIs and is guarded by refreshCounterLock.
     */
    private var refreshCounter: Int = 0
    /**
     * Must match the three refreshes started in getLatestDataForUpdateActivity (profile, alerts,
     * promos), or the activity log fires early or never.
     */
    private val totalRefreshAPIs = 3
    private val refreshCounterLock = Object()

    override fun getNextBeeToken(
        baseActivity: BaseActivity,
        loyaltyResponse: LoyaltyRewardsStatus,
        onCompletion: Completion<NextBeeTokenResponse>,
    ) {
        onNextBeeTokenResponseCompletion = onCompletion
        loyaltyRewardsStatus = loyaltyResponse
        getLatestDataForUpdateActivity(baseActivity)
    }

    private fun getLatestDataForUpdateActivity(baseActivity: BaseActivity) {
        // The reset happens before any refresh starts, so this run's callbacks count from zero.
        synchronized(refreshCounterLock) {
            refreshCounter = 0
        }
        refreshProfile(baseActivity)
        loadAlerts()
        getPromos()
    }


    private fun refreshProfile(baseActivity: BaseActivity) {
        // The profile callback counts toward the total whatever its outcome.
        loginService.refreshProfileAsync(baseActivity) {
            updateCounter()
        }
    }

    private fun loadAlerts() {
        // Failure counts too, so a failed alert load still lets the flow reach the activity
        // update.
        accountServicesManager.loadAlerts(true, false, object : Completion<List<AccountAlert>> {
            override fun onSuccess(completed: List<AccountAlert>) {
                updateCounter()
            }

            override fun onFailure(errorCode: String?) {
                updateCounter()
            }
        })
    }

    private fun getPromos() {
        // As with alerts, both success and failure advance the counter.
        promoServicesManager.loadPromos(completion = object : Completion<PromoProducts> {
            override fun onSuccess(completed: PromoProducts) {
                updateCounter()
            }

            override fun onFailure(errorCode: String?) {
                updateCounter()
            }

        })
    }

    // Logs the customer activity once profile, alerts and promos have all finished loading
    private fun updateCounter() {
        // For example, if callbacks arrive as promos, profile, alerts, the counter goes 1, 2, 3,
        // and only the call that reaches 3 invokes logCustomerActivityApi, still inside the lock.
        synchronized(refreshCounterLock) {
            refreshCounter++
            if (refreshCounter == totalRefreshAPIs) {
                logCustomerActivityApi()
            }
        }
    }


    private fun logCustomerActivityApi() {
        // Proceeds only when a status was stored and enrollProgram is true; a null
        // loyaltyStartDate is sent as an empty string.
        loyaltyRewardsStatus?.let { status ->
            if (status.enrollProgram) {
                manager.updateCustomerActivityLoyaltyRewards(
                    true,
                    status.eligibility,
                    status.loyaltyStartDate ?: "",
                    status.referralCount,
                    object : Completion<CustomerActivityLoyaltyRewardsResponse> {
                        override fun onSuccess(completed: CustomerActivityLoyaltyRewardsResponse) {
                            getNextBeeToken()
                        }

                        // A failed activity update skips the token request and reports the error
                        // code to the caller.
                        override fun onFailure(errorCode: String?) {
                            onNextBeeTokenResponseCompletion?.onFailure(errorCode)
                        }
                    })
            }
        }
    }

    private fun getNextBeeToken() {
        manager.getNextBeeToken(object : Completion<NextBeeTokenResponse> {
            override fun onSuccess(completed: NextBeeTokenResponse) {

                // A success response whose errorMessage equals "Member does not exist", ignoring
                // case, is reported through onFailure with a null code.
                if (completed.errorMessage != null && !completed.errorMessage!!.isBlank() && completed.errorMessage!!.equals(
                        "Member does not exist", ignoreCase = true
                    )
                ) {
                    onFailure(null)
                    return
                }

                // Only a non-null token posts the sticky LoyaltyNextBeeToken event and then passes
                // the whole response to the caller.
                completed.token?.let {
                    eventBus.postSticky(LoyaltyNextBeeToken(it))
                    onNextBeeTokenResponseCompletion?.onSuccess(completed)
                }
            }

            override fun onFailure(errorCode: String?) {
                onNextBeeTokenResponseCompletion?.onFailure(errorCode)
            }
        })
    }

}
