/*
 * Fetches swap offer details by delegating straight to OcsApi. It signs up for an offer through an
 * Apollo GraphQL query built from the session's profile account record. Sign-up runs inside
 * makeApiCall. The submitSwap payload is turned into a SwapConfirmation whose status is the string
 * "true", "false" or null.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.melroria.framework.account.api.OcsApi
import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.models.ocs.SwapOffer
import com.melroria.framework.common.helpers.makeApiCall
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.getSubmitSwapRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.SignUpSwapOfferQuery
import io.reactivex.Single
import javax.inject.Inject

class OcsServiceImpl @Inject constructor(
    private val ocsApi: OcsApi,
    private val apolloClient: ApolloClient,
    userSession: UserSession
) : OcsService, BaseServiceImpl(userSession) {

    override fun fetchSwapOfferDetails(contractAccount: String?, checkDigit: String?,esid:String?,bpNumber:String?,contract:String?,userUniqueId:String?,prepayFlag:String?,leadOfferCode:String?,contractEndDate:String?): Single<SwapOffer> {
        // The arguments are passed through in the same order, and the Single from OcsApi is
        // returned without extra handling.
        return ocsApi.fetchSwapOfferDetails(contractAccount, checkDigit,esid,bpNumber,contract,userUniqueId,prepayFlag,leadOfferCode,contractEndDate)

    }

    override suspend fun signUpSwapOffer(
        offerCode: String?,
        campaignCode: String?,
        contractEndDate: String?,
        promoCode: String?)
    : SwapConfirmation = makeApiCall {
        val profileAccountRecord = userSession.getProfileAccountRecord()
        val submitSwapRequest = getSubmitSwapRequest(profileAccountRecord.bpId, profileAccountRecord.contractAccountId, profileAccountRecord.contractId,
            contractEndDate, offerCode, campaignCode,promoCode)
        // Sign-up is sent with apolloClient.query, not as a mutation.
        val response = apolloClient.query(SignUpSwapOfferQuery(submitSwapRequest)).execute()
        val submitswap: SignUpSwapOfferQuery.Data.SubmitSwap? = response.dataAssertNoErrors.submitSwap
        SwapConfirmation().apply {
            // If submitSwap is null, swapStatus is null and appErrorCode is left unset. An
            // errorMessage equal to "Success" in any case, such as "SUCCESS", gives "true" and
            // sets appErrorCode to "NO_ERROR". Any other value, including null, gives "false".
            this.swapStatus = submitswap?.let {
                if (it.errorMessage.equals("Success", ignoreCase = true)) {
                    this.appErrorCode = "NO_ERROR"
                    "true"
                } else "false"
            }

            // The idocNumber is copied whether or not the sign-up reported success.
            this.swapIDOCNumber= submitswap?.idocNumber
        }
    }
}
