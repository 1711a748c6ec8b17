/*
 * Serves support screens: TDSP details from the content package, feedback submission through
 * SupportApi, and contract account validation through a GraphQL query. Feedback submission turns
 * the trigger type and accomplished flag into the API's strings, takes the account id from the
 * session's account record or the given number, and reads the HTTP body as a Boolean. Every public
 * method returns an RxJava Single. Validation never emits false; a failed check becomes an error
 * instead.
 */
package com.melroria.framework.support.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.rx2.rxSingle
import com.melroria.framework.common.CommonLibraryUtil
import com.melroria.framework.common.ElriNexConstants
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.StreamSupportMigration
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.newapi.graphql.getValidateAccountRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.graphql.api.ValidateAccountByNumberQuery
import com.melroria.framework.support.api.SupportApi
import io.reactivex.Single
import javax.inject.Inject

/**
 * The nullable userSession is force-unwrapped, so constructing with null throws
 * NullPointerException before any method can run.
 */
class SupportServiceImpl @Inject constructor(
    userSession: UserSession?,
    private val region: Region,
    private val util: CommonLibraryUtil,
    private val supportApi: SupportApi,
    private val appConfiguration: CommonAppRemoteConfiguration,
    private val apolloClient: ApolloClient
) : BaseServiceImpl(userSession!!), SupportService {
    /**
     * String values sent to the feedback API, plus ERROR, the fallback message when a validation
     * answer carries no error code.
     */
    companion object {
        const val TRIGGER_TYPE_AUTO = "auto"
        const val TRIGGERED_TYPE_FRUSTRATION = "frustration"
        const val TRIGGER_TYPE_MANUAL = "manual"

        const val ACCOMPLISHED_YES = "yes"
        const val ACCOMPLISHED_NO = "no"

        const val ERROR = "Unknown error"
        const val OS = "Android"
    }

    /**
     * Reads all TDSP details inside the Single. NE returns every one and TX keeps only ids
     * starting with "D00". Any other region yields an empty list, so a TX list with ids "D001" and
     * "X12" keeps only "D001".
     */
    override fun fetchTdspData(): Single<List<ContentPackage.TdspDetail>> {
        return DataHelper.toSingle {

            val allTdsps = util.contentPackage.getTdspDetails().values

            return@toSingle when (region) {
                Region.NE -> ArrayList(allTdsps)
                Region.TX -> StreamSupportMigration.filterAndDistinct(allTdsps) {
                    // Throws if a TX detail has a null id.
                    return@filterAndDistinct it.id!!.startsWith("D00")
                }
                else -> ArrayList()
            }
        }
    }

    /**
     * Looks up one provider by id with no region filtering, unlike the list overload.
     */
    override fun fetchTdspData(providerId: String): Single<ContentPackage.TdspDetail> {
        return DataHelper.toSingle {
            util.contentPackage.getTdspDetails(providerId)
        }
    }

    // Logged-in users submit feedback for their account record; guests submit it with the entered account number.
    override fun submitFeedbackToWheelock(
        appRating: Int,
        npsRating: Int,
        reason: String,
        accomplish: Boolean?,
        comments: String?,
        userFollowUp: Boolean?,
        userEmail: String?,
        userPhone: String?,
        userAccountNumber: String?,
        triggerType: FeedbackTriggerType,
        performanceId: String?,
        deviceDetails: String
    ): Single<Boolean> {

        // Every trigger type other than AUTO and FRUSTRATION is sent as "manual".
        val triggerTypeString = when (triggerType) {
            FeedbackTriggerType.AUTO -> TRIGGER_TYPE_AUTO
            FeedbackTriggerType.FRUSTRATION -> TRIGGERED_TYPE_FRUSTRATION
            else -> TRIGGER_TYPE_MANUAL
        }

        // The record from requireAccountRecord becomes accountRecord, so its contract account id
        // replaces userAccountNumber.
        if (userSession.isLoggedIn) {
            return requireAccountRecord { defaultPa ->
                submitFeedback(
                    defaultPa,
                    appRating,
                    npsRating,
                    reason,
                    accomplish,
                    comments,
                    userFollowUp,
                    userEmail,
                    userPhone,
                    userAccountNumber,
                    triggerTypeString,
                    performanceId,
                    deviceDetails
                )
            }
        } else {
            // Passing a null record makes submitFeedback fall back to userAccountNumber, which may
            // itself be null.
            return submitFeedback(
                null,
                appRating,
                npsRating,
                reason,
                accomplish,
                comments,
                userFollowUp,
                userEmail,
                userPhone,
                userAccountNumber,
                triggerTypeString,
                performanceId,
                deviceDetails
            )
        }
    }

    private fun submitFeedback(
        accountRecord: ProfileAccountRecord?,
        appRating: Int,
        npsRating: Int,
        reason: String,
        accomplish: Boolean?,
        comments: String?,
        userFollowUp: Boolean?,
        userEmail: String?,
        userPhone: String?,
        userAccountNumber: String?,
        triggerSource: String,
        performanceId: String?,
        deviceDetails: String
    ): Single<Boolean> {
        // With a record whose contractAccountId is "123", "123" is sent even if userAccountNumber
        // is "456".
        val accountId =
            if (accountRecord == null) userAccountNumber else accountRecord.contractAccountId
        // Three-state mapping: null stays null, true becomes "yes" and false becomes "no".
        val accomplishString =
            if (accomplish == null) null else if (accomplish) ACCOMPLISHED_YES else ACCOMPLISHED_NO
        // Arguments are positional, so their order must match the SupportApi method's parameter
        // order exactly.
        return supportApi.submitFeedbackToWheelock(
            appConfiguration.wheelockSubmitUrl,
            appRating,
            npsRating,
            reason,
            accomplishString,
            comments,
            userFollowUp,
            userEmail,
            userPhone,
            triggerSource,
            accountId,
            deviceDetails,
            OS,
            ElriNexConstants.COMPANY_CODE,
            "DE",
            performanceId,
            "WHEELOCK_API_KEY_PLACEHOLDER",
            ElriNexConstants.ANALITYCS_ID
        ).onErrorResumeNext {
            // A failed call is replaced by the Single that handleProtocolError returns, so the map
            // below runs only on a successful response.
            return@onErrorResumeNext handleProtocolError(it)
        }.map {
            // The service answers "1" when the feedback was accepted
            return@map "1" == it.body()
        }
    }

    /**
     * Emits true only when the response's validateFlag converts to true. Null data, a missing flag
     * or any other value produces an error.
     */
    override fun validateCa(ca: String, checkDigit: String): Single<Boolean> {
        return apolloClient.query(ValidateAccountByNumberQuery(getValidateAccountRequest(ca, checkDigit)))
            .rxSingle()
            .flatMap {
                if (it.data?.validateAccount?.validateFlag?.toBoolean() == true) {
                    return@flatMap Single.just(true)
                } else {
                    // The error message is the server's errorCode, or "Unknown error" when the
                    // data or the code is absent.
                    return@flatMap Single.error(RuntimeException(it.data?.validateAccount?.errorCode ?: ERROR))
                }
            }
    }
}
