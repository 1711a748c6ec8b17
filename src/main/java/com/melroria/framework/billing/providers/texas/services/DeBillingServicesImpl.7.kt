package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PrePayAutoPayDetails
import com.melroria.framework.billing.ui.payment.PaymentCalendarUiModel
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetAutoReloadDetailsQuery
import com.melroria.framework.graphql.api.GetPrepayCalendarQuery
import com.melroria.framework.graphql.api.SubmitCardPaymentQuery
import com.melroria.framework.graphql.api.type.PpdApiDocReadRequest
import com.melroria.framework.graphql.api.type.PrepayCalendarRequest
import com.melroria.framework.graphql.api.type.SubmitCCPaymentRequest

import java.time.LocalDate
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

// Billing calls for auto-reload details, prepay calendar and payment submission.
@Singleton
class DeBillingServicesImpl @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseServiceImpl(), DeBillingServices {

    override suspend fun getAutoReloadDetails(): PrePayAutoPayDetails {
        return try {
            val session = getUserSession()
            val details = getProfileAccountRecord(session)
            val request = PpdApiDocReadRequest(
                salesOrg = Optional.presentIfNotNull("DE-OAM"),
                country = Optional.presentIfNotNull("DE"),
                apiVersion = Optional.presentIfNotNull("0315"),
                businessPartnerId = Optional.Present(details.contractAccountId),
                lang = Optional.presentIfNotNull("EN"),
                operationType = Optional.presentIfNotNull("GetAutoReloadDetails"),
                requestId = Optional.presentIfNotNull(UUID.randomUUID().toString()),
            )
            val query = GetAutoReloadDetailsQuery(request)
            val response = apolloClient.query(query).execute()
            // dataAssertNoErrors throws on GraphQL errors or absent data, and the catch below
            // passes that to handleApiException.
            val data = response.dataAssertNoErrors().ppdApiDocRead
            val autoPay = PrePayAutoPayDetails()
            // Missing or non-numeric amounts become 0.0: "25.5" gives 25.5, while null or "abc"
            // gives 0.0.
            autoPay.reloadAmount = data.reloadAmount?.toDoubleOrNull() ?: 0.0
            autoPay.thresholdAmount = data.thresHoldAmt?.toDoubleOrNull() ?: 0.0
            autoPay
        } catch (t: Throwable) {
            // Every failure, including session lookup, goes through handleApiException, whose
            // result becomes this call's result.
            handleApiException(t)
        }
    }

    override suspend fun getPrepayCalendar(amount: Double?, date: LocalDate): PaymentCalendarUiModel {
        return try {
            val sessionModel = getUserSession()
            val details = getProfileAccountRecord(sessionModel)
            val request = PrepayCalendarRequest(
                amount = Optional.presentIfNotNull(amount?.toString() ?: ""),
                salesOrg = Optional.presentIfNotNull("DE-OAM"),
                country = Optional.presentIfNotNull("DE"),
                apiVersion = Optional.presentIfNotNull("0315"),
                bpId = Optional.Present(details.contractAccountId),
                operationType = Optional.presentIfNotNull("GetPrePayDetails"),
                paymentDate = Optional.Present(DateHelper.formattedDateToString(date, "MMddyyyy")),
                requestId = Optional.presentIfNotNull(UUID.randomUUID().toString()),
            )
            val query = GetPrepayCalendarQuery(request)
            val response = apolloClient.query(query).execute()
            val data = response.dataAssertNoErrors().prepayCalendar
            val calendar = PaymentCalendarUiModel()
            calendar.amount = data.amount?.toDoubleOrNull() ?: 0.0
            calendar.averageCost = data.avgCost?.toDoubleOrNull() ?: 0.0
            calendar.twoWeekAverage = data.miniTwoWeekAvg?.toDoubleOrNull() ?: 0.0
            calendar.fourWeekAverage = data.miniFourWeekAvg?.toDoubleOrNull() ?: 0.0
            // A date that is missing or does not parse as MMddyyyy falls back to today rather than
            // failing the call.
            calendar.toDate = DateHelper.formattedStringToLocalDate(data.toDate, "MMddyyyy") ?: LocalDate.now()
            calendar.fromDate = DateHelper.formattedStringToLocalDate(data.fromDate, "MMddyyyy") ?: LocalDate.now()
            // Any non-empty error code flags the amount as invalid, but the other calendar fields
            // are still filled from the same response.
            calendar.isAmountInvalid = !data.errorCode.isNullOrEmpty()
            calendar
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }

    override suspend fun submitPayment(amount: Double, date: LocalDate, method: PaymentMethod): PaymentResponse {
        return try {
            when (method) {
                is CardPaymentMethod -> {
                    // Dates up to and including today, past dates too, submit the card payment at
                    // once. Only a strictly later date goes to scheduling.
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
     * No try/catch here. Failures reach the catch in submitPayment, the only caller shown.
     */
    private suspend fun submitCardPayment(amount: Double, date: LocalDate, method: CardPaymentMethod): PaymentResponse {
        val sessionModel = getUserSession()
        val details = getProfileAccountRecord(sessionModel)
        // This request formats dates two ways. Expiry uses MMyy, four digits with a two-digit
        // year, and the payment date uses MM/dd/yyyy.
        val request = SubmitCCPaymentRequest(
            salesOrg = Optional.presentIfNotNull("DE-OAM"),
            cardType = Optional.presentIfNotNull(method.cardType.name),
            billingZip = Optional.Present(method.zipCode),
            country = Optional.presentIfNotNull("DE"),
            bpId = Optional.Present(details.bpId),
            checkDigit = Optional.Present(details.checkDigit),
            expiryMonthYear = Optional.Present(DateHelper.formattedDateToString(method.expirationDate, "MMyy")),
            creditCardToken = Optional.Present(method.token),
            apiVersion = Optional.presentIfNotNull("0315"),
            customerName = Optional.Present(details.contractAccountName),
            contractAccount = Optional.Present(details.contractAccountId),
            cvvSecurityNo = Optional.Present(method.cvv),
            email = Optional.Present(details.emailAddress),
            lang = Optional.presentIfNotNull("EN"),
            paymentAmount = Optional.presentIfNotNull(amount.toString()),
            paymentDate = Optional.Present(DateHelper.formattedDateToString(date, "MM/dd/yyyy")),
            operationType = Optional.presentIfNotNull("SubmitCardPayment"),
            requestId = Optional.presentIfNotNull(UUID.randomUUID().toString()),
        )
        val query = SubmitCardPaymentQuery(request)
        val response = apolloClient.query(query).execute()
        val errorCode = response.dataAssertNoErrors().submitCCPayment.errorCode
        // Success means the error code is null or empty. A null code is returned as "", so the
        // response always carries a non-null string.
        return PaymentResponse(errorCode.isNullOrEmpty(), errorCode ?: "")
    }

}
