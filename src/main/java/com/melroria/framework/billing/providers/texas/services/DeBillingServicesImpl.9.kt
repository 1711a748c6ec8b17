package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.providers.texas.services.models.DeferredPaymentPlanSubmitDetails
import com.melroria.framework.billing.providers.texas.services.models.PaymentExtensionEligibility
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.CheckPaymentExtensionEligibilityQuery
import com.melroria.framework.graphql.api.SubmitDeferredPaymentQuery
import com.melroria.framework.graphql.api.SubmitPaymentExtensionQuery
import com.melroria.framework.graphql.api.type.AddressDTO
import com.melroria.framework.graphql.api.type.DppSubmissionRequest
import com.melroria.framework.graphql.api.type.PayExtEligibleRequest
import com.melroria.framework.graphql.api.type.SubmitPaymentExtensionRequest

import java.time.LocalDate
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl @Inject constructor(private val apolloClient: ApolloClient) :
    DeBillingServices, BaseServiceImpl() {
    override suspend fun submitDeferredPayment(amount: Double, method: PaymentMethod): DeferredPaymentPlanSubmitDetails {

        try {
            val userSession = getUserSession()
            val accRecord = userSession.getProfileAccountRecord()
            val billingAddress = accRecord.billingAddress

            // Each call builds a fresh random requestId, so a retried call is sent as a new
            // request.
            val request = DppSubmissionRequest(
                divisionCode = Optional.Present("DE-OAM"),
                billingAddress = Optional.Present(
                    AddressDTO(
                        id = Optional.Present(billingAddress.id),
                        city = Optional.Present(billingAddress.city),
                        country = Optional.Present(billingAddress.country),
                        poBox = Optional.Present(billingAddress.poBox),
                        state = Optional.Present(billingAddress.state),
                        streetName = Optional.Present(billingAddress.streetName),
                        streetNumber = Optional.Present(billingAddress.streetNumber),
                        unitNumber = Optional.Present(billingAddress.unitNumber),
                        zipCode = Optional.Present(billingAddress.zipCode)
                    )
                ),
                profileId = Optional.Present("DE"),
                providerId = Optional.Present("0315"),
                contractAccountId = Optional.Present(accRecord.contractAccountId),
                contractId = Optional.Present(accRecord.contractId),
                interfaceName = Optional.Present("SubmitDeferredPayment"),
                requestId = Optional.Present(UUID.randomUUID().toString())
            )

            // dataAssertNoErrors throws when the response has GraphQL errors or no data, and that
            // lands in the catch below.
            val response = apolloClient.query(SubmitDeferredPaymentQuery(request)).execute().dataAssertNoErrors()

            // Any error code other than "00" means the deferred plan was not accepted
            if (!response.dppSubmit.errorCode.isNullOrEmpty() && response.dppSubmit.errorCode != "00") {
                // A rejected plan returns false without attempting any payment.
                return DeferredPaymentPlanSubmitDetails(false)
            }
            // The payment runs only after the plan is accepted, and is dated today.
            val paymentResponse = submitPayment(amount, LocalDate.now(), method)
            return DeferredPaymentPlanSubmitDetails(paymentResponse.isPaymentSuccess)
        } catch (error: Throwable) {
            // handleApiException must never return normally: the function has no value to return
            // after this catch, so it only compiles if that call yields Nothing.
            handleApiException(error)
        }
    }

    override suspend fun checkPaymentExtensionEligibility(): PaymentExtensionEligibility {
        try {
            val contractAccountId = getUserSession().getProfileAccountRecord().contractAccountId
            val paymentExtensionRequest = PayExtEligibleRequest(
                divisionCode = Optional.Present("DE-OAM"),
                profileId = Optional.Present("DE"),
                providerId = Optional.Present("0315"),
                contractAccountId = Optional.Present(contractAccountId),
                interfaceName = Optional.Present("CheckPaymentExtensionEligibility"),
                requestId = Optional.Present(UUID.randomUUID().toString()),
            )
            val response = apolloClient.query(CheckPaymentExtensionEligibilityQuery(paymentExtensionRequest))
                .execute().dataAssertNoErrors()
            with(response.paymentExtEligibilityCheck) {
                // Unlike the deferred plan check, any non-empty error code fails here, including
                // "00".
                if (!errorCode.isNullOrEmpty()) {
                    throw ServiceException(
                        errorCode,
                        errorMessage
                    )
                }
                // Missing fields fall back to false, 0.0 and "". A due amount of "12.50" becomes
                // 12.5; text that does not parse becomes 0.0.
                return PaymentExtensionEligibility(
                    isPaymentExtension = isPaymentExtension ?: false,
                    payExtPend = DataHelper.isTruthy(payExtPend),
                    payExtnActive = DataHelper.isTruthy(payExtnActive),
                    payExtDueAmt = payExtDueAmt?.toDoubleOrNull() ?: 0.0,
                    paymentExtensionDate = paymentExtensionDate ?: ""
                )
            }
        } catch (error: Throwable) {
            handleApiException(error)
        }
    }

    override suspend fun submitPaymentExtension(amount: Double, date: String): Boolean {
        try {
            val record = getUserSession().getProfileAccountRecord()
            val request = SubmitPaymentExtensionRequest(
                divisionCode = Optional.Present("DE-OAM"),
                profileId = Optional.Present("DE"),
                providerId = Optional.Present(record.bpId),
                checkDigit = Optional.Present(record.checkDigit),
                applicationFunctionArea = Optional.Present("0315"),
                accountType = Optional.Present(record.contractAccountName),
                contractAccountId = Optional.Present(record.contractAccountId),
                paymentSource = Optional.Present("EN"),
                payExtDate = Optional.Present(date),
                payExtAmt = Optional.Present(amount.toString()),
                interfaceName = Optional.Present("SubmitPaymentExtension"),
                requestId = Optional.Present(UUID.randomUUID().toString()),
            )
            val response = apolloClient.query(SubmitPaymentExtensionQuery(request)).execute().dataAssertNoErrors()
            // No error code is checked here; a null flag is reported as false.
            return response.submitPaymentExtension.isPaymentExtension ?: false
        } catch (error: Throwable) {
            handleApiException(error)
        }
    }

}
