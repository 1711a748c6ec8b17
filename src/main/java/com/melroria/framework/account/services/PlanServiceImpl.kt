/*
 * Fetches the signed-in account's current energy plan and the offered plans through one GraphQL
 * query, and copies the results into a ReliantPlanResponse. Both public methods follow the same
 * path: they read the account record from the user session, build a contract-info request from its
 * IDs, run the query inside makeApiCall, and read getPlanOffers. They differ only in what they
 * return: one returns just the response with the raw plan list, and the other returns the response
 * plus the plans mapped to PlanItem.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.melroria.framework.account.model.ReliantPlanResponse
import com.melroria.framework.account.plan.responsemapper.SwapPlanResponseMapper
import com.melroria.framework.account.ui.ocs.SwapInstance
import com.melroria.framework.common.helpers.makeApiCall
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.getContractInfoRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetCurrentPlanQuery
import com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.Companion.contractOffer
import dagger.Lazy
import javax.inject.Inject

/**
 * The mapper is injected through dagger Lazy, so it is created on the first get() call, which
 * happens only when a plan list has to be mapped.
 */
class PlanServiceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    userSession: UserSession,
    private val swapPlanResponseMapper: Lazy<SwapPlanResponseMapper>
) : BaseServiceImpl(userSession), PlanService {

    /**
     * Builds a ReliantPlanResponse that keeps the raw plan list in allPlans and sets planError
     * when the response has no current plan.
     */
    override suspend fun fetchCurrentPlan(): ReliantPlanResponse {
        return makeApiCall {
            val record = userSession.getProfileAccountRecord()
            val contractAccountId = record.contractAccountId
            // The bpId, contract account, contract and esId values all come from the same profile
            // record, so the query always targets the account held in the session.
            val request = getContractInfoRequest(record.bpId, contractAccountId, record.contractId, record.esId)
            // With Apollo, dataAssertNoErrors throws when the response carries GraphQL errors or
            // has no data, so the code below only runs on a clean result.
            val response = apolloClient.query(GetCurrentPlanQuery(request)).execute().dataAssertNoErrors
            val responseData = response.getPlanOffers
            val allPlans = responseData.plans
            // The swap offer is built only from the first offered plan; when plans is null or
            // empty, getSwapOfferInstance receives null.
            val swapOffer = SwapInstance.getSwapOfferInstance(allPlans?.firstOrNull())
            val currentPlan = responseData.currentPlan?.contractOffer()
            ReliantPlanResponse().apply {
                this.allPlans = allPlans
                planname = currentPlan?.offerName
                planstartdate = currentPlan?.validFromDate
                planenddate = currentPlan?.validToDate
                contractterm = currentPlan?.termLength
                contractpenalty = currentPlan?.cancellationFee
                averageprice = currentPlan?.run {
                    avgPrice
                }
                tdspKwhCharge = currentPlan?.tdspKwhCharge
                tdspMonthCharge = currentPlan?.tdspMonthCharge
                basecharge = currentPlan?.run { baseCharge }
                energycharge = currentPlan?.run { energycharge }
                tdspCode = currentPlan?.run { tdspCode }
                additionalMessageCode = currentPlan?.run { additionalMessageCode }
                contractStartDate = currentPlan?.run { contractStartDate }
                contractTermMsgCode = currentPlan?.run { contractTermMsgCode }
                contractPenaltyMsgCode = currentPlan?.run { contractPenaltyMsgCode }
                eflurl = currentPlan?.run { eflURL }
                tosurl = currentPlan?.run { tosURL }
                yracurl = currentPlan?.run { yraacURL }
                discurl = currentPlan?.run { discurl }
                tdspMessageCode = currentPlan?.run { tdspMessageCode }
                twwDateRange = currentPlan?.run { twwDateRange }
                // The discount price arrives as a string and is parsed here, so "0.12" becomes
                // 0.12, while a non-numeric value such as "n/a" becomes null rather than throwing.
                nightAndWeekEndDiscountPrice = currentPlan?.run { nightAndWeekEndDiscountPrice?.toDoubleOrNull() }
                newContractBegins = currentPlan?.run { newContractBegins }
                newContractEnds = currentPlan?.run { newContractEnds }
                errorCode = responseData.errorCode
                errorMessage = responseData.errorMessage
                // Every plan field above is null-safe, so a missing current plan still produces a
                // response; this flag is what tells callers the plan data is absent.
                planError = currentPlan == null
                this.swapOffer = swapOffer
            }
        }
    }

    /**
     * Runs the same query as fetchCurrentPlan but returns the mapped plan list beside the response
     * instead of inside it; planError is not set here.
     */
    override suspend fun fetchCurrentPlanAndOtherPlans(): Pair<ReliantPlanResponse, List<PlanItem>> {
        return makeApiCall {
            val record = userSession.getProfileAccountRecord()
            val accountContractId = record.contractAccountId
            val request = getContractInfoRequest(record.bpId, accountContractId, record.contractId, record.esId)
            val response = apolloClient.query(GetCurrentPlanQuery(request)).execute().dataAssertNoErrors
            val responseData = response.getPlanOffers
            val currentPlan = responseData.currentPlan?.contractOffer()
            val allPlans = mutableListOf<PlanItem>()
            val planResponse = ReliantPlanResponse().apply {
                // The response carries an empty list because the offered plans are returned
                // separately as the second value of the pair.
                this.allPlans = emptyList()
                planname = currentPlan?.offerName
                planstartdate = currentPlan?.validFromDate
                planenddate = currentPlan?.validToDate
                contractterm = currentPlan?.termLength
                contractpenalty = currentPlan?.cancellationFee
                averageprice = currentPlan?.run { avgPrice }
                tdspKwhCharge = currentPlan?.tdspKwhCharge
                tdspMonthCharge = currentPlan?.tdspMonthCharge
                basecharge = currentPlan?.run { baseCharge }
                energycharge = currentPlan?.run { energycharge }
                tdspCode = currentPlan?.run { tdspCode }
                additionalMessageCode = currentPlan?.run { additionalMessageCode }
                contractStartDate = currentPlan?.run { contractStartDate }
                contractTermMsgCode = currentPlan?.run { contractTermMsgCode }
                contractPenaltyMsgCode = currentPlan?.run { contractPenaltyMsgCode }
                eflurl = currentPlan?.run { eflURL }
                tosurl = currentPlan?.run { tosURL }
                yracurl = currentPlan?.run { yraacURL }
                discurl = currentPlan?.run { discurl }
                tdspMessageCode = currentPlan?.run { tdspMessageCode }
                twwDateRange = currentPlan?.run { twwDateRange }
                nightAndWeekEndDiscountPrice = currentPlan?.run { nightAndWeekEndDiscountPrice?.toDoubleOrNull() }
                newContractBegins = currentPlan?.run { newContractBegins }
                newContractEnds = currentPlan?.run { newContractEnds }
                errorCode = responseData.errorCode
                errorMessage = responseData.errorMessage
                swapOffer = SwapInstance.getSwapOfferInstance(responseData.plans?.firstOrNull())
            }
            // Null entries in the plan list are skipped, so the mapped list may be shorter than
            // plans; a null plans field yields an empty list.
            responseData.plans?.forEach {
                it?.run {
                    allPlans.add(swapPlanResponseMapper.get().mapOfferToPlanItem(this))
                }
            }
            // The first value is the current-plan response and the second is the list of mapped
            // offers.
            planResponse to allPlans
        }
    }
}
