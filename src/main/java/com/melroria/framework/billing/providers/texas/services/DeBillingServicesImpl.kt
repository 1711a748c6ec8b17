package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.melroria.framework.billing.alerts.DepositOnHoldAlert
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert
import com.melroria.framework.billing.providers.texas.services.models.BillHistory
import com.melroria.framework.billing.services.DppService
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.balanceRequest
import com.melroria.framework.common.newapi.graphql.getBillHistory
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetBillHistoryQuery
import com.melroria.framework.graphql.api.GetBillHistoryQuery.Data.GetBillHistory.BillDo.Companion.billPayment
import com.melroria.framework.graphql.api.GetPostPayDetailsQuery
import com.melroria.framework.graphql.api.GetPostPayDetailsQuery.Data.GetBalance.PostPay.Companion.postPay
import com.melroria.framework.graphql.api.GetPrePayDetailsQuery
import com.melroria.framework.graphql.api.GetPrePayDetailsQuery.Data.GetBalance.PrePay.Companion.prePay
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val accountServicesManager: AccountServicesManager,
    private val loginService: LoginService,
    private val dppService: DppService,
    userSession: UserSession,
) : BaseServiceImpl(userSession), DeBillingServices {

    private companion object {
        @Deprecated("")
        const val PAYMENT_METHOD_BANK = "B"

        @Deprecated("")
        const val PAYMENT_METHOD_CARD = "C"
    }

    /**
     * Each call reads the account record from the current session, so this singleton keeps no
     * per-account state.
     */
    override suspend fun getPrePayDetails(): BillPrePayPageUiModel = try {
        val profileAccountRecord = userSession.getProfileAccountRecord()
        val query = GetPrePayDetailsQuery(profileAccountRecord.balanceRequest())
        val prePayDetails =
            apolloClient.query(query).execute().dataAssertNoErrors().getBalance.prePay
        val autoPay = profileAccountRecord.isAutoPay
        BillPrePayPageUiModel(
            projectedStartDate = DateHelper.formattedStringToLocalDate(
                dateString = prePayDetails?.prePay()?.strProjectedDate,
                dateFormat = "MMddyyyy",
            ),
            balance = prePayDetails?.prePay()?.strCurrentARBalance?.toDoubleOrNull() ?: 0.0,
            projectedCost = prePayDetails?.prePay()?.strProjectedCost?.toDoubleOrNull() ?: 0.0,
            autoPay = autoPay,
            remainingDays = prePayDetails?.prePay()?.strRemainingDays?.toIntOrNull() ?: 0,
        )
    } catch (e: Throwable) {
        handleApiException(e)
    }

    override suspend fun getPostPayDetails(): BillPostPayPageUiModel = try {
        val currentDate = LocalDate.now()
        val profileAccountRecord = userSession.getProfileAccountRecord()
        val query = GetPostPayDetailsQuery(profileAccountRecord.balanceRequest())
        val postPayDetails =
            apolloClient.query(query).execute().dataAssertNoErrors().getBalance.postPay

        // Post-pay dates are parsed as yyyy-MM-dd, while the pre-pay projected date uses MMddyyyy.
        // Any unparsed date ends up as null.
        val currentDueDate = DateHelper.formattedStringToLocalDate(
            dateString = postPayDetails?.postPay()?.strCurrentDueDate,
            dateFormat = "yyyy-MM-dd",
        )
        val billingPeriodEndDate = DateHelper.formattedStringToLocalDate(
            dateString = postPayDetails?.postPay()?.billPeriodEnd,
            dateFormat = "yyyy-MM-dd",
        )
        val lastPayDate = DateHelper.formattedStringToLocalDate(
            dateString = postPayDetails?.postPay()?.strLastPayDate,
            dateFormat = "yyyy-MM-dd",
        )
        val billingPeriodStartDate = DateHelper.formattedStringToLocalDate(
            dateString = postPayDetails?.postPay()?.billPeriodStart,
            dateFormat = "yyyy-MM-dd",
        )
        // Null whenever the due date is absent or fails to parse. Otherwise it is 29 days on, so a
        // due date on the 1st of a 31-day month gives the 30th.
        val endOfMonthAddOn = currentDueDate?.plusDays(29)
        // Counted from today rather than from the due date, so it is never null.
        val startOfMonthAddOn = currentDate.plusDays(29)
        val actualDayDate = DateHelper.formattedStringToLocalDate(
            dateString = postPayDetails?.postPay()?.actualDay,
            dateFormat = "yyyy-MM-dd",
        )
        // A missing or non-numeric amount becomes 0.0, so the page cannot tell an absent value
        // from a real zero.
        val balance = postPayDetails?.postPay()?.strCurrentARBalance?.toDoubleOrNull() ?: 0.0
        val lastPaymentAmt = postPayDetails?.postPay()?.strLastPayAmt?.toDoubleOrNull() ?: 0.0
        val pastDueAmt = postPayDetails?.postPay()?.strPastDueAmt?.toDoubleOrNull() ?: 0.0
        val creditAmount = postPayDetails?.postPay()?.strCreditAmt?.toDoubleOrNull() ?: 0.0
        val highAmountDue =
            postPayDetails?.postPay()?.actualBillAmount?.toDoubleOrNull() ?: 0.0
        val projectBillAmtHigh =
            postPayDetails?.postPay()?.projBillAmountHigh?.toDoubleOrNull() ?: 0.0
        val projectBillAmtLow =
            postPayDetails?.postPay()?.projBillAmountLow?.toDoubleOrNull() ?: 0.0
        // True when the raw due date is missing or is an all-zero placeholder in either the
        // compact or the dashed format. The string is compared before parsing, so another
        // unparseable value leaves this false while currentDueDate is null.
        val showCurrentDueDate = (postPayDetails?.postPay()?.strCurrentDueDate == "00000000"
                || postPayDetails?.postPay()?.strCurrentDueDate == "0000-00-00"
                || postPayDetails?.postPay()?.strCurrentDueDate == null)
        // disconnectedDate reuses the billing period end date. The alert flags are true when an
        // alert of that type is present.
        BillPostPayPageUiModel(
            currentDate = currentDate,
            currentDueDate = currentDueDate,
            lastPayDate = lastPayDate,
            billingPeriodStartDate = billingPeriodStartDate,
            billingPeriodEndDate = billingPeriodEndDate,
            disconnectedDate = billingPeriodEndDate,
            endOfMonthAddOn = endOfMonthAddOn,
            startOfMonthAddOn = startOfMonthAddOn,
            actualDayDate = actualDayDate,
            balance = balance,
            lastPaymentAmt = lastPaymentAmt,
            pastDueAmt = pastDueAmt,
            creditAmount = creditAmount,
            highAmountDue = highAmountDue,
            projectBillAmtHigh = projectBillAmtHigh,
            projectBillAmtLow = projectBillAmtLow,
            showCurrentDueDate = showCurrentDueDate,
            autoPay = profileAccountRecord.isAutoPay,
            subjectToDisconnection = accountServicesManager.getAlertByType(SubjectToDisconnectionAlert::class.java) != null,
            showDepositOnHold = accountServicesManager.getAlertByType(DepositOnHoldAlert::class.java) != null,
            documentId = postPayDetails?.postPay()?.strLastPayDocId?.ifEmpty { null },
        )
    } catch (e: Throwable) {
        // dataAssertNoErrors throws when the response carries GraphQL errors. That failure, like
        // any other here, goes to handleApiException.
        handleApiException(e)
    }

    override suspend fun getBillHistory(startDate: LocalDate, endDate: LocalDate): List<BillHistory> = try {
        val profileAccountRecord = userSession.getProfileAccountRecord()

        val query = GetBillHistoryQuery(
            getBillHistory(
                profileAccountRecord.contractAccountId,
                startDate,
                endDate,
            ),
        )

        // A null bill list yields an empty result. Each entry is dropped unless it has a payment,
        // a numeric amount, a due date parsing as yyyyMMdd and a non-blank viewBillURL. The URL
        // becomes documentId.
        apolloClient.query(query).execute().dataAssertNoErrors().getBillHistory.billDo.orEmpty()
            .mapNotNull {
                // Null entries and entries without a payment are skipped, not reported as errors.
                val billPayment = it?.billPayment() ?: return@mapNotNull null

                BillHistory(
                    amountDue = billPayment.amountDue?.toDoubleOrNull() ?: return@mapNotNull null,
                    dueDate = DateHelper.formattedStringToLocalDate(billPayment.dueDate, "yyyyMMdd")
                        ?: return@mapNotNull null,
                    documentId = billPayment.viewBillURL?.ifBlank { null } ?: return@mapNotNull null,
                )
            }
    } catch (e: Throwable) {
        handleApiException(e)
    }

}
