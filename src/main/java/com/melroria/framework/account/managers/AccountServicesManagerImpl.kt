/*
 * Runs account operations (password change, phone lookup, account removal, alert loading) through
 * pipelines that add a progress stage, run the service call in the background, post results on the
 * event bus, and then pass the result to the caller's completion or send errors to
 * handleCompletionOnError. Alerts and a renewal-popup flag live in the shared cache under two
 * keys. getAlertByType and postOnSwapPendingAlert only read that cache, so they find alerts only
 * after loadAlerts has stored them. clearCache drops both keys.
 */
package com.melroria.framework.account.managers

import analytics.events.CommonAnalyticsEvents

import com.melroria.framework.account.alerts.PendingTosAlert
import com.melroria.framework.account.alerts.SwapPendingAlert
import com.melroria.framework.account.events.OnPhoneNumberLoaded
import com.melroria.framework.account.services.AccountService
import com.melroria.framework.account.services.AlertsService
import com.melroria.framework.account.services.PhoneService
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.HomeScreenBadgeEvent
import com.melroria.framework.common.events.OnAccountsRefreshed
import com.melroria.framework.common.events.OnAlertsLoadedEvent
import com.melroria.framework.common.events.OnPendingTosAlert
import com.melroria.framework.common.events.OnSwapPendingAlert
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.managers.pipeline.PipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.account.model.PhoneResponse
import com.melroria.framework.account.model.RemoveAccountResponse
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.SharedCache
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.AccountAlert

import javax.inject.Inject

import kotlinx.coroutines.rx2.await

class AccountServicesManagerImpl @Inject constructor(
    private val userSession: UserSession,
    private val phoneService: PhoneService,
    private val accountService: AccountService,
    private val alertsService: AlertsService,
    private val eventBus: EventBus,
    private val cache: SharedCache
) : AccountServicesManager {
    companion object {
        /**
         * Cache key for the alert list that loadAlerts stores and getAlertByType searches.
         */
        private const val ALERTS_KEY = "alertsKey"
        /**
         * Cache key for the flag written by cacheRenewalPopupShown and read by
         * getRenewalPopupShownSession.
         */
        private const val POPUP_SHOW_CACHE_KEY="renewal_popup_shown"
    }

    /**
     * Both passwords go to the service as given, nulls included; success and failure both report
     * through the same completion.
     */
    override fun updatePassword(currentPassword: String?, updatedPassword: String?, completion: Completion<BaseResponse>) {
        pipe<BaseResponse>()
            .withProgress()
            .runInBackground { accountService.updatePassword(currentPassword, updatedPassword).await() }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }

    /**
     * The sticky event carries both numbers, while the completion gets a single string: the cell
     * number if present, else the phone number, else an empty string.
     */
    override fun loadPhoneNumber(completion: Completion<String>) {
        pipe<PhoneResponse>()
            .withProgress()
            .runInBackground { phoneService.getPhoneNumber() }
            .onResult { eventBus.postSticky(OnPhoneNumberLoaded(it?.phoneNumber, it?.cellPhoneNumber)) }
            .withTransformation { it.cellPhoneNumber ?: it.phoneNumber ?: "" }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }

    /**
     * No caller completion is taken; success is announced only through analytics and
     * OnAccountsRefreshed, and errors go to handleCompletionOnError with a null completion.
     */
    override fun removeAccount(cognitoAccountId: String, account: ProfileAccountRecord) {
        pipe<RemoveAccountResponse>()
            .withProgress()
            .runInBackground {
                // Gas accounts are removed by their gas contract ids and gas epnet id; all other
                // accounts use the regular contract ids and epnet id.
                if (account != null && account.isGasAccount)
                    accountService.removeAccount(
                        cognitoAccountId,
                        account.gasContractAccountId,
                        account.gasContractId,
                        account.emailAddress,
                        account.gasEpnetId
                    ).await()
                else {
                    accountService.removeAccount(
                        cognitoAccountId,
                        account?.contractAccountId,
                        account?.contractId,
                        account?.emailAddress,
                        account?.epnetId
                    ).await()
                }


            }
            .onResult {
                // Runs only after the removal call returns, so a failed removal records no
                // analytics event and posts no refresh.
                CommonAnalyticsEvents.multiCAAccountRemove.record(CommonLibraryComponent.get().analyticsContext())
                eventBus.post(OnAccountsRefreshed())
            }
            .onResult("onCompletion success") { }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError<Any>(it, null) })
            .run()
    }

    /**
     * Returns the first cached alert whose runtime class is alertType or a subclass of it. It
     * returns null when nothing is cached under ALERTS_KEY or nothing matches, and it never
     * fetches.
     */
    override fun <T : AccountAlert> getAlertByType(alertType: Class<T>): T? {
        return cache.getListOfItems(AccountAlert::class.java, ALERTS_KEY)?.find { alert -> alertType.isAssignableFrom(alert::class.java) } as? T
    }

    /**
     * When hideProgress is true, no progress stage is added. forceRefresh bypasses the cached list
     * for this call.
     */
    override fun loadAlerts(forceRefresh: Boolean, hideProgress: Boolean, completion: Completion<List<AccountAlert>>) {
        pipe<List<AccountAlert>>()
            // Serves the cached alerts unless a refresh is forced; otherwise fetches and caches them
            .plus(object : PipelineStage<List<AccountAlert>>("withCache($ALERTS_KEY)", 10) {
                override suspend fun invoke(next: suspend () -> List<AccountAlert>?): List<AccountAlert>? {
                    // Clearing the key first turns the lookup below into a miss, so next() fetches
                    // fresh alerts.
                    if (forceRefresh) {
                        cache.remove(ALERTS_KEY)
                    }
                    // On a cache hit the rest of the pipeline is skipped. On a miss, next() runs
                    // the fetch and its result is stored under ALERTS_KEY.
                    return cache.getListOfItems(AccountAlert::class.java, ALERTS_KEY) ?: next().also { cache.put(ALERTS_KEY, it) }
                }
            })
            .apply { if (!hideProgress) this.withProgress() }
            .runInBackground { alertsService.fetchAllAlerts() }
            .onResult { alerts ->
                OnAlertsLoadedEvent(alerts).apply {
                    // The events are sticky, so subscribers that register later still receive the
                    // latest alerts and badge count.
                    eventBus.postSticky(this)
                    // The badge event's second value is the number of loaded alerts.
                    eventBus.postSticky(HomeScreenBadgeEvent(5, this.size()))
                    (this.alerts?.filter { it.code.equals("AD106", ignoreCase = true) }
                        ?.firstOrNull() as? PendingTosAlert)?.apply {
                        // Posted only when the first alert with code AD106 (any case) is a
                        // PendingTosAlert.
                        postPendingTos(this)
                    }
                    // Looks up the swap alert in the cache rather than in this result list.
                    postOnSwapPendingAlert()
                }
            }
            .onResult("onCompletion success") { completion?.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
            .run()
    }

    override fun cacheRenewalPopupShown() {
       cache.put(POPUP_SHOW_CACHE_KEY,true)
    }

    override fun getRenewalPopupShownSession(): Boolean {
        // Returns false when the flag was never stored or after clearCache.
        return cache.getItem(Boolean::class.javaObjectType, POPUP_SHOW_CACHE_KEY) ?: false
    }

    override fun clearCache() {
        cache.remove(ALERTS_KEY)
        cache.remove(POPUP_SHOW_CACHE_KEY)
    }

    private fun postOnSwapPendingAlert() {
        // Posts nothing unless a SwapPendingAlert is in the cached alert list.
        getAlertByType(SwapPendingAlert::class.java)?.let {
            it.swapSignedDate
            eventBus.postSticky(OnSwapPendingAlert(it.swapPendingStartDate, it.swapPendingEndDate,it.swapPendingPlanName,it.swapSignedDate))
        }
    }

    private fun postPendingTos(pendingTosAlert: PendingTosAlert) {
        // Missing request dates are sent as empty strings, so the event never carries null dates.
        eventBus.postSticky(OnPendingTosAlert(pendingTosAlert.mvoReqDate ?: "", pendingTosAlert.mviReqDate ?: "", ))
    }
}
