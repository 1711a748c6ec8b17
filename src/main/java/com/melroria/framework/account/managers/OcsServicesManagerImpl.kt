/*
 * Fetches and signs up for swap offers through OcsService. The first successful offer and the
 * first successful confirmation are kept in SharedCache under fixed keys, and later calls return
 * them without reaching the service. The fetch reads account identifiers from the user session's
 * profile record and brackets the request with progress show and hide events. Both sign-up
 * overloads hide the lead offer alert and post a sticky plan-change event when the response
 * carries NO_ERROR. The callback overload runs as a pipeline with progress; the suspend overload
 * returns the result directly.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.alerts.OcsLeadOfferAlert
import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.models.ocs.SwapOffer
import com.melroria.framework.account.services.OcsService
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.events.OnPlanChangeEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.SharedCache
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation for interface to OCS services.
 */
@Singleton
class OcsServicesManagerImpl @Inject constructor(
        private val userSession: UserSession,
        private val ocsService: OcsService,
        private val eventBus: EventBus,
        private val cache: SharedCache,
        private val accountServicesManager: AccountServicesManager
) : OcsServicesManager {
    companion object {
        /**
         * Reported when the fetch stream errors, in place of the exception itself.
         */
        private const val GENERIC_ERROR_CD = "genericErrorCd"

        private const val SWAP_OFFER_KEY = "swap_offer_key"
        /**
         * Shared by both sign-up overloads, so a confirmation cached by one short-circuits the
         * other.
         */
        private const val SWAP_CONFIRM_KEY = "swap_confirm_key"
    }

    /**
     * Posts a progress show first; both the result and the error handlers post a hide before
     * calling completion.
     */
    override fun fetchSwapOfferDetails(contractEndDate:String, leadOfferCode: String, completion: Completion<SwapOffer>) {
        eventBus.post(ActivityProgressEvent.show())

        // flatMap chains the service call after the profile record resolves, since every request
        // argument comes from that record.
        val single = userSession.getProfileAccountRecordSingle().flatMap { profileAccountRecord ->
            val accNumber = profileAccountRecord.contractAccountId
            val checkDigit = profileAccountRecord.checkDigit
            val esiId = profileAccountRecord.esId
            val partnerId = profileAccountRecord.bpId
            val contractId = profileAccountRecord.contractId
            val userAccountId = profileAccountRecord.userAccountId
            // The service receives prepay status as a "Y" or "N" string.
            val prePay = if (profileAccountRecord.isPrePay) "Y" else "N"

            // Checked only after the profile record resolves; a hit returns the cached offer
            // whatever contractEndDate and leadOfferCode are passed.
            var swapOffer = cache.getItem(SwapOffer::class.java, SWAP_OFFER_KEY)
            if (swapOffer != null) {
                return@flatMap Single.just(swapOffer)
            }
            ocsService.fetchSwapOfferDetails(accNumber, checkDigit, esiId, partnerId, contractId, userAccountId, prePay, leadOfferCode=leadOfferCode, contractEndDate= contractEndDate)
        }

        DataHelper.subscribe(single, { response ->
            eventBus.post(ActivityProgressEvent.hide())

            // Failure only when the code is non-null and not "NO_ERROR", so a null code counts as
            // success: "E1" gives onFailure("E1"), while null caches the offer and calls
            // onSuccess.
            if ("NO_ERROR" != response.appErrorCode && response.appErrorCode != null) {  //handle error
                completion.onFailure(response.appErrorCode)
            } else {    //handle success
                with(cache) {
                    put(SWAP_OFFER_KEY, response)
                }
                completion.onSuccess(response)
            }
        }, { e ->
            eventBus.post(ActivityProgressEvent.hide())

            // The exception is dropped; the caller sees only the generic code.
            completion.onFailure(GENERIC_ERROR_CD)
        })
    }

    /**
     * A cached confirmation completes at once, with no progress events and no plan-change event.
     */
    override fun signUpSwapOffer(swapOffer: SwapOffer, plannedEndDate:String, completion: Completion<SwapConfirmation>) {
        val offerCode = swapOffer.strOfferCode
        val campaignCode = swapOffer.strCampaignCode
        val promoCode = swapOffer.promoCode

        var swapConfirm = cache.getItem(SwapConfirmation::class.java, SWAP_CONFIRM_KEY)
        if (swapConfirm != null) {
            completion.onSuccess(swapConfirm)
            return
        }

        // Stages run in order: progress, the background service call, caching, success callback,
        // then error routing.
        pipe<SwapConfirmation>().withProgress()
                .runInBackground {
            ocsService.signUpSwapOffer(offerCode=offerCode, campaignCode=campaignCode, contractEndDate=plannedEndDate, promoCode=promoCode)
        }.onResult {
                // Only NO_ERROR caches and posts the event; the next stage calls onSuccess without
                // checking the code.
                if ("NO_ERROR" == it?.appErrorCode) {  //handle success
                    cache.put(SWAP_CONFIRM_KEY, it)
                    // A missing plan name becomes an empty string.
                    postPlanChangeEvent(swapOffer.strPlanName?:"")
                }
        }.onResult("onCompletion success") {
            completion.onSuccess(it)
        }.withTransformation {
            it
        }.plus(OnErrorPipelineStage("onCompletion failure") { exception: Exception ->
            handleCompletionOnError(exception, completion)
        }).run()
    }

    /**
     * Posts no progress events and has no catch, so service exceptions propagate to the calling
     * coroutine.
     */
    override suspend fun signUpSwapOffer(offerCode: String?, campaignCode: String?, contractEndDate: String?, promoCode: String?): SwapConfirmation {
        val swapConfirm = cache.getItem(SwapConfirmation::class.java, SWAP_CONFIRM_KEY)
        if (swapConfirm != null) {
            return swapConfirm
        }

        return ocsService.signUpSwapOffer(offerCode = offerCode, campaignCode = campaignCode, contractEndDate = contractEndDate, promoCode = promoCode)
                .apply {
                    if ("NO_ERROR" == appErrorCode) {  //handle success
                        cache.put(SWAP_CONFIRM_KEY, this)
                        // Passes campaignCode, or an empty string, as the plan name, where the
                        // callback overload passes the offer's strPlanName.
                        postPlanChangeEvent(campaignCode ?: "")
                    }
                }
    }

    /**
     * Hides the lead offer alert and posts a sticky plan change event.
     */
    private fun postPlanChangeEvent(planName: String) {
        // Hide the lead offer alert
        val leadOfferAlert = accountServicesManager.getAlertByType(OcsLeadOfferAlert::class.java)?.alert
        // If no alert of that type exists, nothing is hidden.
        leadOfferAlert?.isHidden = true

        // Stamps today's date as a two-digit month, a two-digit day and a four-digit year, using
        // the default locale.
        val planChangeEvent = OnPlanChangeEvent(true, planName, SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(Calendar.getInstance().time))
        // Posted with postSticky, unlike the plain posts used for progress events.
        eventBus.postSticky(planChangeEvent)
    }
}
