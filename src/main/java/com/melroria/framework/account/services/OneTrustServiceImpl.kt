/*
 * Reads and updates a customer's marketing and consent preferences through the injected API,
 * building each request from the account record that the user session emits. Every public method
 * first awaits that record, builds a request with fixed channel and action strings, makes one API
 * call, and shapes the response. Any throwable from the await, the request building or the call
 * goes to the inherited handleApiException. The methods share no state apart from the session, so
 * they can be called in any order.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.api.OneTrustApi
import com.melroria.framework.account.model.ConsentPrefRequest
import com.melroria.framework.account.model.DsDataElements
import com.melroria.framework.account.model.MarketingPrefResponse
import com.melroria.framework.account.model.PrefAndConsentReceiptUpdateRequest
import com.melroria.framework.account.model.PreferenceList
import com.melroria.framework.account.model.PrefsConsentReceiptResponse
import com.melroria.framework.account.model.Purposes
import com.melroria.framework.account.model.ReadMarketingPrefRequest
import com.melroria.framework.account.model.UpdateMarketingPrefRequest
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class OneTrustServiceImpl @Inject constructor(
    private val oneTrustApi: OneTrustApi,
    userSession: UserSession
) : OneTrustService,
    BaseServiceImpl(userSession) {

    /**
     * Returns a map with up to three preference entries, keyed by the parameter names matched
     * below, plus customerDataSharingLetterSent, which is always present.
     */
    override suspend fun fetchMarketingPrefs(): Map<String, Any> {
        return try {
            val accountInfo = userSession.profileAccountRecordSingle.await()

            // The email is used unless it is null or empty, and the phone is used otherwise. For
            // example, an email of "" sends the phone number with the contact type "phone".
            val request = accountInfo.emailAddress.isNullOrEmpty().let { isPhone ->
                if (isPhone)
                    ReadMarketingPrefRequest(accountInfo.bpId,
                        accountInfo.contractAccountId,
                        "WEB",
                        "read",
                        accountInfo.phoneNumber,
                        "phone",
                        "Direct Energy TX")
                else
                    ReadMarketingPrefRequest(accountInfo.bpId,
                        accountInfo.contractAccountId,
                        "WEB",
                        "read",
                        accountInfo.emailAddress,
                        "email",
                        "Direct Energy TX")
            }

            val response = oneTrustApi.readMarketingPrefs(request)

            val mapMarketingPref: MutableMap<String, Any> = mutableMapOf()
            // Names other than the three listed are dropped, and null items never match. If a name
            // repeats, the later value overwrites the earlier one. A null value is stored as "".
            response.preferenceList?.forEach { item ->
                if (item?.paramName.equals("MKT_EMAIL"))
                    mapMarketingPref["MKT_EMAIL"] =
                        item?.paramValue ?: ""

                if (item?.paramName.equals("MKT_PHONE"))
                    mapMarketingPref["MKT_PHONE"] =
                        item?.paramValue ?: ""

                if (item?.paramName.equals("ZAFFILIATE_SHARE"))
                    mapMarketingPref["ZAFFILIATE_SHARE"] =
                        item?.paramValue ?: ""
            }

            mapMarketingPref["customerDataSharingLetterSent"] =
                response.customerDataSharingLetterSent

            mapMarketingPref
        } catch (throwable: Throwable) {
            handleApiException(throwable)
        }
    }

    /**
     * The caller's list is sent unchanged, and the API response is returned as it is, with no
     * mapping.
     */
    override suspend fun updateMarketingPrefs(preferenceList: List<PreferenceList>): MarketingPrefResponse {
        return try {
            val accountInfo = userSession.profileAccountRecordSingle.await()

            val request = UpdateMarketingPrefRequest(
                accountInfo.bpId,
                accountInfo.contractAccountId,
                "WEB",
                "update",
                preferenceList
            )

            oneTrustApi.updateMarketingPrefs(request)
        } catch (throwable: Throwable) {
            handleApiException(throwable)
        }
    }

    override suspend fun fetchMagicLink(): String {
        return try {
            val accountInfo = userSession.profileAccountRecordSingle.await()
            val link =
                if (accountInfo.emailAddress.isNullOrEmpty()) accountInfo.phoneNumber
                else accountInfo.emailAddress

            val response = oneTrustApi.getMagicLink(link ?: "")
            response.magicLinkUrl ?: ""
        } catch (throwable: Throwable) {
            handleApiException(throwable)
        }
    }

    override suspend fun updatePrefConsentReceipt(
        emailTransactionType: String,
        callTransactionType: String,
        affiliateTransactionType: String
    ): PrefsConsentReceiptResponse {
        return try {
            val accountInfo = userSession.profileAccountRecordSingle.await()

            // Only null is checked here, unlike the isNullOrEmpty checks above. So an empty email
            // still gives the source "Email" and the identifier "".
            val source = if (accountInfo.emailAddress != null) {
                "Email"
            } else {
                "Phone"
            }

            // The email is preferred, then the phone, then "". A missing email therefore switches
            // both the source and the identifier to the phone.
            val customerIdentifiers = accountInfo.emailAddress ?: accountInfo.phoneNumber ?: ""
            // Each of the three purposes pairs a fixed ID with the caller's transaction type for
            // that channel, in the order email, phone calls, affiliate sharing. The first field of
            // each is always "".
            val purposes = arrayListOf(
                Purposes(
                    "",
                    "DE_TX_EMAIL_PURPOSE_ID", emailTransactionType),
                Purposes(
                    "",
                    "DE_TX_PHONE_CALLS_PURPOSE_ID", callTransactionType),
                Purposes(
                    "",
                    "DE_TX_AFFILIATE_DATA_SHARING_PURPOSE_ID", affiliateTransactionType)
            )

            // The phone number goes into the data elements whether or not an email is used as the
            // identifier.
            val dsDataElements = DsDataElements(
                "Direct Energy TX",
                accountInfo.bpId,
                "non-targeted",
                accountInfo.firstName,
                accountInfo.lastName,
                accountInfo.phoneNumber,
                "customer"
            )

            val consentPrefRequest = ConsentPrefRequest(
                customerIdentifiers,
                source,
                null,
                purposes,
                dsDataElements
            )

            // The consent request is wrapped with a fixed channel string that differs from the
            // "WEB" channel used by the other requests.
            val updatePrefRequest = PrefAndConsentReceiptUpdateRequest(
                "WEB_OAM",
                consentPrefRequest
            )
            oneTrustApi.prefsConsentReceiptUpdate(updatePrefRequest)
        } catch (throwable: Throwable) {
            handleApiException(throwable)
        }
    }
}
