/*
 * Builds referral summaries for the signed-in account by reading the profile record from the user
 * session and sending GraphQL queries through Apollo. Each method stamps its request with a fresh
 * random UUID as transaction id and fills fixed request fields plus the account number and
 * referral id from the profile. Responses are asserted error-free, then string fields are parsed
 * into numbers with zero fallbacks and wrapped in UI models.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.account.models.referral.ReferralRewardsDataUiModel
import com.melroria.framework.account.models.referral.ReferralRewardsUiModel
import com.melroria.framework.account.models.referral.ReferreInfo
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetReferralAmountQuery
import com.melroria.framework.graphql.api.GetReferralDataQuery
import com.melroria.framework.graphql.api.GetReferralDataQuery.Data.GetReferralData.ReferreeInfo.Companion.referralInfo
import com.melroria.framework.graphql.api.type.ReferralAmountRequest
import com.melroria.framework.graphql.api.type.ReferralDataRequest
import java.util.UUID
import javax.inject.Inject

class ReferralRewardsServiceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    userSession: UserSession
    ) : BaseServiceImpl(userSession), ReferralRewardsService {

    override suspend fun getReferralRewardsForAccount(): ReferralRewardsUiModel {
        val profileRecord = userSession.getProfileAccountRecord()

        // Each call sends its own random transaction id.
        val operationId = UUID.randomUUID().toString()
        val inputAmount = ReferralAmountRequest(
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            companyCode = Optional.Present("0315"),
            contractAccountNumber = Optional.Present(profileRecord.accountNumber),
            referralId = Optional.Present(profileRecord.referralId),
            requestMethod = Optional.Present("GetReferralAmount"),
            transactionId = Optional.Present(operationId)
        )

        // dataAssertNoErrors throws when the response carries GraphQL errors, so the fallback only
        // covers a null or unparseable amount: null becomes "" and then 0.0, while "12.50" becomes
        // 12.5.
        val referralRewardAmount = apolloClient
            .query(GetReferralAmountQuery(inputAmount))
            .execute()
            .dataAssertNoErrors
            .getReferralAmount
            .referralAmount
            .orEmpty()
            .toDoubleOrNull() ?: 0.0

        return ReferralRewardsUiModel(referralRewardAmount)
    }

    /**
     * Unlike the amount query, this request also sends the business partner number and a language
     * code.
     */
    override suspend fun getReferralRewardsDataForAccount(): ReferralRewardsDataUiModel {

        val profileRecord = userSession.getProfileAccountRecord()

        val operationId = UUID.randomUUID().toString()
        val inputData = ReferralDataRequest(
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            businessPartnerNumber = Optional.Present(profileRecord.bpId),
            companyCode = Optional.Present("0315"),
            contractAccountNumber = Optional.Present(profileRecord.accountNumber),
            languageCode = Optional.Present("EN"),
            referralId = Optional.Present(profileRecord.referralId),
            requestMethod = Optional.Present("GetReferralAmount"),
            transactionId = Optional.Present(operationId)
        )

        // Throws on GraphQL errors like the amount query, while the nullable fields read below get
        // defaults instead.
        val referralDataResponse = apolloClient
            .query(GetReferralDataQuery(inputData))
            .execute()
            .dataAssertNoErrors
            .getReferralData

        // The count must be an integer string: "3" gives 3, while "3.0", null or other text gives
        // 0.
        val referralCount = referralDataResponse.totalReferral?.toIntOrNull() ?: 0
        val earnedRewardsCount = referralDataResponse.totalReward?.toDoubleOrNull() ?: 0.0
        // A null disclaimer becomes an empty string; otherwise it is trimmed and one brand name is
        // swapped for another.
        val disclaimer = referralDataResponse.disclaimer?.trim()?.replace("Reliant", "Direct Energy") ?: ""
        // A null list becomes empty, and null elements or elements whose referralInfo() is null
        // map to null and are then dropped by filterNotNull.
        val referreeInfo = referralDataResponse.referreeInfo
            .orEmpty()
            .map {
                val info = it?.referralInfo()
                if (info != null) {
                    // Missing text fields become empty strings, and every entry gets the same
                    // fixed commodity label as its last argument.
                    ReferreInfo(
                        info.referreeName ?: "",
                        info.referralReward ?: "",
                        info.signupDate ?: "",
                        info.status ?: "",
                        info.invoiceId ?: "",
                        info.trackingId ?: "",
                        "Electricity"
                    )
                } else null
            }
            .filterNotNull()

        return ReferralRewardsDataUiModel(
            totalReferral = referralCount,
            totalReward = earnedRewardsCount,
            disclaimer = disclaimer,
            referreInfo = referreeInfo
        )
    }

}
