/*
 * Builds a Tealium info request for the signed-in account and turns the reply into a TealiumInfo.
 * getTealiumInfo awaits the profile account record from UserSession and adds the visitor id held
 * by TealiumSdk and the caller's swap flag. It sends the request through TealiumApi, then maps the
 * response, with an eligibility status derived from two plan flags.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.api.TealiumApi
import com.melroria.framework.account.models.tealium.TealiumEligibilityStatus
import com.melroria.framework.account.models.tealium.TealiumInfo
import com.melroria.framework.account.models.tealium.TealiumInfoRequest
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.cdp.TealiumSdk
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.UserSession
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class TealiumServiceImpl @Inject constructor(
    private val tealiumApi: TealiumApi,
    private val userSession: UserSession,
    private val preferences: CommonSharedPreferences
) : TealiumService {

    /**
     * The whole body runs inside trying, whose result is nullable; the record is awaited before
     * the request is built, so the API call always comes after it.
     */
    override suspend fun getTealiumInfo(isSwapEligible: Boolean): TealiumInfo? = trying {
        val record = userSession.getProfileAccountRecordSingle().await()
        val tealiumVisitorId = TealiumSdk.tealiumVisitorId
        // A missing contract account id or offer code is sent as an empty string; the other record
        // fields pass through unchanged.
        val request = TealiumInfoRequest(
            visitorId = tealiumVisitorId,
            contractAccountNumber = record.contractAccountId ?: "",
            userUniqueId = record.userAccountId,
            businessPartnerNumber = record.bpId,
            esiId = record.esId,
            contractId = record.contractId,
            isSwapEligibility = isSwapEligible,
            offerCode = record.offerCode ?: ""
        )
        val response = tealiumApi.getTealiumInfo(request)
        // plan eligibility
        val eligibilityInfo = when {
            // Good fit is checked first, so a response with both flags truthy yields GoodFit;
            // BadFit needs goodPlanEligible to be not truthy.
            DataHelper.isTruthy(response.goodPlanEligible) -> {
                TealiumEligibilityStatus.GoodFit
            }
            DataHelper.isTruthy(response.badPlanEligible) -> {
                TealiumEligibilityStatus.BadFit
            }
            else -> {
                TealiumEligibilityStatus.Ineligible
            }
        }
        // Null response fields become empty strings; several fields are renamed: paidUsage feeds
        // daytimeUsage, freeUsage feeds nighttimeUsage and leadOffer feeds offerCode.
        TealiumInfo(
            contractEndDate = response.contractEndDate ?: "",
            planTerm = response.planTerm ?: "",
            price = response.price ?: "",
            rateType = response.rateType ?: "",
            planName = response.planName ?: "",
            tealiumEligibility = eligibilityInfo,
            daytimeUsage = response.paidUsage ?: "",
            nighttimeUsage = response.freeUsage ?: "",
            offerCode = response.leadOffer ?: "",
            usageHighestHourRange = response.usageHighestHourRange ?: "",
            usageHighestPartofDay = response.usageHighestPartofDay ?: ""
        )
    }

}
