package com.melroria.framework.promos.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withCache
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.newapi.models.AddressV2
import com.melroria.framework.common.protocols.SharedCache
import com.melroria.framework.promos.R
import com.melroria.framework.promos.models.CreateLeadUserGenericResponse
import com.melroria.framework.promos.models.PromoProducts
import com.melroria.framework.promos.services.LeadService
import com.melroria.framework.promos.services.PromoService

import javax.inject.Inject

/**
 * Implementation of the PromoServicesManager
 * Retrieves promos from network and saves them to cache
 *  Provide results in cache if present to avoid networking
 *  Uses the current contract id as the cache key, so each contract has its own promo cache
 *  Success and error stages deliver the results to typed [Completion] callbacks
 */
class PromoServicesManagerImpl @Inject constructor(
        private val promoService: PromoService,
        private val leadService: LeadService,
        private val cache: SharedCache,
        private val userSession: UserSession) :  PromoServicesManager {
    private val promoKey = "PromoProducts"

    /**
     * Retrieve from cache, or from the api when nothing is cached.
     * A non-empty esiId clears the cache first.
     * @param completion Run once on completion or error(Exception)
     */
    override fun loadPromos(esiId: String?, serviceAddress: AddressV2?, completion: Completion<PromoProducts>) {

        // A non-empty esiId clears the current contract's entry first, so the cache stage finds
        // nothing and the fetch runs for that service point. A null or empty esiId keeps any
        // cached promos.
        if (!esiId.isNullOrEmpty()) {
            clearCache()
        }

        // The key is read from the session on every call, so switching contracts reads and writes
        // a different cache entry.
        pipe<PromoProducts?>()                // Begin pipeline fluid interface
                .withCache(getPromoKey(), cache)
                .withProgress()
                .runInBackground { promoService.fetchPromoData(esiId, serviceAddress) }
                .onResult("onCompletion success") { completion?.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    /**
     * Never returns null. When nothing is cached under the current contract id, callers get a
     * PromoProducts with two empty lists.
     */
    override fun getCachedPromos(): PromoProducts {
        return cache.getItem(PromoProducts::class.java, getPromoKey()) ?: PromoProducts(ArrayList(), ArrayList())
    }

    /**
     * Submit non commodity product request
     *
     * @param objectId Non Commodity object id of the promo
     */
    override fun submitNonCommodity(objectId: String, manufacturePartNo: String, completion: Completion<PromoService.SubmitNonCommodityResult>) {
        // There is no cache stage here, so every call reaches the service. The progress stage
        // shows the order submission message instead of the default.
        pipe<PromoService.SubmitNonCommodityResult>()
                .withProgress(R.string.order_submission_message)
                .runInBackground { promoService.submitNonCommodity(objectId, manufacturePartNo) }
                .onResult("onCompletion success") { completion?.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()

    }

    /**
     * This overload passes the new esiId and zip code through to the service. Like the other
     * submit method, it is never cached.
     */
    override fun submitNonCommodity(newEsiId: String, zipCode: String, objectId: String, manufacturePartNo: String,
                                    completion: Completion<PromoService.SubmitNonCommodityResult>) {
        pipe<PromoService.SubmitNonCommodityResult>()
                .withProgress(R.string.order_submission_message)
                .runInBackground { promoService.submitNonCommodity(newEsiId, zipCode, objectId, manufacturePartNo) }
                .onResult("onCompletion success") { completion?.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    // Delegate to the LeadService
    override fun createLead(lastName: String, firstName: String, email: String, caller: String, phone: String,
                            otherPhone: String, address1: String, address2: String, city: String,
                            state: String, postalCode: String, contractAccount: String, language: String,
                            callBackDateTime: String, completion: Completion<CreateLeadUserGenericResponse>) {

        // Lead creation is never cached. All fields go to the LeadService unchanged and in the
        // same order.
        pipe<CreateLeadUserGenericResponse>()
                .withProgress()
                .runInBackground {
                    leadService.createLead(lastName, firstName, email, caller, phone, otherPhone,
                            address1, address2, city, state, postalCode, contractAccount, language, callBackDateTime)
                }
                .onResult("onCompletion success") { completion?.onSuccess(it) }
                .withTransformation { it }
                .plus(OnErrorPipelineStage("onCompletion failure") { handleCompletionOnError(it, completion) })
                .run()
    }

    /**
     * Key for the cached promos: the current contract id
     */
    private fun getPromoKey(): String = userSession.currentContractId

    /**
     * Clear promo service data from the shared cache
     */
    override fun clearCache() {
        // Removes only the entry for the current contract id. Promos cached under other contracts
        // stay in the shared cache.
        cache.remove(getPromoKey())
    }


}
