package com.melroria.framework.account.managers

import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.models.ocs.SwapOffer
import com.melroria.framework.common.Completion

/**
 * Interface for OCS APIs
 */
interface OcsServicesManager {

    /**
     * Fetches swap offer details from OCS APIs
     * @param contractEndDate contract end date
     * @param leadOfferCode lead offer code
     * @param completion returns details of the swap offer or error
     */
    fun fetchSwapOfferDetails(contractEndDate:String, leadOfferCode:String, completion: Completion<SwapOffer>)


    /**
     * Calls the SwapOffer API for signing the offer
     * @param swapOffer fetched swap offer details
     * @param plannedEndDate Planned contract end date
     * @param completion returns response of the API or error
     */
    fun signUpSwapOffer(swapOffer: SwapOffer, plannedEndDate:String, completion: Completion<SwapConfirmation>)

    /**
     * Calls the SwapOffer API for signing the offer
     * @param offerCode The offer code getting swapped to
     * @param campaignCode The campaign code getting swapped to
     * @param contractEndDate Planned contract end date
     * @param promoCode Promo code of the offer
     * @return returns response of the API or error
     */
    suspend fun signUpSwapOffer(offerCode:String?, campaignCode: String?, contractEndDate:String?, promoCode:String?) : SwapConfirmation
}
