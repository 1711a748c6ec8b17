/*
 * Signs a user in through the Amplify SDK, then rebuilds their session from a REST account list
 * and one GraphQL profile per account. loginViaAws checks the password, signs in, stores the
 * access token and credentials, and then calls refreshProfile with a hard refresh. If that refresh
 * fails, it signs the user back out. refreshProfile keeps the DE_Authorization cookie, turns error
 * codes into LoginFailureReason values, fetches the profiles and passes them to saveAccounts,
 * which flattens contracts into OrdersItem records and rebuilds the TDSP lookup. All results land
 * in the shared AppSettings, and logout clears the SDK session, the settings and the WebView
 * cookies.
 */
package com.elrinex.texas.data.repository

import android.util.Log
import android.webkit.CookieManager
import com.amplifyframework.auth.AuthException
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloHttpException
import com.elrinex.shared.exceptions.ServiceException
import com.elrinex.shared.helpers.AppLogger
import com.elrinex.shared.helpers.CommonLibraryUtil
import com.elrinex.shared.helpers.DataHelper
import com.elrinex.shared.models.ContentPackage.TdspDetail
import com.elrinex.texas.config.models.profile.Address
import com.elrinex.texas.data.api.ElriNexRestApi
import com.elrinex.texas.data.api.LoginService
import com.elrinex.texas.data.api.model.AccountList
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.protocols.LoginFailureReason
import com.elrinex.texas.data.api.protocols.LoginResult
import com.elrinex.texas.data.api.protocols.LoginResult.Failure
import com.elrinex.texas.data.api.protocols.LoginResult.Success
import com.elrinex.texas.data.api.request.profileRequest
import com.elrinex.texas.data.service.BaseServiceImpl
import com.elrinex.texas.helpers.makeApiCall
import com.elrinex.texas.storage.AppSettings
import com.melroria.framework.common.newapi.AwsAmplifySdk
import com.melroria.framework.graphql.api.GetProfileQuery
import com.melroria.framework.graphql.api.GetProfileQuery.Data.Profile
import com.melroria.framework.graphql.api.GetProfileQuery.Data.Profile.ContractAccountDO.Companion.contractAccount
import com.melroria.framework.graphql.api.fragment.Contract.CurrentPlan.Companion.offer
import com.melroria.framework.graphql.api.fragment.Contract.ServiceAddressDO.Companion.address
import com.melroria.framework.graphql.api.fragment.ContractAccount.BillingAddressDO.Companion.address
import com.melroria.framework.graphql.api.fragment.ContractAccount.ListOfContract.Companion.contract
import com.melroria.framework.graphql.api.fragment.Offer.OfferPriceEntry.Companion.offerPrice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import retrofit2.HttpException

/**
 * Implements LoginService on top of BaseServiceImpl, which is given the same session object that
 * saveAccounts writes accounts into.
 */
open class LoginRepository(
    private val awsAmplifySdk: AwsAmplifySdk,
    private val deRestApi: ElriNexRestApi,
    private val apolloClient: ApolloClient,
    private val util: CommonLibraryUtil,
    private val settings: AppSettings
) : LoginService, BaseServiceImpl(settings.session) {

    override suspend fun loginViaAws(username: String, password: String): LoginResult {
        // An empty or whitespace-only password fails as a credentials mismatch before any network
        // call is made.
        if (password.isNullOrBlank()) {
            AppLogger.trackFailedLogin(username, "password is blank")
            return Failure(LoginFailureReason.DeCredentialsMismatch)
        }

        // The sign-in outcome is captured rather than thrown, so the token fetch and the failure
        // mapping below still run when the SDK throws.
        val signIn = runCatching {
            awsAmplifySdk.signIn(username, password)
        }

        val isBadCreds = signIn.exceptionOrNull() is AuthException.NotAuthorizedException

        // The access token is stored before the sign-in result is inspected, so it is written on
        // failed attempts too.
        settings.userToken = awsAmplifySdk.fetchAccessToken()

        if (isBadCreds) {
            return Failure(LoginFailureReason.DeCredentialsMismatch)
        } else if (signIn.getOrNull()?.isSignInComplete != true) {
            return if (signIn.exceptionOrNull() is AuthException.UserNotConfirmedException) {
                Failure(LoginFailureReason.NotAuthorized)
            } else {
                Failure(LoginFailureReason.Unknown())
            }
        }

        // Credentials must be saved before refreshProfile, because it reads the username back from
        // settings.userInfo rather than taking it as a parameter.
        saveCredentials(username, password)
        val result = refreshProfile(true)
        if (result == Success) {
            return result
        }

        // Sign-out errors are swallowed so that the caller still receives the refresh failure
        // reason rather than a sign-out exception.
        runCatching {
            awsAmplifySdk.signOut()
        }

        return result
    }

    override suspend fun logout() {
        awsAmplifySdk.signOut()
        settings.reset()
        // Cookie removal is asynchronous, so the coroutine is suspended on the main thread until
        // the callback reports its result.
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Boolean> { cont -> CookieManager.getInstance()
                .removeAllCookies { result -> cont.resume(result) } }
        }

        Log.d(LoginRepository::class.java.toString(), "Removed All Cookies!")
    }

    /**
     * Every early exit uses return@makeApiCall, so each failure is a value produced inside the
     * makeApiCall wrapper rather than a return from refreshProfile directly.
     */
    override suspend fun refreshProfile(hardRefresh: Boolean): LoginResult = makeApiCall {
        // Without userInfo the username is empty, and the cookie and name updates below are
        // silently skipped.
        val username = settings.userInfo?.username ?: ""

        // The cookie parsing below splits every Set-Cookie header on ';' and takes the first piece
        // naming DE_Authorization. It then splits only at the first '=', so a header such as
        // "DE_Authorization=a=b; Path=/" stores "a=b".
        val response = deRestApi.getAccountList()

        // Keep the DE_Authorization cookie value returned with the account list
        response.headers().values("Set-Cookie").asSequence()
            .flatMap { s -> s.split(";").asSequence() }
            .firstOrNull { s -> s.contains("DE_Authorization", ignoreCase = true) }
            ?.split("=", limit = 2)
            ?.getOrNull(1)
            ?.let { deAuth -> settings.userInfo?.deAuthorization = deAuth }

        // An error code in the body takes priority over the HTTP status and over the accounts
        // check.
        response.body()?.errorCode?.takeIf { it.isNotBlank() }?.let { errorCode ->
            val reason = LoginFailureReason.parseErrorReason(errorCode)
            AppLogger.trackFailedLogin(
                username,
                "getAccountList failed: '$errorCode'",
                failureReason = reason
            )

            return@makeApiCall Failure(reason)
        }

        // Only status 500 is mapped here, with the response message passed as extra detail. For
        // other unsuccessful statuses Retrofit gives a null body, so those fall through to the
        // no-accounts failure.
        if (response.code() == 500) {
            val errorCode = response.code().toString()

            val reason = LoginFailureReason.parseErrorReason(errorCode, response.message())
            AppLogger.trackFailedLogin(
                username,
                "getAccountList failed: '${response.code()}'",
                failureReason = reason
            )

            return@makeApiCall Failure(reason)
        }

        // A missing body and an empty accountIds list both end as NoAccounts.
        val accounts = response.body()?.takeIf { it.accountIds.any() } ?: run {
            AppLogger.trackFailedLogin(username, "No valid accounts available")
            return@makeApiCall Failure(LoginFailureReason.NoAccounts)
        }

        // Profiles are fetched one account at a time, in account order, and any single failure
        // aborts the whole refresh. A null profile makes checkNotNull throw, which is handled by
        // the else branch as Unknown.
        val profiles = try {
            accounts.accountIds.map { accountId ->
                checkNotNull(
                    apolloClient.query(GetProfileQuery(profileRequest(accountId)))
                        .execute()
                        .dataAssertNoErrors.profile
                ).apply {
                    // A non-blank errorCode on the profile itself is raised as a ServiceException
                    // so that it goes through the same error mapping as transport failures.
                    errorCode?.takeIf { it.isNotBlank() }?.let {
                        throw ServiceException(it, errorMessage)
                    }
                }
            }

        } catch (ex: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine propagates instead of being
            // reported as a login failure.
            if (ex is CancellationException) throw ex
            return@makeApiCall Failure(
                when (ex) {
                    is ApolloHttpException -> {
                        // Any Apollo HTTP error is treated as an outage, whatever its status code,
                        // and only the code is logged.
                        AppLogger.trackFailedLogin(username, "profile status code: ${ex.statusCode}")
                        LoginFailureReason.AppOutage
                    }

                    is ServiceException ->
                        LoginFailureReason.parseErrorReason(ex.getErrorCode(), ex.message ?: "")
                            .also {
                                AppLogger.trackFailedLogin(
                                    username,
                                    "failed to get profile: '${ex.getErrorCode()}'",
                                    failureReason = it
                                )
                            }

                    is HttpException ->
                        LoginFailureReason.parseErrorReason(ex.code().toString(), ex.message ?: "")
                            .also {
                                AppLogger.trackFailedLogin(
                                    username,
                                    "failed to get profile: '${ex.code()}'",
                                    failureReason = it
                                )
                            }

                    else -> LoginFailureReason.Unknown()
                }
            )
        }

        // Only the first profile supplies the user's first name, last name and email, and absent
        // values become empty strings.
        profiles.firstOrNull()?.let {
            settings.userInfo?.apply {
                firstName = it.contractAccountDO?.strFirstName ?: ""
                lastName = it.contractAccountDO?.strLastName ?: ""
                email = it.emailID ?: ""
            }
        }

        // Accounts are saved only after every profile has loaded, so a failed refresh leaves the
        // previously stored accounts untouched.
        saveAccounts(hardRefresh, username, accounts, profiles)

        return@makeApiCall Success
    }

    private fun saveCredentials(username: String, password: String) {
        settings.userInfo?.username = username
        // A blank password never overwrites a stored one, while the username is always replaced
        // when userInfo exists.
        if (!password.isNullOrBlank()) {
            settings.userInfo?.password = password
        }
    }

    private fun saveAccounts(
        hardRefresh: Boolean,
        username: String,
        account: AccountList,
        profiles: List<Profile>
    ) {
        // Existing accounts are cleared first, so a session that had accounts receives two
        // assignments: an empty list and then the mapped list.
        if (settings.session.accounts.isNotEmpty()) {
            settings.session.accounts = emptyList()
        }

        val accounts = mapToProfileAccountRecord(username, account, profiles)
        settings.session.accounts = accounts

        // The TDSP details are rebuilt from the same profiles on every save, not only on a hard
        // refresh.
        collectRemoteTDSPDetails(profiles)

        if (hardRefresh) {
            // If account count is one, assume default selection
            settings.selectedAccount = accounts.singleOrNull()
        }
    }

    /**
     * Produces one OrdersItem per non-null contract across all profiles, in profile order and then
     * contract order. A profile with two contracts therefore yields two records that share the
     * same contract-account fields.
     */
    private fun mapToProfileAccountRecord(
        username: String,
        account: AccountList,
        profiles: List<Profile>
    ) = profiles.asSequence()
        .flatMap { p ->
            val accountDetails = p.contractAccountDO?.contractAccount()
            // A contract account with no contract list adds nothing, because the null sequence
            // becomes empty.
            accountDetails?.listOfContracts?.asSequence()?.map { it?.contract() }
                .orEmpty().mapNotNull { c ->
                    if (c != null) {
                        val plan = c.currentPlan?.offer()
                        // Plan start and end dates come only from the first price entry of the
                        // current offer.
                        val firstOffer = plan?.offerPriceEntry?.firstOrNull()?.offerPrice()

                        // As an example, CA number "100" and contract "7" give accountNumber
                        // "100_7", and a missing CA number renders as the text null. The bpId
                        // comes from the profile when it is non-empty and otherwise from the
                        // account list. Smart-meter status requires the exact type "AMSR", while
                        // the "Active" check ignores case.
                        OrdersItem(
                            contractAccountId = accountDetails?.strCANumber,
                            accountNumber = "${accountDetails?.strCANumber}_${c.strContractID}",
                            autoPay = DataHelper.isTruthy(accountDetails?.strAutoPayFlag),
                            autoPayBankEligible = DataHelper.isTruthy(accountDetails?.strAutoBankElig),
                            autoPayByBank = DataHelper.isTruthy(accountDetails?.autoPayBankFlag),
                            autoPayCcEligible = DataHelper.isTruthy(accountDetails?.strAutoCCElig),
                            bpId = if (p.contractAccountDO?.strBPNumber?.isNotEmpty() == true)
                                p.contractAccountDO?.strBPNumber
                            else
                                account.bpId,
                            billingAddress = accountDetails?.billingAddressDO?.address()?.let(::Address),
                            checkDigit = accountDetails?.strCheckDigit,
                            contractAccountNumber = accountDetails?.strCANumber,
                            contractAccountName = accountDetails?.contractAccounName,
                            contractId = c.strContractID,
                            currentInvoiceId = accountDetails?.strCurrentInvoiceID,
                            customerSegmentStr = accountDetails?.strCustSegment ?: "",
                            emailAddress = p.emailID,
                            esId = c.strESIID,
                            firstName = accountDetails?.strFirstName,
                            isSmartMeterAccount = c.strMeterType == "AMSR",
                            prePay = DataHelper.isTruthy(c.prePayFlag),
                            isTouPlan = DataHelper.isTruthy(c.strTouFlag),
                            userAccountId = username,
                            lastName = accountDetails?.strLastName,
                            ncaStatus = DataHelper.isTruthy(accountDetails?.strNCAStatus),
                            nccaStatus = DataHelper.isTruthy(accountDetails?.strNCCAStatus),
                            electricityPlanName = plan?.strPlanName,
                            offerCode = c.strOfferCode,
                            planStartDate = firstOffer?.startDate,
                            planEndDate = firstOffer?.endDate,
                            referralId = p.referralId ?: "",
                            serviceAddress = c.serviceAddressDO?.address()?.let(::Address),
                            status = c.serviceStatus.equals("Active", ignoreCase = true),
                            strAutoPayFlag = accountDetails?.strAutoPayFlag ?: null,
                            strCANumber = accountDetails?.strCANumber,
                            strCampaignCode = c.currentPlan?.strCampaignCode,
                            strContractEndDate = c.strContractEndDate,
                            strContractStartDate = c.strContractStartDate,
                            strContractTerm = c.currentPlan?.strContractTerm,
                            strEbillFlag = accountDetails?.strEbillFlag ?: null,
                            strMoveOutDate = c.strMoveOutDate,
                            strPaperFlag = accountDetails?.strPaperFlag ?: null,
                            tdspCode = c.strTDSPCode,
                            username = username,
                        )
                    } else {
                        // Null contract entries return null here and are dropped by mapNotNull.
                        null
                    }
                }
        }
        .toList()

    /**
     * Builds a code-to-detail map from the raw contract list of every profile and replaces the
     * content package's remote TDSP map with it.
     */
    private fun collectRemoteTDSPDetails(profiles: List<Profile>) {
        val tdspMap = mutableMapOf<String, TdspDetail>()
        for (profile in profiles) {
            // A profile without a contract account is skipped, while the remaining profiles are
            // still scanned.
            val contracts = profile.contractAccountDO?.listOfContracts ?: continue
            for (contract in contracts) {
                // The first named entry for each TDSP code wins
                if (!tdspMap.containsKey(contract?.tdspCode)) {
                    // Entries without a name or a code are skipped, so a later named entry with
                    // the same code can still fill the slot.
                    if (!contract?.tdspName.isNullOrEmpty() && contract?.tdspCode != null) {
                        val tdspCode = contract.tdspCode!!
                        tdspMap[tdspCode] = TdspDetail().apply {
                            id = contract.tdspCode ?: ""
                            name = contract.tdspName
                            phoneNumber = contract.tdspPhoneNumber
                            url = contract.tdspOutageUrl ?: ""
                            remote = true
                        }
                    }
                }
            }
        }
        // The map is assigned even when it is empty, which clears any remote TDSP details left
        // from an earlier refresh.
        util.getContentPackage().remoteTDSPDetails = tdspMap
    }
}
