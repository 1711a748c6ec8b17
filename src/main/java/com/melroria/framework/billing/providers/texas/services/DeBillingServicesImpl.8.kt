package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.common.events.DeferredPaymentPlanEligibility
import com.melroria.framework.common.events.DeferredPaymentSchedule
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid.Companion.dppDueDateAmount
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue.Companion.dppDueDateAmount
import com.melroria.framework.graphql.api.ScheduleCardPaymentQuery
import com.melroria.framework.graphql.api.SubmitBankPaymentQuery
import com.melroria.framework.graphql.api.type.DppEligibleRequest
import com.melroria.framework.graphql.api.type.ScheduleOTCCPaymentRequest
import com.melroria.framework.graphql.api.type.SubmitBankPaymentRequest
import java.time.LocalDate
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl @Inject constructor(private val apolloClient: ApolloClient) :
    BaseServiceImpl(), DeBillingServices {

    /**
     * These values are shared by all three requests. REQUEST_SOURCE is used only by the bank
     * request; the other calls pass their own literal.
     */
    private companion object {
        private const val BILLING_APP = "DE-OAM"
        private const val SERIAL_NUMBER = "0315"
        private const val SIC_CODE = "DE"
        private const val CALL_CENTER_LANGUAGE = "EN"
        private const val REQUEST_SOURCE = "SubmitBankPayment"
    }

    private suspend fun submitBankPayment(
        amount: Double,
        date: LocalDate,
        paymentMethod: BankPaymentMethod
    ): PaymentResponse {
        val profileAccountRecord = getUserSession().getProfileAccountRecord()
        // Each call makes a fresh random trackingId, so a retried submission is sent as a new
        // request. Amount is sent as Double.toString(), so 100.0 goes out as "100.0". The date is
        // formatted as MM/dd/yyyy.
        val request = SubmitBankPaymentRequest(
            billingApp = Optional.Present(BILLING_APP),
            bankAccountToken = Optional.Present(paymentMethod.token),
            bankRoutingNumber = Optional.Present(paymentMethod.routingNumber),
            sicCode = Optional.Present(SIC_CODE),
            businessPartnerId = Optional.Present(profileAccountRecord.bpId),
            checksumDigit = Optional.Present(profileAccountRecord.checkDigit),
            serialNumber = Optional.Present(SERIAL_NUMBER),
            contractAccountName = Optional.Present(profileAccountRecord.contractAccountName),
            contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
            emailAddress = Optional.Present(profileAccountRecord.emailAddress),
            callCenterLanguage = Optional.Present(CALL_CENTER_LANGUAGE),
            paymentAmount = Optional.Present(amount.toString()),
            paymentDate = Optional.Present(DateHelper.formattedDateToString(date, "MM/dd/yyyy")),
            requestSource = Optional.Present(REQUEST_SOURCE),
            trackingId = Optional.Present(UUID.randomUUID().toString()),
        )

        val response = apolloClient.query(SubmitBankPaymentQuery(request)).execute()
        // dataAssertNoErrors throws on GraphQL errors or missing data. Nothing here catches it, so
        // those failures reach the caller instead of becoming a failed PaymentResponse.
        val payment = response.dataAssertNoErrors().submitBankPayment
        // Success means only a null or empty error code. The code itself is passed through as the
        // message.
        return PaymentResponse(
            success = payment.errorCode.isNullOrEmpty(),
            message = payment.errorCode.orEmpty(),
        )
    }

    private suspend fun scheduleCardPayment(
        amount: Double,
        date: LocalDate,
        paymentMethod: CardPaymentMethod
    ): PaymentResponse {
        val profileAccountRecord = getUserSession().getProfileAccountRecord()
        // The expiration date may be null. In that case the year is sent as an explicitly present
        // null, not left absent.
        val paymentCardExpirationDate = paymentMethod.expirationDate

        val request = ScheduleOTCCPaymentRequest(
            billingApp = Optional.Present(BILLING_APP),
            sicCode = Optional.Present(SIC_CODE),
            businessPartnerId = Optional.Present(profileAccountRecord.bpId),
            checksumDigit = Optional.Present(profileAccountRecord.checkDigit),
            cardAccountToken = Optional.Present(paymentMethod.token),
            serialNumber = Optional.Present(SERIAL_NUMBER),
            contractAccountName = Optional.Present(profileAccountRecord.contractAccountName),
            contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
            emailAddress = Optional.Present(profileAccountRecord.emailAddress),
            creditCardMonth = Optional.Present(DateHelper.formattedDateToString(paymentCardExpirationDate, "MM")),
            creditCardYear = Optional.Present(paymentCardExpirationDate?.year?.toString()),
            paymentAmount = Optional.Present(amount.toString()),
            requestSource = Optional.Present("ScheduleCardPayment"),
            paymentDate = Optional.Present(DateHelper.formattedDateToString(date, "MM/dd/yyyy")),
            trackingId = Optional.Present(UUID.randomUUID().toString()),
            zipCode = Optional.Present(paymentMethod.zipCode),
        )

        val response = apolloClient.query(ScheduleCardPaymentQuery(request)).execute()
        val payment = response.dataAssertNoErrors().scheduleOneTimeCCPayment
        // Unlike the bank path, an error code of "0" also counts as success here, so a "0" code
        // comes back with success true and message "0".
        return PaymentResponse(
            success = payment.errorCode.isNullOrEmpty() || payment.errorCode == "0",
            message = payment.errorCode.orEmpty(),
        )
    }

    override suspend fun checkDeferredPaymentEligibility(): DeferredPaymentPlanEligibility {
        // Every failure, including session lookup and GraphQL errors, goes through
        // handleApiException, whose result is returned. It must therefore either produce an
        // eligibility value or throw.
        return try {
            val profileAccountRecord = getUserSession().getProfileAccountRecord()
            val request = DppEligibleRequest(
                billingApp = Optional.Present(BILLING_APP),
                sicCode = Optional.Present(SIC_CODE),
                serialNumber = Optional.Present(SERIAL_NUMBER),
                contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                premiseContractNumber = Optional.Present(profileAccountRecord.contractId),
                requestSource = Optional.Present("CheckDeferredPaymentEligibility"),
                trackingId = Optional.Present(UUID.randomUUID().toString()),
            )
            val response = apolloClient.query(CheckDeferredPaymentEligibilityQuery(request)).execute()
            val dppEligibilityCheck = response.dataAssertNoErrors().dppEligibilityCheck
            // The partial amount due comes from dppAmountToBePaid and supplies both the first
            // payment amount and the first payment date.
            val partialDueAmount = dppEligibilityCheck.dppAmountToBePaid?.dppDueDateAmount()
            // Flags missing from the response count as false, and missing or unparseable amounts
            // become 0.0. A missing or unparseable first due date falls back to today rather than
            // failing.
            DeferredPaymentPlanEligibility(
                isEligible = dppEligibilityCheck.isDppPlanEligible == true,
                isPending = dppEligibilityCheck.isDppPlanPending == true,
                isActive = dppEligibilityCheck.isDppPlanActive == true,
                minimumAmount = dppEligibilityCheck.totalDppAmount?.toDoubleOrNull() ?: 0.0,
                firstPaymentAmount = partialDueAmount?.dppAmountDue?.toDoubleOrNull() ?: 0.0,
                firstPaymentDate = DateHelper.formattedStringToLocalDate(partialDueAmount?.dppDueDate, "yyyy-MM-dd")
                    ?: LocalDate.now(),
                deferredPaymentSchedule = (dppEligibilityCheck.dppValue ?: emptyList()).mapNotNull { entry ->
                    entry?.dppDueDateAmount()?.let { partialAmount ->
                        DeferredPaymentSchedule(
                            paymentDate = DateHelper.formattedStringToLocalDate(partialAmount.dppDueDate, "yyyy-MM-dd") ?: return@mapNotNull null,
                            paymentAmount = partialAmount.dppAmountDue?.toDoubleOrNull() ?: 0.0,
                        )
                    }
                },
            )
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }
}
