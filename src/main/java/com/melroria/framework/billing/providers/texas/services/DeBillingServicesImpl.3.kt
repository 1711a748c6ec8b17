package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.CancelPaymentQuery
import com.melroria.framework.graphql.api.GetPaymentHistoryQuery
import com.melroria.framework.graphql.api.GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList.Companion.paymentHistoryItem
import com.melroria.framework.graphql.api.type.CancelPaymentRequest
import com.melroria.framework.graphql.api.type.FetchPaymentHistoryRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl(
    private val apolloClient: ApolloClient
) : BaseServiceImpl(), DeBillingServices {

    /**
     * These fixed values are sent with every payment history and cancel request.
     */
    private companion object {
        const val deviceType = "DE-OAM"
        const val vendorName = "DE"
        const val companyCode = "0315"
        const val language = "EN"
    }

    override suspend fun getPaymentHistory(startDate: LocalDate, endDate: LocalDate): List<PaymentHistory> {
        return try {
            val userSession = getUserSession()
            val accts = userSession.getProfileAccountRecord()

            // Request dates go out with slashes, for example "03/07/2025", while dates in the
            // response are parsed below without them ("MMddyyyy").
            val startDateStr = startDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
            val endDateStr = endDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

            val request = FetchPaymentHistoryRequest(
                deviceType = Optional.Present(deviceType),
                vendorName = Optional.Present(vendorName),
                companyCode = Optional.Present(companyCode),
                contractAccountId = Optional.Present(accts.contractAccountId),
                startDate = Optional.Present(startDateStr),
                endDate = Optional.Present(endDateStr),
                initiative = Optional.Present("GetPaymentHistory"),
                requestId = Optional.Present(UUID.randomUUID().toString())
            )

            val response = apolloClient.query(GetPaymentHistoryQuery(request = request)).execute()
            // dataAssertNoErrors throws when the response carries GraphQL errors or no data, so
            // control passes to the catch. A null list yields an empty history.
            val historyResponseList = response.dataAssertNoErrors.fetchPaymentHistory.paymentHistoryResponseList ?: emptyList()
            
            // Null entries, and entries with no payment history item, are dropped rather than
            // mapped to blank records.
            historyResponseList.mapNotNull { res ->
                res?.paymentHistoryItem()?.let { item ->
                    PaymentHistory().apply {
                        // A missing or unparsable amount becomes 0.0, so a zero here cannot be
                        // told apart from an absent value.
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
                        status = item.strPaymentStatus
                    }
                }
            }
        } catch (e: Throwable) {
            // Every failure, including response errors, is passed to handleApiException, whose
            // result becomes this method's result.
            handleApiException(e)
        }
    }

    override suspend fun cancelPayment(payment: PaymentHistory): PaymentResponse {
        return try {
            val userSession = getUserSession()
            val accts = userSession.getProfileAccountRecord()

            // With no scheduled date, the field is still sent, as an explicit null, because it is
            // wrapped in Present.
            val scheduledDate = payment.scheduledPaymentDate?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

            val request = CancelPaymentRequest(
                paymentType = Optional.Present(payment.paymentType),
                deviceType = Optional.Present(deviceType),
                vendorName = Optional.Present(vendorName),
                businessPartnerId = Optional.Present(accts.bpId),
                checkDigit = Optional.Present(accts.checkDigit),
                companyCode = Optional.Present(companyCode),
                contractAccountName = Optional.Present(accts.contractAccountName),
                contractAccountId = Optional.Present(accts.contractAccountId),
                emailAddress = Optional.Present(accts.emailAddress),
                language = Optional.Present(language),
                amount = Optional.Present(payment.paymentAmount.toString()),
                paymentId = Optional.Present(payment.paymentId),
                initiative = Optional.Present("CancelPayment"),
                scheduledPaymentDate = Optional.Present(scheduledDate),
                requestId = Optional.Present(UUID.randomUUID().toString())
            )

            val response = apolloClient.query(CancelPaymentQuery(request = request)).execute()
            val errorCode = response.dataAssertNoErrors.doCancelPayment.errorCode

            // An empty or "0" error code means the cancellation went through.
            val isSuccessful = errorCode.isNullOrEmpty() || errorCode == "0"

            // A null error code is reported as an empty string.
            PaymentResponse(isSuccessful, errorCode ?: "")
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }

}
