/*
 * Signs a user in through the Amplify auth SDK, then builds local account state from the
 * account-list REST call and one GraphQL profile query per account id. login checks the sign-in
 * result, stores the username and password in preferences and then calls refreshProfile(true). If
 * that result is not Success, login signs the SDK back out, except on a NotAuthorizedException,
 * which returns early. refreshProfile saves the DE_Authorization cookie, turns each profile's
 * contracts into ProfileAccountRecordImpl rows that replace the whole account table, and sets the
 * session account. logout clears the SDK sign-in, the user session and the WebView cookies, in
 * that order.
 */
package com.melroria.framework.login.services

import android.webkit.CookieManager
import clog.Clog
import com.amazonaws.services.cognitoidentityprovider.model.UserLambdaValidationException
import com.amplifyframework.auth.AuthException
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloHttpException
import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.common.CommonLibraryUtil
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.events.OnClearCache
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.makeApiCall
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.newapi.AwsAmplifySdk
import com.melroria.framework.common.newapi.ElriNexRestApi
import com.melroria.framework.common.newapi.graphql.profileRequest
import com.melroria.framework.common.newapi.models.AccountList
import com.melroria.framework.common.newapi.models.AddressV2
import com.melroria.framework.common.protocols.LoginFailureReason
import com.melroria.framework.common.protocols.LoginResult
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.AccountDao
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseApplication
import com.melroria.framework.graphql.api.GetProfileQuery
import com.melroria.framework.graphql.api.GetProfileQuery.Data.Profile.ContractAccountDO.Companion.contractAccount
import com.melroria.framework.graphql.api.fragment.Contract.CurrentPlan.Companion.offer
import com.melroria.framework.graphql.api.fragment.Contract.ServiceAddressDO.Companion.address
import com.melroria.framework.graphql.api.fragment.ContractAccount.BillingAddressDO.Companion.address
import com.melroria.framework.graphql.api.fragment.ContractAccount.ListOfContract.Companion.contract
import com.melroria.framework.graphql.api.fragment.Offer.OfferPriceEntry.Companion.offerPrice
import com.melroria.framework.login.LoginSharedPreferences
import com.melroria.framework.login.api.ReliantLoginApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import retrofit2.HttpException

/**
 * LoginService implementation whose collaborators are all injected; it keeps no state of its own
 * beyond them, so every result lives in the two preference stores, the account table, the session
 * and the content package.
 */
class ReliantLoginServiceImpl @Inject constructor(
    userSession: UserSession,
    private val apolloClient: ApolloClient,
    private val deRestApi: ElriNexRestApi,
    private val eventBus: EventBus,
    private val reliantLoginApi: ReliantLoginApi,
    private val accountDao: AccountDao,
    private val commonSharedPreferences: CommonSharedPreferences,
    private val loginSharedPreferences: LoginSharedPreferences,
    private val commonRemoteConfig: CommonAppRemoteConfiguration,
    private val baseApplication : BaseApplication,
    private val awsAmplifySdk: AwsAmplifySdk,
    private val util: CommonLibraryUtil
) : BaseServiceImpl(userSession), LoginService {

    /**
     * Adds nothing to the base class behaviour; it forwards the activity and callback unchanged.
     */
    @Deprecated("migrate to Kotlin and use suspending version of `refreshProfile` directly")
    override fun refreshProfileAsync(activity: BaseActivity, cb: (LoginResult) -> Unit) {
        super.refreshProfileAsync(activity, cb)
    }

    override suspend fun login(username: String, password: String): LoginResult {
        // A blank password is rejected before any network call, with the same reason as a wrong
        // password.
        if (password.isNullOrBlank()) {
            AppLogger.trackFailedLogin(username, "password is blank")
            return LoginResult.Failure(LoginFailureReason.DeCredentialsMismatch)
        }

        // The sign-in failure is captured rather than thrown, so the when block below can map the
        // exception to a failure reason.
        val signInResult = runCatching {
            awsAmplifySdk.signIn(username, password)
        }.onFailure {
            // This returns from login itself, so the signOut step at the end does not run for a
            // rejected password.
            if (it is AuthException.NotAuthorizedException) {
                return LoginResult.Failure(LoginFailureReason.DeCredentialsMismatch)
            }
        }

        // A sign-in that succeeds but reports isSignInComplete false has no exception, so it
        // reaches the else branch and maps to Unknown.
        val loginResult = signInResult.getOrNull()?.takeIf { it.isSignInComplete }
            ?.let { _ ->
                saveCredentials(username, password)
                // hardRefresh true makes saveAccountsToDatabase start a new session and pick the
                // account when there is exactly one.
                refreshProfile(true)
            } ?: when (val error = signInResult.exceptionOrNull()) {

                is AuthException.UserNotConfirmedException -> {
                    LoginResult.Failure(LoginFailureReason.NotAuthorized)
                }

                is AuthException -> {
                    // The Cognito lambda validation message is passed on to the user-facing
                    // reason. Any other auth error maps to Unknown.
                    if (error.cause is UserLambdaValidationException) {
                        val msg = (error.cause as UserLambdaValidationException).errorMessage
                        LoginResult.Failure(LoginFailureReason.PasswordException(msg))
                    } else {
                        LoginResult.Failure(LoginFailureReason.Unknown())
                    }
                }

                else -> {
                    LoginResult.Failure(LoginFailureReason.Unknown())
                }
            }

        // Any failure, including one from refreshProfile after a complete sign-in, leaves the SDK
        // signed out. A failing signOut is ignored so it cannot replace the failure result.
        if (loginResult != LoginResult.Success) {
            runCatching { awsAmplifySdk.signOut() }
        }
        return loginResult
    }

    override suspend fun refreshProfile(hardRefresh: Boolean): LoginResult {
        // The clear-cache event is posted before any request, so cached data is dropped even when
        // the refresh fails.
        eventBus.post(OnClearCache())

        return makeApiCall {
            // Both ids fall back to an empty string so logging and record mapping never get null.
            val tempUserUniqueId = commonSharedPreferences.appUser_userAccountId ?: ""
            val tempUsername = loginSharedPreferences.loginId ?: ""
            // The cookie is saved before the error checks, so a failed account-list response can
            // still update deAuthorization.
            val accounts = deRestApi.getAccountList().let { response ->
                // Store the DE_Authorization cookie value
                val cookies = response.headers().values("Set-Cookie").flatMap { it.split(";") }
                cookies.firstOrNull { it.contains("DE_Authorization", ignoreCase = true) }
                    ?.split("=", limit = 2)?.getOrNull(1)
                    ?.let {
                        commonSharedPreferences.deAuthorization = it
                    }
                // A non-blank errorCode in the body ends the refresh with that code's parsed
                // reason, even when the HTTP status is a success.
                response.body()?.errorCode?.takeIf { it.isNotBlank() }?.let { errorCode ->
                    val reason = LoginFailureReason.parseErrorReason(errorCode)
                    AppLogger.trackFailedLogin(tempUsername, "getAccountList failed: '$errorCode'", reason)
                    return@makeApiCall LoginResult.Failure(reason)
                }
                // Only status 500 is handled here. Other non-success codes usually have a null
                // body and end up as NoAccounts below.
                if (response.code() == 500) {
                    val reason = LoginFailureReason.parseErrorReason(response.code().toString(), response.message())
                    AppLogger.trackFailedLogin(
                        tempUsername,
                        "getAccountList failed: '${response.code()}'",
                        reason
                    )
                    return@makeApiCall LoginResult.Failure(reason)
                }
                response.body()
            }?.takeIf { it.accountIds.any() } ?: run {
                AppLogger.trackFailedLogin(tempUsername, "No valid accounts available")
                return@makeApiCall LoginResult.Failure(LoginFailureReason.NoAccounts)
            }

            // Profiles are fetched one after another in accountIds order. The first failure stops
            // the loop, and the results so far are dropped.
            runCatching {
                accounts.accountIds.map {
                    // A null profile throws IllegalStateException, which falls through to Unknown
                    // below.
                    checkNotNull(
                        apolloClient.query(GetProfileQuery(profileRequest(it))).execute()
                            .dataAssertNoErrors.profile
                    ).apply {
                        // The profile's own errorCode becomes a ServiceException so it shares the
                        // error mapping with transport failures.
                        errorCode?.takeIf { it.isNotBlank() }?.let {
                            throw ServiceException(it, errorMessage)
                        }
                    }
                }
            }.onFailure {
                val reason = when (it) {
                    is ApolloHttpException -> {
                        AppLogger.trackFailedLogin(tempUsername, "profile status code: ${it.statusCode}")
                        LoginFailureReason.AppOutage
                    }
                    is ServiceException -> {
                        LoginFailureReason.parseErrorReason(it.errorCode, it.message ?: "").also { reason ->
                            AppLogger.trackFailedLogin(tempUsername, "failed to get profile: '${it.errorCode}'", reason)
                        }
                    }
                    is HttpException -> {
                        LoginFailureReason.parseErrorReason(it.code().toString(), it.message ?: "").also { reason ->
                            AppLogger.trackFailedLogin(tempUsername, "failed to get profile: '${it.code()}'", reason)
                        }
                    }
                    else -> LoginFailureReason.Unknown()
                }
                // This leaves makeApiCall with a failure, so getOrThrow below only ever sees a
                // successful list.
                return@makeApiCall LoginResult.Failure(reason)

            }.getOrThrow().let { profiles ->
                loginSharedPreferences.firstName = profiles.firstOrNull()?.contractAccountDO?.strFirstName

                saveAccountsToDatabase(hardRefresh, tempUsername, tempUserUniqueId, accounts, profiles)

                LoginResult.Success
            }
        }
    }

    override suspend fun webviewLogin(): Boolean = makeApiCall {
        val username = commonSharedPreferences.username
        val password = commonSharedPreferences.password

        // Without both a stored username and a stored password there is nothing to submit, so
        // false is returned and no request is made.
        if (EdenUtils.isEmpty(username) || EdenUtils.isEmpty(password)) return@makeApiCall false

        // The third argument is always an empty string, and the target URL comes from remote
        // configuration. await suspends until the request completes, and its error propagates.
        reliantLoginApi.webViewSiteminderLogin(username, password, "",
            commonRemoteConfig.webviewLoginUrl)
            .await()

        true
    }

    override suspend fun logout() {
        awsAmplifySdk.signOut()
        userSession.reset()
        // removeAllCookies with a callback needs a thread with a Looper, so it runs on Main. The
        // coroutine suspends until the callback fires, and the Boolean result is discarded.
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Boolean> { cont ->
                CookieManager.getInstance().removeAllCookies { cont.resume(it) }
            }
        }
        // Logged only after cookie removal has finished.
        Clog.d("Removed All Cookies!")
    }

    private fun saveCredentials(username: String, password: String?) {
        // The username is stored in all three id fields. refreshProfile later reads
        // appUser_userAccountId and loginId back as its ids.
        commonSharedPreferences.appUser_userAccountId = username
        commonSharedPreferences.appUser_userId = username
        loginSharedPreferences.loginId = username
        // A null or blank password leaves any previously stored password in place.
        if (!password.isNullOrBlank()) commonSharedPreferences.password= password
    }

    private fun saveAccountsToDatabase(
        hardRefresh: Boolean,
        username: String,
        userUniqueId: String,
        account: AccountList,
        profiles: List<GetProfileQuery.Data.Profile>
    ) {
        // Every stored account is deleted before inserting, so the table always holds only this
        // refresh's records, or none if the mapping yields no contracts.
        accountDao.deleteAllProfileAccounts()

        val records = mapToProfileAccountRecord(username, userUniqueId, account, profiles)
        records.forEach(accountDao::insert)

        // Runs even when no records were built, so the remote TDSP map is replaced on every
        // refresh.
        collectRemoteTDSPDetails(profiles)

        if (hardRefresh) {
            // With one record it becomes the session account at once. With zero or several, none
            // is selected here.
            userSession.newSession(userUniqueId, records.size)
            records.singleOrNull()?.let { userSession.setAccountInSession(it, baseApplication) }
        } else {
            // A soft refresh clears the selected account instead of starting a new session.
            userSession.setCurrentAccount(null)
        }
    }

    private fun mapToProfileAccountRecord(
        username: String,
        userUniqueId: String,
        account: AccountList,
        profiles: List<GetProfileQuery.Data.Profile>
    ) = profiles.flatMap { profile ->
        val acc = profile.contractAccountDO?.contractAccount()
        acc?.listOfContracts.orEmpty().mapNotNull {
            val contract = it?.contract() ?: return@mapNotNull null
            val plan = contract.currentPlan?.offer()
            val planPrice = plan?.offerPriceEntry?.firstOrNull()?.offerPrice()

            ProfileAccountRecordImpl().apply {
                // The key joins the account number and contract id, so CA "123" and contract "456"
                // give "123_456". A null part is written as the text "null".
                setAppContractAccountKey(acc?.strCANumber + "_" + contract.strContractID)
                setFirstName(acc?.strFirstName)
                setLastName(acc?.strLastName)
                setUsername(username)
                setUserAccountId(userUniqueId)

                customerSegmentStr = acc?.strCustSegment ?: ""
                contractAccountName = acc?.contractAccounName
                setAccountNumber(acc?.strCANumber)
                setAutoPay(DataHelper.isTruthy(acc?.strAutoPayFlag))
                setAutoPayByBank(DataHelper.isTruthy(acc?.autoPayBankFlag))
                // The profile's BP number wins, and the account list's bpId is used only when it
                // is null or empty.
                setBpId(profile.contractAccountDO?.strBPNumber.takeIf { !it.isNullOrEmpty() }
                    ?: account.bpId)
                setCheckDigit(acc?.strCheckDigit)
                setContractAccountId(acc?.strCANumber)
                setCurrentInvoiceId(acc?.strCurrentInvoiceID)
                setEmailAddress(profile.emailID)
                setPrePay(DataHelper.isTruthy(contract.prePayFlag))
                setElectricityPlanName(plan?.strPlanName)
                setPlanStartDate(planPrice?.startDate)
                setPlanEndDate(planPrice?.endDate)
                setReferralId(profile.referralId ?: "")
                contract.serviceAddressDO?.address()?.let { setServiceAddress(AddressV2(it)) }
                setContractId(contract.strContractID)
                setEsId(contract.strESIID)
                setIsTouPlan(DataHelper.isTruthy(contract.strTouFlag))
                setTdspCode(contract.strTDSPCode)
                setOfferCode(contract.strOfferCode)
                setServiceStatus(contract.serviceStatus)
                acc?.billingAddressDO?.address()?.let { setBillingAddress(AddressV2(it)) }
                setAutoPayCcEligible(DataHelper.isTruthy(acc?.strAutoCCElig))
                setAutoPayBankEligible(DataHelper.isTruthy(acc?.strAutoBankElig))
                setNcaStatus(DataHelper.isTruthy(acc?.strNCAStatus))
                setNccaStatus(DataHelper.isTruthy(acc?.strNCCAStatus))
                // A smart-meter account requires the meter type to equal "AMSR" exactly.
                setSmartMeterAccount(contract.strMeterType == "AMSR")
                setStrAutoPayFlag(acc?.strAutoPayFlag)
                setStrContractEndDate(contract.strContractEndDate)
                setStrContractStartDate(contract.strContractStartDate)
                setStrEbillFlag(acc?.strEbillFlag)
                setStrMoveOutDate(contract.strMoveOutDate)
                setStrCANumber(acc?.strCANumber)
                setStrPaperFlag(acc?.strPaperFlag)
                setStrCampaignCode(contract.currentPlan?.strCampaignCode)
                setStrContractTerm(contract.currentPlan?.strContractTerm)
            }
        }
    }

    private fun collectRemoteTDSPDetails(profiles: List<GetProfileQuery.Data.Profile>) {
        // Keyed by TDSP code so that each code is stored once, however many contracts share it.
        val allTDSPs = mutableMapOf<String, ContentPackage.TdspDetail>()
        profiles.forEach {
            it.contractAccountDO?.listOfContracts?.forEach {
                it?.run {
                    // Contracts with a null code or an empty name are skipped. For a repeated
                    // code, the first contract seen supplies the details.
                    if (!allTDSPs.contains(tdspCode) && !tdspName.isNullOrEmpty() && tdspCode != null) {
                        allTDSPs[tdspCode!!] = ContentPackage.TdspDetail().apply {
                            id = tdspCode
                            name = tdspName
                            phoneNumber = tdspPhoneNumber
                            // A missing outage URL is stored as an empty string rather than null.
                            url = tdspOutageUrl ?: ""
                            remote = true
                        }
                    }
                }
            }
        }
        // Replaces the whole map instead of merging, so TDSPs from an earlier refresh are dropped.
        util.contentPackage.remoteTDSPDetails = allTDSPs
    }
}
