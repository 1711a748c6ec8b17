/*
 * Carries out billing operations for one account by sending GraphQL queries and mutations through
 * the injected ApolloClient and turning the string-typed replies into page, history, payment and
 * eligibility models. Most methods read the profile account record from the user session and fill
 * a request with its ids, fixed header literals and a new random transaction id. They run the
 * request and parse amounts and dates leniently, using 0.0, null or today's date when a value is
 * missing or malformed. Every failure in a public method is passed to handleApiException, which
 * never returns normally. Some flows chain calls: savePayAccount validates, saves, then may
 * register auto pay and refresh the login profile; submitDeferredPayment pays only after the plan
 * is accepted.
 */
package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.alerts.DepositOnHoldAlert
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.BillHistory
import com.melroria.framework.billing.providers.texas.services.models.BillWizardDetails
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardType
import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.billing.providers.texas.services.models.PaymentExtensionEligibility
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PrePayAutoPayDetails
import com.melroria.framework.billing.services.DppService
import com.melroria.framework.billing.ui.payment.PaymentCalendarUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.events.DeferredPaymentSchedule
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.UpdateBillingOptions
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction
import com.melroria.framework.common.newapi.graphql.balanceRequest
import com.melroria.framework.common.newapi.graphql.getAmbEligibility
import com.melroria.framework.common.newapi.graphql.getBillHistory
import com.melroria.framework.common.newapi.graphql.profileRequest
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.graphql.api.CancelPaymentQuery
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid.Companion.dppDueDateAmount
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue.Companion.dppDueDateAmount
import com.melroria.framework.graphql.api.CheckPaymentExtensionEligibilityQuery
import com.melroria.framework.graphql.api.GetAutoReloadDetailsQuery
import com.melroria.framework.graphql.api.GetBillHistoryQuery
import com.melroria.framework.graphql.api.GetBillHistoryQuery.Data.GetBillHistory.BillDo.Companion.billPayment
import com.melroria.framework.graphql.api.GetBillWizardQuery
import com.melroria.framework.graphql.api.GetBillingOptionsQuery
import com.melroria.framework.graphql.api.GetPaymentHistoryQuery
import com.melroria.framework.graphql.api.GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList.Companion.paymentHistoryItem
import com.melroria.framework.graphql.api.GetPaymentMethodsQuery
import com.melroria.framework.graphql.api.GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList.Companion.paymentMethod
import com.melroria.framework.graphql.api.GetPostPayDetailsQuery
import com.melroria.framework.graphql.api.GetPostPayDetailsQuery.Data.GetBalance.PostPay.Companion.postPay
import com.melroria.framework.graphql.api.GetPrePayDetailsQuery
import com.melroria.framework.graphql.api.GetPrePayDetailsQuery.Data.GetBalance.PrePay.Companion.prePay
import com.melroria.framework.graphql.api.GetPrepayCalendarQuery
import com.melroria.framework.graphql.api.SavePayAccountMutation
import com.melroria.framework.graphql.api.ScheduleCardPaymentQuery
import com.melroria.framework.graphql.api.SubmitAutoPayBankQuery
import com.melroria.framework.graphql.api.SubmitAutoPayCardQuery
import com.melroria.framework.graphql.api.SubmitAutoReloadQuery
import com.melroria.framework.graphql.api.SubmitBankPaymentQuery
import com.melroria.framework.graphql.api.SubmitCardPaymentQuery
import com.melroria.framework.graphql.api.SubmitDeferredPaymentQuery
import com.melroria.framework.graphql.api.SubmitPaymentExtensionQuery
import com.melroria.framework.graphql.api.UpdatePaperBillQuery
import com.melroria.framework.graphql.api.ValidateBankQuery
import com.melroria.framework.graphql.api.ValidateCardQuery
import com.melroria.framework.graphql.api.type.AddressDTO
import com.melroria.framework.graphql.api.type.BankDetailsValidationRequest
import com.melroria.framework.graphql.api.type.BillWizardRequest
import com.melroria.framework.graphql.api.type.CancelPaymentRequest
import com.melroria.framework.graphql.api.type.CreditCardDetailsValidationRequest
import com.melroria.framework.graphql.api.type.DppEligibleRequest
import com.melroria.framework.graphql.api.type.DppSubmissionRequest
import com.melroria.framework.graphql.api.type.FetchPaymentHistoryRequest
import com.melroria.framework.graphql.api.type.PaperBillRequest
import com.melroria.framework.graphql.api.type.PayExtEligibleRequest
import com.melroria.framework.graphql.api.type.PaymentMethodsRequest
import com.melroria.framework.graphql.api.type.PpdApiDocReadRequest
import com.melroria.framework.graphql.api.type.PpdApiDocUpdateRequest
import com.melroria.framework.graphql.api.type.PrepayCalendarRequest
import com.melroria.framework.graphql.api.type.ScheduleOTCCPaymentRequest
import com.melroria.framework.graphql.api.type.StoreUpdatePayAccountRequest
import com.melroria.framework.graphql.api.type.SubmitBankAutoPayRequest
import com.melroria.framework.graphql.api.type.SubmitBankPaymentRequest
import com.melroria.framework.graphql.api.type.SubmitCCAutoPayRequest
import com.melroria.framework.graphql.api.type.SubmitCCPaymentRequest
import com.melroria.framework.graphql.api.type.SubmitPaymentExtensionRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance serves all callers and keeps no mutable fields of its own, so each call reads the
 * profile record from userSession at that moment and follows whichever account the session then
 * holds. The userSession parameter has no val, so the userSession used in the methods below is the
 * property inherited from BaseServiceImpl.
 */
@Singleton
class DeBillingServicesImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val accountServicesManager: AccountServicesManager,
    private val loginService: LoginService,
    private val dppService: DppService,
    userSession: UserSession,
) : BaseServiceImpl(userSession), DeBillingServices {

    /**
     * Request literals grouped under several names. Several groups repeat the same four values,
     * and many methods pass those strings inline instead of through these names. Changing one
     * constant therefore changes only the methods that reference that exact name, not the other
     * groups or the inline literals.
     */
    private companion object {
        @Deprecated("")
        const val PAYMENT_METHOD_BANK = "B"

        @Deprecated("")
        const val PAYMENT_METHOD_CARD = "C"
        /**
         * Used by getPaymentHistory and cancelPayment for their application, brand, company and
         * language fields.
         */
        const val deviceType = "DE-OAM"
        const val vendorName = "DE"
        const val companyCode = "0315"
        const val language = "EN"

        /**
         * Used only by savePayAccount for the shared header fields of its store-update request.
         */
        const val BILLING_API_SOURCE_ID = "DE-OAM"
        const val BILLING_API_LANGUAGE_CODE = "EN"
        const val BILLING_API_CHANNEL = "0315"
        const val BILLING_API_COUNTRY_CODE = "DE"

        /**
         * savePayAccount sends one of these as onlinePayAccountType, chosen by whether the method
         * is a CardPaymentMethod or a BankPaymentMethod.
         */
        const val PAYMENT_ACCOUNT_TYPE_CARD = "C"
        const val PAYMENT_ACCOUNT_TYPE_BANK = "B"

        /**
         * savePayAccount sends this pair as defaultFlag, picked from method.isDefault, and the
         * next pair as autoPay, picked from method.isAutoPay.
         */
        const val PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_ENABLED = "X"
        const val PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_DISABLED = "O"
        const val PAYMENT_ONLINE_PAY_AUTO_PAY_ENABLED = "Y"
        const val PAYMENT_ONLINE_PAY_AUTO_PAY_DISABLED = "N"

        /**
         * Header values for submitBankPayment, scheduleCardPayment and
         * checkDeferredPaymentEligibility; REQUEST_SOURCE is sent as the requestMethod of the bank
         * payment request.
         */
        private const val BILLING_APP = "DE-OAM"
        private const val SERIAL_NUMBER = "0315"
        private const val SIC_CODE = "DE"
        private const val CALL_CENTER_LANGUAGE = "EN"
        private const val REQUEST_SOURCE = "SubmitBankPayment"
        /**
         * validateCard and validateBank accept either return code, compared as exact strings, so
         * "0" and "00" both match while a padded " 0" does not.
         */
        private const val SUCCESS_RETURN_CODE = "0"
        private const val SUCCESS_RETURN_CODE_NON_ZERO = "00"

        /**
         * Sent as the requestMethod of the card and bank validation queries respectively.
         */
        private const val PAYMENT_METHOD_TYPE_CARD = "ValidateCard"
        private const val PAYMENT_METHOD_TYPE_BANK = "ValidateBank"

        /**
         * Header fields of the two validation requests.
         */
        private const val BUSINESS_AREA_GROUP_CODE = "DE-OAM"
        private const val MANDANT_CODE = "DE"
        private const val TRANSACTION_TYPE_ONLINE = "0315"
    }

    /**
     * Maps the pre-pay balance for the profile's account into the page model. A missing or
     * non-numeric amount becomes 0.0 and remaining days become 0, e.g. strCurrentARBalance "12.5"
     * gives 12.5 while "" gives 0.0. The projected date is read as MMddyyyy, unlike the yyyy-MM-dd
     * used for post-pay dates, and isAutoPay comes from the profile record rather than from this
     * response.
     */
    override suspend fun getPrePayDetails(): BillPrePayPageUiModel = try {
        val profileAccountRecord = userSession.getProfileAccountRecord()
        // balanceRequest is built from the whole profile record, whereas most requests here
        // receive only selected ids.
        val query = GetPrePayDetailsQuery(balanceRequest(profileAccountRecord))
        // dataAssertNoErrors throws when the response carries GraphQL errors or no data, which
        // lands in the catch below. getBalance.prePay can still be null, which is why every read
        // after this is null-safe.
        val prePayDetails =
            apolloClient.query(query).execute().dataAssertNoErrors.getBalance.prePay
        val autoPay = profileAccountRecord.isAutoPay
        BillPrePayPageUiModel(
            projectedDate = DateHelper.formattedStringToLocalDate(
                prePayDetails?.prePay()?.strProjectedDate,
                "MMddyyyy",
            ),
            currentBalanceAmount = prePayDetails?.prePay()?.strCurrentARBalance?.toDoubleOrNull() ?: 0.0,
            projectedCost = prePayDetails?.prePay()?.strProjectedCost?.toDoubleOrNull() ?: 0.0,
            isAutoPay = autoPay,
            estimatedAvailableUsage = prePayDetails?.prePay()?.strRemainingDays?.toIntOrNull() ?: 0,
        )
    } catch (e: Throwable) {
        // handleApiException serves as the value of this try expression even though the methods in
        // this class return different types, so its type must be Nothing. It never returns
        // normally, and callers get an exception rather than a fallback model.
        handleApiException(e)
    }

    /**
     * Builds the post-pay page from one balance query plus two alert lookups in
     * accountServicesManager. Every date in this response is parsed as yyyy-MM-dd, and every
     * amount falls back to 0.0 when missing or not numeric, so a broken field yields zero rather
     * than an error.
     */
    override suspend fun getPostPayDetails(): BillPostPayPageUiModel = try {
        // Read once before the query and reused both for now and for the fallback payment limit,
        // so the two agree on the same day.
        val currentDate = LocalDate.now()
        val profileAccountRecord = userSession.getProfileAccountRecord()
        val query = GetPostPayDetailsQuery(balanceRequest(profileAccountRecord))
        val postPayDetails =
            apolloClient.query(query).execute().dataAssertNoErrors.getBalance.postPay

        val currentDueDate = DateHelper.formattedStringToLocalDate(
            postPayDetails?.postPay()?.strCurrentDueDate,
            "yyyy-MM-dd",
        )
        val billingPeriodEndDate = DateHelper.formattedStringToLocalDate(
            postPayDetails?.postPay()?.billPeriodEnd,
            "yyyy-MM-dd",
        )
        val lastPayDate = DateHelper.formattedStringToLocalDate(
            postPayDetails?.postPay()?.strLastPayDate,
            "yyyy-MM-dd",
        )
        val billingPeriodStartDate = DateHelper.formattedStringToLocalDate(
            postPayDetails?.postPay()?.billPeriodStart,
            "yyyy-MM-dd",
        )
        // The latest allowed future payment date is 29 days after the current due date. When the
        // due date is missing or does not parse, the next line's 29 days after today is used
        // instead, through the elvis on maxFuturePaymentDate.
        val endOfMonthAddOn = currentDueDate?.plusDays(29)
        val startOfMonthAddOn = currentDate.plusDays(29)
        val actualDayDate = DateHelper.formattedStringToLocalDate(
            postPayDetails?.postPay()?.actualDay,
            "yyyy-MM-dd",
        )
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
        // True when the raw due date string is null or equals either of the two zero-filled
        // strings tested here; it becomes isNewCustomerWithNoData. A due date that is present but
        // unparseable in some other way leaves this false while currentDueDate is null.
        val showCurrentDueDate = (postPayDetails?.postPay()?.strCurrentDueDate == "00000000"
                || postPayDetails?.postPay()?.strCurrentDueDate == "0000-00-00"
                || postPayDetails?.postPay()?.strCurrentDueDate == null)
        // maxPastDueDate (the disconnection date) reuses the billing period end date. The alert flags are true when an
        // alert of that type is present.
        BillPostPayPageUiModel(
            now = currentDate,
            currentDueDate = currentDueDate,
            lastPaymentDate = lastPayDate,
            billPeriodStart = billingPeriodStartDate,
            billPeriodEnd = billingPeriodEndDate,
            projectedDueDate = billingPeriodEndDate,
            maxPastDueDate = billingPeriodEndDate,
            maxFuturePaymentDate = endOfMonthAddOn ?: startOfMonthAddOn,
            actualDay = actualDayDate,
            currentBalanceAmount = balance,
            lastPaymentAmount = lastPaymentAmt,
            pastDueAmount = pastDueAmt,
            creditAmount = creditAmount,
            actualBillAmount = highAmountDue,
            projectedBillHigh = projectBillAmtHigh,
            projectedBillLow = projectBillAmtLow,
            isNewCustomerWithNoData = showCurrentDueDate,
            autoPay = profileAccountRecord.isAutoPay,
            subjectToDisconnection = accountServicesManager.getAlertByType(SubjectToDisconnectionAlert::class.java) != null,
            depositOnHold = accountServicesManager.getAlertByType(DepositOnHoldAlert::class.java) != null,
            lastPaymentDocId = postPayDetails?.postPay()?.strLastPayDocId?.ifEmpty { null },
        )
    } catch (e: Throwable) {
        handleApiException(e)
    }

    /**
     * Requests bills for the profile's contract account between the two dates, which are handed to
     * the getBillHistory helper as LocalDate values without formatting here.
     */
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
        // becomes viewBillUrl.
        apolloClient.query(query).execute().dataAssertNoErrors.getBillHistory.billDo.orEmpty()
            .mapNotNull {
                // Null entries and entries whose billPayment() is null are skipped. For example,
                // amountDue "45.20" with a valid yyyyMMdd due date and a URL yields one
                // BillHistory, while the same entry with amountDue "N/A" is dropped.
                val billPayment = it?.billPayment() ?: return@mapNotNull null

                BillHistory(
                    totalDueAmount = billPayment.amountDue?.toDoubleOrNull() ?: return@mapNotNull null,
                    billingDate = DateHelper.formattedStringToLocalDate(billPayment.dueDate, "yyyyMMdd")
                        ?: return@mapNotNull null,
                    viewBillUrl = billPayment.viewBillURL?.ifBlank { null } ?: return@mapNotNull null,
                )
            }
    } catch (e: Throwable) {
        handleApiException(e)
    }

    /**
     * Returns the generated response object itself with no mapping, so callers depend directly on
     * the query's schema shape. The request carries the contract account, business partner and
     * contract ids from the profile record.
     */
    override suspend fun checkAmbEligibility(): CheckAmbEligibilityQuery.Data.AmbCheckEligiblity {
        try {
            val profileData = userSession.getProfileAccountRecord()
            val ambEligibilityRequest = getAmbEligibility(
                profileData.contractAccountId,
                profileData.bpId,
                profileData.contractId)

            val checkAmbEligibilityQuery = CheckAmbEligibilityQuery(ambEligibilityRequest)

            val result = apolloClient.query(checkAmbEligibilityQuery).execute()

            return result.dataAssertNoErrors.ambCheckEligiblity
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

    /**
     * Reads the contract account's paper flag from the profile query and reports e-bill as its
     * negation, so exactly one of isEBill and isPaperBill ends up true.
     */
    override suspend fun getBillingOptions(): BillingOptions {
        try {
            val profileData = userSession.getProfileAccountRecord()
            val profileRequest = profileRequest(profileData.contractAccountId)
            val query = GetBillingOptionsQuery(profileRequest)

            val result = apolloClient.query(query).execute()
            val contractAccountDO = result.dataAssertNoErrors.profile.contractAccountDO

            // The raw flag string, not the Boolean, goes into the session, the same form
            // updatePaperBill writes after a change.
            userSession.updateStrPaperBill(contractAccountDO.strPaperFlag)
            val isPaperBill = DataHelper.isTruthy(contractAccountDO.strPaperFlag)
            return BillingOptions().apply {
                isEBill = !isPaperBill
                this.isPaperBill = isPaperBill
            }
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

    /**
     * Maps the Boolean to the "X" or "O" flag and sends it with the contract account and a new
     * transaction id, then writes the same flag to the session. updateBillingOptions calls this
     * with the inverted e-bill choice.
     */
    override suspend fun updatePaperBill(isPaperBill: Boolean): UpdateBillingOptions {
        try {
            val _strPaperFlag = if (isPaperBill) "X" else "O"
            val profileData = userSession.getProfileAccountRecord()

            val payload = PaperBillRequest(
                applicationName = Optional.present("DE-OAM"),
                brandName = Optional.present("DE"),
                companyCode = Optional.present("0315"),
                languageCode = Optional.present("EN"),
                requestMethod = Optional.present("UpdatePaperBill"),
                strCompanyCode = Optional.present("E"),
                strContAcct = Optional.presentIfNotNull(profileData.contractAccountId),
                strPaperBill = Optional.present(_strPaperFlag),
                transactionId = Optional.present(UUID.randomUUID().toString()),
            )

            val updatePayLoad = UpdatePaperBillQuery(payload)

            val result = apolloClient.query(updatePayLoad).execute()
            val updatePayloadData = result.dataAssertNoErrors.updatePaperBill

            // Reached only when the query returned data without GraphQL errors. At that point the
            // session flag is written whatever strResponseCode holds, and isUpdateSuccess
            // separately reports whether that code equals "0".
            userSession.updateStrPaperBill(_strPaperFlag)
            return UpdateBillingOptions().apply {
                isUpdateSuccess = updatePayloadData.strResponseCode == "0"
            }
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

    /**
     * Loads billing metrics for the profile's contract and picks three known metric types out of
     * the returned list by name.
     */
    override suspend fun getBillWizard(): BillWizardDetails {
        try {
            val profile = userSession.getProfileAccountRecord()

            val request = BillWizardRequest(
                applicationName = Optional.present("DE-OAM"),
                brandName = Optional.present("DE"),
                companyCode = Optional.present("0315"),
                contractId = Optional.present(profile.contractId),
                requestMethod = Optional.present("GetBillWizard"),
                transactionId = Optional.present(UUID.randomUUID().toString())
            )


            val query = GetBillWizardQuery(request)
            val result = apolloClient.query(query).execute()
            // A missing metrics list gives an empty map and three null values in the result. When
            // two metrics share a type after trimming and upper-casing, associateBy keeps the
            // later one. A metric with a null type is stored under a null key that no lookup below
            // uses.
            val wizardData = result.dataAssertNoErrors.billwizard.billWizardMetrics.orEmpty()

            // Metric values keyed by their trimmed, upper-cased type
            val dict = wizardData.filterNotNull().associateBy(
                { it.type?.trim()?.uppercase() },
                { it.value }
            )

            // Each value parses leniently to null. For example, USAGE "312.4" gives 312.4, but
            // BILLING_CYCLE "30.0" gives null because toIntOrNull rejects a decimal point.
            return BillWizardDetails(
                billingCycleValue = dict["BILLING_CYCLE"]?.toIntOrNull(),
                electricityValue = dict["USAGE"]?.toDoubleOrNull(),
                temperatureValue = dict["TEMPERATURE"]?.toDoubleOrNull()
            )
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

    /**
     * Sends the date range formatted as MM/dd/yyyy, with the end date in historyDate, and maps
     * each returned item to a PaymentHistory. Dates in the response are parsed with MMddyyyy
     * instead, so request and response use different formats.
     */
    override suspend fun getPaymentHistory(startDate: LocalDate, endDate: LocalDate): List<PaymentHistory> {
        return try {
            val profileAccountRecord = userSession.getProfileAccountRecord()

            val startDateStr = startDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
            val endDateStr = endDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

            val request = FetchPaymentHistoryRequest(
                applicationName = Optional.Present(deviceType),
                brandName = Optional.Present(vendorName),
                companyCode = Optional.Present(companyCode),
                contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                fromDate = Optional.Present(startDateStr),
                historyDate = Optional.Present(endDateStr),
                requestMethod = Optional.Present("GetPaymentHistory"),
                transactionId = Optional.Present(UUID.randomUUID().toString())
            )

            val response = apolloClient.query(GetPaymentHistoryQuery(paymentHistoryRequest = request)).execute()
            val historyResponseList = response.dataAssertNoErrors.fetchPaymentHistory.paymentHistoryResponseList ?: emptyList()
            
            // Null entries and entries whose paymentHistoryItem() is null are dropped. In kept
            // entries, a missing text field becomes an empty string, a missing or non-numeric
            // amount becomes 0.0, and an unparseable date stays null.
            historyResponseList.mapNotNull { res ->
                res?.paymentHistoryItem()?.let { item ->
                    PaymentHistory().apply {
                        paymentAmount = item.strPaymentAmt?.toDoubleOrNull() ?: 0.0
                        paymentId = item.strPaymentId ?: ""
                        paymentType = item.strPaymentType ?: ""
                        bankAccountNumber = item.strBankAccntNum ?: ""
                        bankRoutingNumber = item.strBankRoutingNum ?: ""
                        creditCardNumber = item.strCCNumber ?: ""
                        creditCardType = item.strCCType ?: ""
                        paymentSubmissionDate = DateHelper.formattedStringToLocalDate(item.strPaymentSubmissionDate, "MMddyyyy")
                        scheduledPaymentDate = DateHelper.formattedStringToLocalDate(item.strScheduledPaymentDate, "MMddyyyy")
                        cancelledPaymentDate = DateHelper.formattedStringToLocalDate(item.strPaymentReversalDate, "MMddyyyy")
                        setStatus(item.strPaymentStatus)
                    }
                }
            }
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }

    /**
     * Cancels one payment taken from the history list, using the fields getPaymentHistory filled
     * in. paymentType is sent as the action, and the id, amount and scheduled date identify the
     * payment together with the profile's account and contact fields.
     */
    override suspend fun cancelPayment(payment: PaymentHistory): PaymentResponse {
        return try {
            val profileAccountRecord = userSession.getProfileAccountRecord()

            // Null when the payment has no scheduled date; wrapped in Optional.Present below, so
            // an explicit null is sent rather than the field being left out.
            val scheduledDate = payment.scheduledPaymentDate?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

            // paymentAmount goes through Double.toString, so 25.0 is sent as "25.0" and 12.5 as
            // "12.5".
            val request = CancelPaymentRequest(
                action = Optional.Present(payment.paymentType),
                applicationName = Optional.Present(deviceType),
                brandName = Optional.Present(vendorName),
                businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
                caCheckDigit = Optional.Present(profileAccountRecord.checkDigit),
                companyCode = Optional.Present(companyCode),
                contractAccountName = Optional.Present(profileAccountRecord.contractAccountName),
                contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                emailAddress = Optional.Present(profileAccountRecord.emailAddress),
                languageCode = Optional.Present(language),
                paymentAmount = Optional.Present(payment.paymentAmount.toString()),
                paymentId = Optional.Present(payment.paymentId),
                requestMethod = Optional.Present("CancelPayment"),
                scheduledPaymentDate = Optional.Present(scheduledDate),
                transactionId = Optional.Present(UUID.randomUUID().toString())
            )

            val response = apolloClient.query(CancelPaymentQuery(cancelPaymentRequest = request)).execute()
            val errorCode = response.dataAssertNoErrors.doCancelPayment.errorCode

            // An empty or "0" error code means the cancellation went through.
            val isSuccessful = errorCode.isNullOrEmpty() || errorCode == "0"

            // A null error code is reported as an empty string alongside a success result.
            PaymentResponse(isSuccessful, errorCode ?: "")
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }

    /**
     * Lists the saved payment methods for the profile's business partner and contract account.
     * Card and bank entries become domain objects, then UI models, in response order.
     */
    override suspend fun getPaymentMethods() = try {
        val acctRecord = userSession.getProfileAccountRecord()
        val response = apolloClient.query(
            GetPaymentMethodsQuery(
                PaymentMethodsRequest(
                    applicationName = Optional.Present("DE-OAM"),
                    brandName = Optional.Present("DE"),
                    businessPartnerNumber = Optional.Present(acctRecord.bpId),
                    companyCode = Optional.Present("0315"),
                    contractAccountNumber = Optional.Present(acctRecord.contractAccountId),
                    requestMethod = Optional.Present("GetPaymentMethods"),
                    transactionId = Optional.Present(UUID.randomUUID().toString())
                )
            )
        ).execute()
        // A null list yields no methods, but the result below is still built with both add flags.
        val methods = response.dataAssertNoErrors.getPaymentMethods.paymentMethodsList
        val uiModels = arrayListOf<PaymentMethodUiModel>()
        methods?.forEach { method ->
            method?.paymentMethod()?.also { model ->
                // "C" marks a card, "B" a bank account; other types are skipped
                when (model.paymentMethodType) {
                    "C" -> {
                        // expirationDate requires both year and month to parse as integers and is
                        // pinned to the first day of that month. A month outside 1 to 12 makes
                        // LocalDate.of throw, which fails the whole call through the catch instead
                        // of skipping that card.
                        CardPaymentMethod(
                            token = model.paymentMethodToken,
                            onlinePayAccountId = model.onlinePayAccountId,
                            accountNickName = model.paymentMethodNickName,
                            isDefault = DataHelper.isTruthy(model.defaultFlag),
                            isAutoPay = DataHelper.isTruthy(model.registeredWithAutopay),
                            lastDigits = model.lastFourDigitsCC,
                            cardType = CardType.get(model.creditCardType),
                            cardName = model.nameOnAccount,
                            cvv = model.cvv,
                            expirationDate = model.creditCardExpYear?.toIntOrNull()?.let { year ->
                                model.creditCardExpMonth?.toIntOrNull()?.let { month ->
                                    LocalDate.of(year, month, 1)
                                }
                            },
                            firstTwoDigits = model.firstTwoDigitsCC,
                            zipCode = model.zipCode
                        ).also { paymentMethod ->
                            uiModels.add(PaymentMethodUiModel.from(paymentMethod))
                        }
                    }
                    "B" -> {
                        // Banks carry the last three account digits where cards carry the last
                        // four, and the routing number in place of the card fields.
                        BankPaymentMethod(
                            token = model.paymentMethodToken,
                            onlinePayAccountId = model.onlinePayAccountId,
                            accountNickName = model.paymentMethodNickName,
                            isDefault = DataHelper.isTruthy(model.defaultFlag),
                            isAutoPay = DataHelper.isTruthy(model.registeredWithAutopay),
                            lastDigits = model.lastThreeDigitsBankAccount,
                            routingNumber = model.routingNumber
                        ).also { paymentMethod ->
                            uiModels.add(PaymentMethodUiModel.from(paymentMethod))
                        }
                    }
                    else -> {}
                }
            }
        }
        // Each flag is true only when its status is exactly false, so a null status also blocks
        // adding that kind of method.
        PaymentMethodsUiModel(
            canAddCreditCard = acctRecord.ncaStatus == false,
            canAddBankAccount = acctRecord.nccaStatus == false,
            paymentMethods = uiModels
        )
    } catch (e: Throwable) { handleApiException(e) }

    // Loads the profile record, validates the payment method, builds the store-update request
    // and runs the mutation; a successful insert with auto pay also submits auto pay.
    override suspend fun savePayAccount(action: SavePayAccountAction, method: PaymentMethod): PaymentResponse {
        // runCatching collects any failure from validation, request building or the mutation, and
        // mapCatching does the same for the auto pay follow-up. getOrElse hands the first failure
        // to handleApiException, so exceptions leave this method only through it.
        return runCatching {
            val profile = userSession.getProfileAccountRecord()

            // Validation runs for every action, but its result can block only an insert; updates
            // and deletes go ahead even when the method fails validation. A failing validation
            // request is rethrown by validatePaymentMethod's own handler and caught by runCatching
            // here.
            val (valid, validationErrorCode) = validatePaymentMethod(method)

            if (action == SavePayAccountAction.INSERT && !valid) {
                // A null validation code is replaced by a fixed message placed in errorCode, with
                // no message text.
                throw ServiceException(
                    errorCode = validationErrorCode ?: "Invalid payment method.",
                    message = null,
                )
            }

            // Holds the fields shared by both payment kinds; the when below adds card-only or
            // bank-only fields through copy. lastDigits loses its leading asterisks, e.g.
            // "****1234" becomes "1234". A null in any presentIfNotNull field leaves that field
            // out of the request instead of sending null.
            val input = StoreUpdatePayAccountRequest(
                applicationName = Optional.Present(BILLING_API_SOURCE_ID),
                autoPay = Optional.Present(if (method.isAutoPay) {
                    PAYMENT_ONLINE_PAY_AUTO_PAY_ENABLED
                } else {
                    PAYMENT_ONLINE_PAY_AUTO_PAY_DISABLED
                }),
                brandName = Optional.Present(BILLING_API_COUNTRY_CODE),
                businessPartnerNumber = Optional.Present(profile.bpId),
                companyCode = Optional.Present(BILLING_API_CHANNEL),
                contractAccountNumber = Optional.Present(profile.contractAccountId),
                defaultFlag = Optional.Present(if (method.isDefault) {
                    PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_ENABLED
                } else {
                    PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_DISABLED
                }),
                languageCode = Optional.Present(BILLING_API_LANGUAGE_CODE),
                lastFourDigit = Optional.presentIfNotNull(method.lastDigits?.dropWhile { it == '*' }),
                payAccountNickName = Optional.presentIfNotNull(method.accountNickName),
                onlinePayAccountId = Optional.presentIfNotNull(method.onlinePayAccountId),
                payAccountToken = Optional.presentIfNotNull(method.token),
                requestMethod = Optional.Present("SavePayAccount"),
                transactionId = Optional.Present(UUID.randomUUID().toString()),
                updateFlag = Optional.Present(action.remoteFlag),
            )
            // This when has no else branch, so the compiler requires it to cover every
            // PaymentMethod subtype. Adding a subtype forces a new branch here and in the other
            // when expressions over PaymentMethod in this class.
            val response = when (method) {
                is CardPaymentMethod -> {
                    // Card saves add the expiry month and year as plain integers turned to text,
                    // e.g. month 5 goes out as "5" with no leading zero, plus the card type code,
                    // name on the card and zip code.
                    apolloClient.mutation(
                        SavePayAccountMutation(
                            savePayAccountRequest = input.copy(
                                ccExpMonth = Optional.presentIfNotNull(method.expirationDate?.monthValue?.toString()),
                                ccExpYear = Optional.presentIfNotNull(method.expirationDate?.year?.toString()),
                                ccType = Optional.presentIfNotNull(method.cardType.code),
                                onlinePayAccountType = Optional.Present(PAYMENT_ACCOUNT_TYPE_CARD),
                                nameOnAccount = Optional.presentIfNotNull(method.cardName),
                                zipCode = Optional.presentIfNotNull(method.zipCode),
                            ),
                        ),
                    ).execute()
                }

                is BankPaymentMethod -> {
                    // Bank saves add only the bank account type and the routing number.
                    apolloClient.mutation(
                        SavePayAccountMutation(
                            savePayAccountRequest = input.copy(
                                onlinePayAccountType = Optional.Present(PAYMENT_ACCOUNT_TYPE_BANK),
                                routingNumber = Optional.presentIfNotNull(method.routingNumber),
                            ),
                        ),
                    ).execute()
                }
            }
            // A null successFlag counts as failure, and a null errorCode becomes an empty string.
            val savePayAccount = response.dataAssertNoErrors.savePayAccount
            PaymentResponse(
                isPaymentSuccess = savePayAccount.successFlag ?: false,
                errorCode = savePayAccount.errorCode ?: "",
            )
        }.mapCatching { response ->
            if (response.isPaymentSuccess && action == SavePayAccountAction.INSERT && method.isAutoPay) {
                // On a successful insert of an auto pay method, auto pay is submitted using the
                // interface's default reload and threshold amounts. Its response replaces the save
                // response as the method's result.
                submitAutoPay(
                    method = method,
                ).also {
                    // Runs after the auto pay submission returns, whatever its isPaymentSuccess,
                    // but not when it throws; that failure goes through getOrElse instead.
                    loginService.refreshProfile()
                }
            } else {
                // Updates, deletes, failed saves and inserts without auto pay return the save
                // response unchanged.
                response
            }
        }.getOrElse { handleApiException(it) }
    }

    /**
     * Registers the method for auto pay through the card or bank query. For pre-pay accounts it
     * also sends the auto-reload amount and threshold, and returns that outcome instead.
     */
    override suspend fun submitAutoPay(method: PaymentMethod, reloadAmount: Double?, thresholdAmount: Double?): PaymentResponse {
        try {
            val profile = userSession.getProfileAccountRecord()
            // The card or bank registration always runs first, including for pre-pay accounts
            // whose result is then not returned.
            val autoPayResponse = when (method) {
                is CardPaymentMethod -> submitAutoPayCard(method)
                is BankPaymentMethod -> submitAutoPayBank(method)
            }

            // Pre-pay accounts report the result of the auto-reload update instead
            if (profile.isPrePay) {
                // A null amount or threshold is sent as an explicit null, because submitAutoReload
                // wraps both with Optional.Present.
                val autoReloadResponse = submitAutoReload(
                    autoReloadAmount = reloadAmount,
                    minimumBalance = thresholdAmount
                )

                // Only the reload outcome is returned here; isPaymentSuccess of autoPayResponse
                // does not affect the result for pre-pay accounts.
                return autoReloadResponse
            }

            return autoPayResponse
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }

    /**
     * Sends the card token as ccNumber with the expiry formatted MM/yyyy and the card type code,
     * plus account and contact fields from the profile.
     */
    private suspend fun submitAutoPayCard(method: CardPaymentMethod): PaymentResponse {
        val profile = userSession.getProfileAccountRecord()
        val request = SubmitCCAutoPayRequest(
            ccExpirationDate = Optional.Present(DateHelper.formattedDateToString(method.expirationDate, "MM/yyyy")),
            ccNumber = Optional.Present(method.token),
            ccType = Optional.Present(method.cardType.code),
            contractAccountNumber = Optional.Present(profile.contractAccountId),
            businessPartnerNumber = Optional.Present(profile.bpId),
            emailAddress = Optional.Present(profile.emailAddress),
            contractAccountName = Optional.Present(profile.contractAccountName),
            caCheckDigit = Optional.Present(profile.checkDigit),
            companyCode = Optional.Present("0315"),
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            requestMethod = Optional.Present("SubmitAutoPayCard"),
            transactionId = Optional.Present(UUID.randomUUID().toString())
        )

        val response = apolloClient
            .query(SubmitAutoPayCardQuery(request = request))
            .execute()
            .dataAssertNoErrors

        // Any other status still counts as success when no error code came back
        val isSuccess = when (response.submitCCAutoPay.strStatus) {
            "00", "0" -> true
            else -> response.submitCCAutoPay.errorCode.isNullOrEmpty()
        }

        // For example, status "0" with errorCode "E7" is a success that still carries "E7", while
        // status "99" with a null code is a success with an empty code.
        return PaymentResponse(
            isPaymentSuccess = isSuccess,
            errorCode = response.submitCCAutoPay.errorCode ?: ""
        )
    }

    /**
     * Bank counterpart of submitAutoPayCard. It sends the token as the account number together
     * with the routing number, and judges success by the same status and error-code rule.
     */
    private suspend fun submitAutoPayBank(method: BankPaymentMethod): PaymentResponse {
        val profile = userSession.getProfileAccountRecord()
        val request = SubmitBankAutoPayRequest(
            bankRoutingNumber = Optional.Present(method.routingNumber),
            bankAccountNumber = Optional.Present(method.token),
            businessPartnerNumber = Optional.Present(profile.bpId),
            emailAddress = Optional.Present(profile.emailAddress),
            contractAccountNumber = Optional.Present(profile.contractAccountId),
            contractAccountName = Optional.Present(profile.contractAccountName),
            caCheckDigit = Optional.Present(profile.checkDigit),
            companyCode = Optional.Present("0315"),
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            requestMethod = Optional.Present("SubmitAutoPayBank"),
            transactionId = Optional.Present(UUID.randomUUID().toString())
        )

        val response = apolloClient
            .query(SubmitAutoPayBankQuery(request = request))
            .execute()
            .dataAssertNoErrors

        // Any other status still counts as success when no error code came back
        val isSuccess = when (response.submitBankAutoPay.strStatus) {
            "00", "0" -> true
            else -> response.submitBankAutoPay.errorCode.isNullOrEmpty()
        }

        return PaymentResponse(
            isPaymentSuccess = isSuccess,
            errorCode = response.submitBankAutoPay.errorCode ?: ""
        )
    }

    /**
     * Updates the pre-pay reload amount and minimum-balance threshold; non-null amounts go through
     * Double.toString, e.g. 50.0 is sent as "50.0".
     */
    private suspend fun submitAutoReload(autoReloadAmount: Double?, minimumBalance: Double?): PaymentResponse {
        val profile = userSession.getProfileAccountRecord()
        val request = PpdApiDocUpdateRequest(
            requestMethod = Optional.Present("SubmitAutoReload"),
            contractAccountNumber = Optional.Present(profile.contractAccountId),
            reloadAmount = Optional.Present(autoReloadAmount?.toString()),
            thresHoldAmt = Optional.Present(minimumBalance?.toString()),
            companyCode = Optional.Present("0315"),
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            languageCode = Optional.Present("EN"),
            transactionId = Optional.Present(UUID.randomUUID().toString()),
        )

        val response = apolloClient
            .query(SubmitAutoReloadQuery(request = request))
            .execute()
            .dataAssertNoErrors

        // String.toBoolean is true only for "true" in any letter case, so any other status, such
        // as "Y" or "1", reports failure.
        return PaymentResponse(
            isPaymentSuccess = response.ppdApiDocUpdate.responseStatus.toBoolean(),
            errorCode = response.ppdApiDocUpdate.errorCode ?: ""
        )
    }

    // Billing calls for auto-reload details, prepay calendar and payment submission.
    override suspend fun getAutoReloadDetails(): PrePayAutoPayDetails {
        // Reads the stored reload and threshold amounts. A missing or non-numeric value becomes
        // 0.0, so an unset amount and a zero amount look the same to callers.
        return try {
            val session = userSession
            val details = session.getProfileAccountRecord()
            val request = PpdApiDocReadRequest(
                applicationName = Optional.presentIfNotNull("DE-OAM"),
                brandName = Optional.presentIfNotNull("DE"),
                companyCode = Optional.presentIfNotNull("0315"),
                contractAccountNumber = Optional.Present(details.contractAccountId),
                languageCode = Optional.presentIfNotNull("EN"),
                requestMethod = Optional.presentIfNotNull("GetAutoReloadDetails"),
                transactionId = Optional.presentIfNotNull(UUID.randomUUID().toString()),
            )
            val query = GetAutoReloadDetailsQuery(request)
            val response = apolloClient.query(query).execute()
            val data = response.dataAssertNoErrors.ppdApiDocRead
            val autoPay = PrePayAutoPayDetails()
            autoPay.reloadAmount = data.reloadAmount?.toDoubleOrNull() ?: 0.0
            autoPay.thresholdAmount = data.thresHoldAmt?.toDoubleOrNull() ?: 0.0
            autoPay
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }

    /**
     * Asks for a pre-pay projection up to the given date for an optional amount, then maps the
     * returned amount, averages and projected date range.
     */
    override suspend fun getPrepayCalendar(amount: Double?, date: LocalDate?): PaymentCalendarUiModel {
        return try {
            val sessionModel = userSession
            val details = sessionModel.getProfileAccountRecord()
            // A null amount is sent as an empty string rather than left out, because the elvis
            // makes the value non-null before presentIfNotNull sees it. toDate uses
            // Optional.Present, so whatever formattedDateToString returns for a null date is sent
            // as is.
            val request = PrepayCalendarRequest(
                amount = Optional.presentIfNotNull(amount?.toString() ?: ""),
                applicationName = Optional.presentIfNotNull("DE-OAM"),
                brandName = Optional.presentIfNotNull("DE"),
                companyCode = Optional.presentIfNotNull("0315"),
                contractAccountNumber = Optional.Present(details.contractAccountId),
                requestMethod = Optional.presentIfNotNull("GetPrePayDetails"),
                toDate = Optional.Present(DateHelper.formattedDateToString(date, "MMddyyyy")),
                transactionId = Optional.presentIfNotNull(UUID.randomUUID().toString()),
            )
            val query = GetPrepayCalendarQuery(request)
            val response = apolloClient.query(query).execute()
            val data = response.dataAssertNoErrors.prepayCalendar
            val calendar = PaymentCalendarUiModel()
            calendar.amount = data.amount?.toDoubleOrNull() ?: 0.0
            calendar.averageCost = data.avgCost?.toDoubleOrNull() ?: 0.0
            calendar.twoWeekAverage = data.miniTwoWeekAvg?.toDoubleOrNull() ?: 0.0
            calendar.fourWeekAverage = data.miniFourWeekAvg?.toDoubleOrNull() ?: 0.0
            // Missing or unparseable range dates fall back to today. Any non-empty error code
            // marks the amount invalid while the other fields are still filled from the response.
            calendar.toDate = DateHelper.formattedStringToLocalDate(data.toDate, "MMddyyyy") ?: LocalDate.now()
            calendar.fromDate = DateHelper.formattedStringToLocalDate(data.fromDate, "MMddyyyy") ?: LocalDate.now()
            calendar.isAmountInvalid = !data.errorCode.isNullOrEmpty()
            calendar
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }

    /**
     * Routes by method type and date. A card payment dated today or earlier is submitted at once,
     * a later card date is scheduled, and a bank payment always goes to submitBankPayment with the
     * date as given.
     */
    override suspend fun submitPayment(amount: Double, date: LocalDate, method: PaymentMethod): PaymentResponse {
        return try {
            when (method) {
                is CardPaymentMethod -> {
                    // Compares calendar days on the device clock, so a date equal to today counts
                    // as an immediate card payment.
                    if (date <= LocalDate.now()) submitCardPayment(amount, date, method)
                    else scheduleCardPayment(amount, date, method)
                }
                is BankPaymentMethod -> submitBankPayment(amount, date, method)
            }
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }

    /**
     * Immediate card payment. The expiry is formatted MMyy here, unlike the MM/yyyy used by
     * validateCard and submitAutoPayCard, and authType takes cardType.name where the other
     * requests send cardType.code.
     */
    private suspend fun submitCardPayment(amount: Double, date: LocalDate, method: CardPaymentMethod): PaymentResponse {
        val sessionModel = userSession
        val details = sessionModel.getProfileAccountRecord()
        val request = SubmitCCPaymentRequest(
            applicationName = Optional.presentIfNotNull("DE-OAM"),
            authType = Optional.presentIfNotNull(method.cardType.name),
            billZipCode = Optional.Present(method.zipCode),
            brandName = Optional.presentIfNotNull("DE"),
            businessPartnerNumber = Optional.Present(details.bpId),
            caCheckDigit = Optional.Present(details.checkDigit),
            ccExpirationDate = Optional.Present(DateHelper.formattedDateToString(method.expirationDate, "MMyy")),
            ccNumber = Optional.Present(method.token),
            companyCode = Optional.presentIfNotNull("0315"),
            contractAccountName = Optional.Present(details.contractAccountName),
            contractAccountNumber = Optional.Present(details.contractAccountId),
            cvvNumber = Optional.Present(method.cvv),
            emailAddress = Optional.Present(details.emailAddress),
            languageCode = Optional.presentIfNotNull("EN"),
            paymentAmount = Optional.presentIfNotNull(amount.toString()),
            paymentDate = Optional.Present(DateHelper.formattedDateToString(date, "MM/dd/yyyy")),
            requestMethod = Optional.presentIfNotNull("SubmitCardPayment"),
            transactionId = Optional.presentIfNotNull(UUID.randomUUID().toString()),
        )
        val query = SubmitCardPaymentQuery(request)
        val response = apolloClient.query(query).execute()
        val errorCode = response.dataAssertNoErrors.submitCCPayment.errorCode
        // Success means no error code at all, so any non-empty code, even "0", counts as failure
        // here, unlike in scheduleCardPayment.
        return PaymentResponse(errorCode.isNullOrEmpty(), errorCode ?: "")
    }

    /**
     * Bank payment for the given date. It sends the token as the account number and the amount
     * through Double.toString, e.g. 80.5 as "80.5".
     */
    private suspend fun submitBankPayment(
        amount: Double,
        date: LocalDate,
        paymentMethod: BankPaymentMethod
    ): PaymentResponse {
        val profileAccountRecord = userSession.getProfileAccountRecord()
        val request = SubmitBankPaymentRequest(
            applicationName = Optional.Present(BILLING_APP),
            bankAccountNumber = Optional.Present(paymentMethod.token),
            bankRoutingNumber = Optional.Present(paymentMethod.routingNumber),
            brandName = Optional.Present(SIC_CODE),
            businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
            caCheckDigit = Optional.Present(profileAccountRecord.checkDigit),
            companyCode = Optional.Present(SERIAL_NUMBER),
            contractAccountName = Optional.Present(profileAccountRecord.contractAccountName),
            contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
            emailAddress = Optional.Present(profileAccountRecord.emailAddress),
            languageCode = Optional.Present(CALL_CENTER_LANGUAGE),
            paymentAmount = Optional.Present(amount.toString()),
            paymentDate = Optional.Present(DateHelper.formattedDateToString(date, "MM/dd/yyyy")),
            requestMethod = Optional.Present(REQUEST_SOURCE),
            transactionId = Optional.Present(UUID.randomUUID().toString()),
        )

        val response = apolloClient.query(SubmitBankPaymentQuery(request)).execute()
        val payment = response.dataAssertNoErrors.submitBankPayment
        // Success only when errorCode is null or empty; orEmpty reports a missing code as an empty
        // string.
        return PaymentResponse(
            isPaymentSuccess = payment.errorCode.isNullOrEmpty(),
            errorCode = payment.errorCode.orEmpty(),
        )
    }

    /**
     * Schedules a future card payment. The expiry is split into a month formatted with the pattern
     * MM and the year read directly from the LocalDate, and the scheduled date goes out as
     * MM/dd/yyyy.
     */
    private suspend fun scheduleCardPayment(
        amount: Double,
        date: LocalDate,
        paymentMethod: CardPaymentMethod
    ): PaymentResponse {
        val profileAccountRecord = userSession.getProfileAccountRecord()
        val paymentCardExpirationDate = paymentMethod.expirationDate

        val request = ScheduleOTCCPaymentRequest(
            applicationName = Optional.Present(BILLING_APP),
            brandName = Optional.Present(SIC_CODE),
            businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
            caCheckDigit = Optional.Present(profileAccountRecord.checkDigit),
            ccNumber = Optional.Present(paymentMethod.token),
            companyCode = Optional.Present(SERIAL_NUMBER),
            contractAccountName = Optional.Present(profileAccountRecord.contractAccountName),
            contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
            emailAddress = Optional.Present(profileAccountRecord.emailAddress),
            expMonth = Optional.Present(DateHelper.formattedDateToString(paymentCardExpirationDate, "MM")),
            expYear = Optional.Present(paymentCardExpirationDate?.year?.toString()),
            paymentAmount = Optional.Present(amount.toString()),
            requestMethod = Optional.Present("ScheduleCardPayment"),
            scheduledDate = Optional.Present(DateHelper.formattedDateToString(date, "MM/dd/yyyy")),
            transactionId = Optional.Present(UUID.randomUUID().toString()),
            zipCode = Optional.Present(paymentMethod.zipCode),
        )

        val response = apolloClient.query(ScheduleCardPaymentQuery(request)).execute()
        val payment = response.dataAssertNoErrors.scheduleOneTimeCCPayment
        // Unlike submitCardPayment, an error code of "0" also counts as success here.
        return PaymentResponse(
            isPaymentSuccess = payment.errorCode.isNullOrEmpty() || payment.errorCode == "0",
            errorCode = payment.errorCode.orEmpty(),
        )
    }

    /**
     * Checks whether the contract account can join a deferred payment plan, and maps the down
     * payment and the schedule of later installments.
     */
    override suspend fun checkDeferredPaymentEligibility(): DeferredPaymentPlanEligibility {
        return try {
            val profileAccountRecord = userSession.getProfileAccountRecord()
            val request = DppEligibleRequest(
                applicationName = Optional.Present(BILLING_APP),
                brandName = Optional.Present(SIC_CODE),
                companyCode = Optional.Present(SERIAL_NUMBER),
                contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                contractId = Optional.Present(profileAccountRecord.contractId),
                requestMethod = Optional.Present("CheckDeferredPaymentEligibility"),
                transactionId = Optional.Present(UUID.randomUUID().toString()),
            )
            val response = apolloClient.query(CheckDeferredPaymentEligibilityQuery(request)).execute()
            val dppEligibilityCheck = response.dataAssertNoErrors.dppEligibilityCheck
            // dppDueDateAmount is imported from two companion objects under one name. The receiver
            // type decides which extension runs: the amount-to-be-paid one here, and the dppValue
            // one for each schedule entry below.
            val partialDueAmount = dppEligibilityCheck.dppAmountToBePaid?.dppDueDateAmount()
            // Each flag is true only when its field is exactly true, so null reads as false. A
            // missing down-payment date falls back to today and a missing amount to 0.0. Schedule
            // entries whose due date does not parse as yyyy-MM-dd are dropped, while a bad amount
            // keeps the entry at 0.0.
            DeferredPaymentPlanEligibility(
                isEligible = dppEligibilityCheck.isDppPlanEligible == true,
                isPending = dppEligibilityCheck.isDppPlanPending == true,
                isActive = dppEligibilityCheck.isDppPlanActive == true,
                totalAmount = dppEligibilityCheck.totalDppAmount?.toDoubleOrNull() ?: 0.0,
                downPaymentAmount = partialDueAmount?.dppAmountDue?.toDoubleOrNull() ?: 0.0,
                downPaymentDueDate = DateHelper.formattedStringToLocalDate(partialDueAmount?.dppDueDate, "yyyy-MM-dd")
                    ?: LocalDate.now(),
                paymentSchedule = (dppEligibilityCheck.dppValue ?: emptyList()).mapNotNull { entry ->
                    entry?.dppDueDateAmount()?.let { partialAmount ->
                        DeferredPaymentSchedule(
                            dueDate = DateHelper.formattedStringToLocalDate(partialAmount.dppDueDate, "yyyy-MM-dd") ?: return@mapNotNull null,
                            amountDue = partialAmount.dppAmountDue?.toDoubleOrNull() ?: 0.0,
                        )
                    }
                },
            )
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }

    /**
     * Submits the plan with the profile's billing address and, only if it is accepted, pays the
     * given amount with the given method dated today through submitPayment.
     */
    override suspend fun submitDeferredPayment(amount: Double, method: PaymentMethod): DeferredPaymentPlanSubmitDetails {

        try {
            val accRecord = userSession.getProfileAccountRecord()
            // A null address still sends an AddressDTO in which every field is an explicit null,
            // because each one uses Optional.Present.
            val billingAddress = accRecord.billingAddress

            val request = DppSubmissionRequest(
                applicationName = Optional.Present("DE-OAM"),
                billingAddress = Optional.Present(
                    AddressDTO(
                        strAddressID = Optional.Present(billingAddress?.id),
                        strCity = Optional.Present(billingAddress?.city),
                        strCountry = Optional.Present(billingAddress?.country),
                        strPOBox = Optional.Present(billingAddress?.poBox),
                        strState = Optional.Present(billingAddress?.state),
                        strStreetName = Optional.Present(billingAddress?.streetName),
                        strStreetNum = Optional.Present(billingAddress?.streetNumber),
                        strUnitNumber = Optional.Present(billingAddress?.unitNumber),
                        strZip = Optional.Present(billingAddress?.zipCode)
                    )
                ),
                brandName = Optional.Present("DE"),
                companyCode = Optional.Present("0315"),
                contAccount = Optional.Present(accRecord.contractAccountId),
                contract = Optional.Present(accRecord.contractId),
                requestMethod = Optional.Present("SubmitDeferredPayment"),
                transactionId = Optional.Present(UUID.randomUUID().toString())
            )

            val response = apolloClient.query(SubmitDeferredPaymentQuery(request)).execute().dataAssertNoErrors

            // Any error code other than "00" means the deferred plan was not accepted
            if (!response.dppSubmit.errorCode.isNullOrEmpty() && response.dppSubmit.errorCode != "00") {
                // For example, errorCode "0" is rejected, since only null, empty or "00" pass the
                // check above, and no payment is attempted.
                return DeferredPaymentPlanSubmitDetails(false)
            }
            // Dated today, so a card payment goes through immediately rather than being scheduled,
            // and the plan result is the payment's isPaymentSuccess. A payment failure is rethrown
            // by submitPayment's own handler and reaches the catch below.
            val paymentResponse = submitPayment(amount, LocalDate.now(), method)
            return DeferredPaymentPlanSubmitDetails(paymentResponse.isPaymentSuccess)
        } catch (error: Throwable) {
            handleApiException(error)
        }
    }

    /**
     * Reads whether the contract account may extend its payment, and the pending, active, amount
     * and date details that go with it.
     */
    override suspend fun checkPaymentExtensionEligibility(): PaymentExtensionEligibility {
        try {
            val contractAccountId = userSession.getProfileAccountRecord().contractAccountId
            val paymentExtensionRequest = PayExtEligibleRequest(
                applicationName = Optional.Present("DE-OAM"),
                brandName = Optional.Present("DE"),
                companyCode = Optional.Present("0315"),
                contractAccountNumber = Optional.Present(contractAccountId),
                requestMethod = Optional.Present("CheckPaymentExtensionEligibility"),
                transactionId = Optional.Present(UUID.randomUUID().toString()),
            )
            val response = apolloClient.query(CheckPaymentExtensionEligibilityQuery(paymentExtensionRequest))
                .execute().dataAssertNoErrors
            with(response.paymentExtEligibilityCheck) {
                // A non-empty error code becomes a ServiceException carrying the returned message.
                // It is thrown inside the try, so it too passes through handleApiException.
                if (!errorCode.isNullOrEmpty()) {
                    throw ServiceException(
                        errorCode,
                        errorMessage
                    )
                }
                // isEligible reads null as false. extensionDate stays the raw response string,
                // empty when absent, and is never parsed.
                return PaymentExtensionEligibility(
                    isEligible = isPaymentExtension ?: false,
                    isPending = DataHelper.isTruthy(payExtPend),
                    isActive = DataHelper.isTruthy(payExtnActive),
                    amountDue = payExtDueAmt?.toDoubleOrNull() ?: 0.0,
                    extensionDate = paymentExtensionDate ?: ""
                )
            }
        } catch (error: Throwable) {
            handleApiException(error)
        }
    }

    /**
     * Requests an extension for the given amount and date. The date string is sent exactly as
     * passed, so formatting is the caller's job, and a null isPaymentExtension in the reply counts
     * as false.
     */
    override suspend fun submitPaymentExtension(amount: Double, date: String): Boolean {
        try {
            val record = userSession.getProfileAccountRecord()
            val request = SubmitPaymentExtensionRequest(
                applicationName = Optional.Present("DE-OAM"),
                brandName = Optional.Present("DE"),
                businessPartnerNumber = Optional.Present(record.bpId),
                caCheckDigit = Optional.Present(record.checkDigit),
                companyCode = Optional.Present("0315"),
                contractAccountName = Optional.Present(record.contractAccountName),
                contractAccountNumber = Optional.Present(record.contractAccountId),
                languageCode = Optional.Present("EN"),
                paymentExtDate = Optional.Present(date),
                paymentExtDueAmt = Optional.Present(amount.toString()),
                requestMethod = Optional.Present("SubmitPaymentExtension"),
                transactionId = Optional.Present(UUID.randomUUID().toString()),
            )
            val response = apolloClient.query(SubmitPaymentExtensionQuery(request)).execute().dataAssertNoErrors
            return response.submitPaymentExtension.isPaymentExtension ?: false
        } catch (error: Throwable) {
            handleApiException(error)
        }
    }

    /**
     * Dispatches to the card or bank validation query. It returns whether the method is valid,
     * paired with the returned error code. Request failures go through handleApiException instead
     * of yielding false.
     */
    override suspend fun validatePaymentMethod(method: PaymentMethod): Pair<Boolean, String?> {
        return try {
            when (method) {
                is CardPaymentMethod -> {
                    validateCard(method)
                }
                is BankPaymentMethod -> {
                    validateBank(method)
                }
            }
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }


    /**
     * Validates a card token, its expiry formatted MM/yyyy and its zip code against the profile's
     * business partner and contract account.
     */
    private suspend fun validateCard(method: CardPaymentMethod): Pair<Boolean, String?> {
        val profileAccountRecord = userSession.getProfileAccountRecord()

        val result = apolloClient.query(
                ValidateCardQuery(
                        CreditCardDetailsValidationRequest(
                                applicationName = Optional.Present(BUSINESS_AREA_GROUP_CODE),
                                brandName = Optional.Present(MANDANT_CODE),
                                businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
                                companyCode = Optional.Present(TRANSACTION_TYPE_ONLINE),
                                contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                                expirationDate = Optional.Present(DateHelper.formattedDateToString(method.expirationDate, "MM/yyyy")),
                                payAccountToken = Optional.Present(method.token),
                                requestMethod = Optional.Present(PAYMENT_METHOD_TYPE_CARD),
                                transactionId = Optional.Present(UUID.randomUUID().toString()),
                                zipCode = Optional.Present(method.zipCode)
                        )
                )
        ).execute()

        val validationDetails = result.dataAssertNoErrors.validateCCDetails

        // Valid when strXCODE equals "0" or "00", or when no error code came back; e.g. strXCODE
        // "05" with a null error code is valid. A null validation block gives false with an empty
        // code.
        return if (validationDetails != null) {
            Pair(
                    validationDetails.strXCODE.equals(SUCCESS_RETURN_CODE) ||
                            validationDetails.strXCODE.equals(SUCCESS_RETURN_CODE_NON_ZERO) ||
                            validationDetails.errorCode.isNullOrEmpty(),
                    validationDetails.errorCode
            )
        } else Pair(false, "")
    }

    /**
     * Bank counterpart of validateCard. It sends the token and routing number, then reads
     * exReturnCode by the same acceptance rule.
     */
    private suspend fun validateBank(method: BankPaymentMethod): Pair<Boolean, String?> {
        val profileAccountRecord = userSession.getProfileAccountRecord()

        val result = apolloClient.query(
                ValidateBankQuery(
                        BankDetailsValidationRequest(
                                applicationName = Optional.Present(BUSINESS_AREA_GROUP_CODE),
                                brandName = Optional.Present(MANDANT_CODE),
                                contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                                companyCode = Optional.Present(TRANSACTION_TYPE_ONLINE),
                                payAccountToken = Optional.Present(method.token),
                                routingNumber = Optional.Present(method.routingNumber),
                                requestMethod = Optional.Present(PAYMENT_METHOD_TYPE_BANK),
                                transactionId = Optional.Present(UUID.randomUUID().toString())
                        )
                )
        ).execute()

        val validationDetails = result.dataAssertNoErrors.validateBankDetails

        return if (validationDetails != null) {
            Pair(
                    validationDetails.exReturnCode.equals(SUCCESS_RETURN_CODE) ||
                            validationDetails.exReturnCode.equals(SUCCESS_RETURN_CODE_NON_ZERO) ||
                            validationDetails.errorCode.isNullOrEmpty(),
                    validationDetails.errorCode
            )
        } else Pair(false, "")
    }


    private inline fun <reified T : AccountAlert> hasAlert(): Boolean {
        return accountServicesManager.getAlertByType(T::class.java) != null
    }

    /**
     * The adapters below map interface calls onto the methods above. setupAutoPay forwards its
     * method and amounts to submitAutoPay unchanged.
     */
    override suspend fun setupAutoPay(method: PaymentMethod, reloadAmount: Double?, thresholdAmount: Double?): PaymentResponse =
        submitAutoPay(method, reloadAmount, thresholdAmount)

    /**
     * Adding a method is an insert, the only action whose validation result can stop the save and
     * the only one that can go on to register auto pay.
     */
    override suspend fun addPaymentMethod(method: PaymentMethod): PaymentResponse =
        savePayAccount(SavePayAccountAction.INSERT, method)

    /**
     * Removal and update turn the UI model back into a PaymentMethod with toPaymentMethod and
     * reuse savePayAccount; the action's remoteFlag is sent as updateFlag.
     */
    override suspend fun removePaymentMethod(method: PaymentMethodUiModel): PaymentResponse =
        savePayAccount(SavePayAccountAction.DELETE, method.toPaymentMethod())

    override suspend fun updatePaymentMethod(method: PaymentMethodUiModel): PaymentResponse =
        savePayAccount(SavePayAccountAction.UPDATE, method.toPaymentMethod())

    /**
     * The e-bill choice is inverted into the paper-bill argument, e.g. newEBill true calls
     * updatePaperBill(false), which sends "O".
     */
    override suspend fun updateBillingOptions(newEBill: Boolean): UpdateBillingOptions =
        updatePaperBill(!newEBill)

    /**
     * Converts the UI model and runs the plan-then-pay flow of submitDeferredPayment.
     */
    override suspend fun submitDeferredPaymentPlan(amount: Double, method: PaymentMethodUiModel): DeferredPaymentPlanSubmitDetails =
        submitDeferredPayment(amount, method.toPaymentMethod())
}
