/*
 * Defines swap-offer operations: fetching offer details as an RxJava Single from nine nullable
 * account and offer values, and signing up for an offer as a suspending call that returns a
 * SwapConfirmation.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.models.ocs.SwapOffer
import io.reactivex.Single

interface OcsService {
    fun fetchSwapOfferDetails(contractAccount: String?, checkDigit: String?,esid:String?,bpNumber:String?,contract:String?,userUniqueId:String?,prepayFlag:String?,leadOfferCode:String?,contractEndDate:String?): Single<SwapOffer>
    suspend fun signUpSwapOffer(offerCode:String?,campaignCode:String?,contractEndDate:String?,promoCode:String?): SwapConfirmation
}
