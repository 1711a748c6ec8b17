/*
 * Builds the URL and request headers for a payment-method selection page, for coroutine callers
 * and, through a blocking wrapper, for RxJava callers. The URL starts from the remotely configured
 * base URL and adds the path segment selectpayment and fixed query parameters. It then appends the
 * caller's pay type and save flag plus the profile account's autopay and status flags. The headers
 * carry the fetched access token and the contract account number.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.managers.DePciManager.PCIDetails
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.AwsAmplifySdk
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl

@Singleton
class DePciManagerImpl @Inject constructor(
    private val userSession: UserSession,
    private val appConfig: ReliantAppRemoteConfiguration,
    private val awsAmplifySdk: AwsAmplifySdk,
) : DePciManager {

    override suspend fun getPciTargetUrl(
        payType: PciPayType,
        isSaveEnabled: Boolean
    ): PCIDetails {

        val account = userSession.getProfileAccountRecord()

        // Each account flag goes through getQueryParam, so it becomes "x" when true and an empty
        // value when false; toHttpUrl throws IllegalArgumentException if the configured base URL
        // does not parse.
        var url = appConfig.pciTargetBaseUrl.toHttpUrl().newBuilder()
            .addPathSegment("selectpayment")
            .addQueryParameter("context", "oam")
            .addQueryParameter("scenario", "WALLET")
            .addQueryParameter("savePayment", isSaveEnabled.toString())
            .addQueryParameter("payType", payType.remoteName)
            .addQueryParameter("langCode", "en")
            .addQueryParameter("autoPayFlag", account.isAutoPay.getQueryParam())
            .addQueryParameter("autoCCEli", account.autoPayCcEligible.getQueryParam())
            .addQueryParameter("autoBankEli", account.autoPayBankEligible.getQueryParam())
            .addQueryParameter("ncaStatus", account.ncaStatus.getQueryParam())
            .addQueryParameter("nccaStatus", account.nccaStatus.getQueryParam()).toString()

        val accessToken = awsAmplifySdk.fetchAccessToken()

        // A null token or null account id is sent as an empty header value rather than dropped, so
        // both header keys are always present.
        val headers = mapOf(
            "token" to (accessToken ?: ""),
            "contractAccountNumber" to (account.contractAccountId ?: "")
        )

        return PCIDetails(url, headers)
    }

    override fun getPciTargetUrlRx(
        payType: PciPayType,
        isSaveEnabled: Boolean
    ): Single<PCIDetails> {
        return Single.fromCallable {
            // runBlocking blocks the subscribing thread until getPciTargetUrl returns, and
            // Single.fromCallable turns any exception it throws into an onError signal.
            runBlocking {
                getPciTargetUrl(payType, isSaveEnabled)
            }
        }
    }

    private fun Boolean.getQueryParam(): String {
        return if (this) "x" else ""
    }


    private companion object {
        const val TAG = "AddPaymentMethod"
    }

}
