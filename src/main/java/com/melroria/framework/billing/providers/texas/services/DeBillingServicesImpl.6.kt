package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.SubmitAutoPayBankQuery
import com.melroria.framework.graphql.api.SubmitAutoPayCardQuery
import com.melroria.framework.graphql.api.SubmitAutoReloadQuery
import com.melroria.framework.graphql.api.type.PpdApiDocUpdateRequest
import com.melroria.framework.graphql.api.type.SubmitBankAutoPayRequest
import com.melroria.framework.graphql.api.type.SubmitCCAutoPayRequest
import java.util.UUID
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl(
    private val apolloClient: ApolloClient
) : BaseServiceImpl(), DeBillingServices {
    /**
     * Submits auto-pay with the card or bank method. For pre-pay accounts, it also updates
     * auto-reload with reloadAmount and thresholdAmount.
     */
    override suspend fun submitAutoPay(method: PaymentMethod, reloadAmount: Double?, thresholdAmount: Double?): PaymentResponse {
        try {
            val profile = getProfileAccountRecord(getUserSession())
            val autoPayResponse = when (method) {
                is CardPaymentMethod -> submitAutoPayCard(method)
                is BankPaymentMethod -> submitAutoPayBank(method)
            }

            // Pre-pay accounts report the result of the auto-reload update instead
            if (profile.isPrePay) {
                // The auto-pay call above has already run. Its result is dropped for pre-pay
                // accounts, and if it throws, auto-reload is never attempted.
                val autoReloadResponse = submitAutoReload(
                    autoReloadAmount = reloadAmount,
                    minimumBalance = thresholdAmount
                )

                return autoReloadResponse
            }

            return autoPayResponse
        } catch (e: Throwable) {
            // Every failure from the session lookup and the GraphQL calls is passed here,
            // including the assertion errors from dataAssertNoErrors.
            handleApiException(e)
        }
    }

    private suspend fun submitAutoPayCard(method: CardPaymentMethod): PaymentResponse {
        val profile = getProfileAccountRecord(getUserSession())
        val request = SubmitCCAutoPayRequest(
            expirationDate = Optional.Present(DateHelper.formattedDateToString(method.expirationDate, format = "MM/yyyy")),
            cvv2 = Optional.Present(method.token),
            creditCardType = Optional.Present(method.cardType.code),
            contractAccountId = Optional.Present(profile.contractAccountId),
            businessPartnerId = Optional.Present(profile.bpId),
            emailAddress = Optional.Present(profile.emailAddress),
            contractAccountName = Optional.Present(profile.contractAccountName),
            checkDigit = Optional.Present(profile.checkDigit),
            plant = Optional.Present("0315"),
            iSystem = Optional.Present("DE-OAM"),
            country = Optional.Present("DE"),
            operation = Optional.Present("SubmitAutoPayCard"),
            requestId = Optional.Present(UUID.randomUUID().toString())
        )

        // dataAssertNoErrors throws when the response carries GraphQL errors or no data. Those
        // cases never reach the status check below and end up in handleApiException.
        val response = apolloClient
            .query(SubmitAutoPayCardQuery(type = request))
            .execute()
            .dataAssertNoErrors()

        // Any other status still counts as success when no error code came back
        val isSuccess = when (response.submitCCAutoPay.strStatus) {
            "00", "0" -> true
            else -> response.submitCCAutoPay.errorCode.isNullOrEmpty()
        }

        // A missing error code becomes an empty description, so callers never get null here.
        return PaymentResponse(
            isSuccess = isSuccess,
            errorDescription = response.submitCCAutoPay.errorCode ?: ""
        )
    }

    private suspend fun submitAutoPayBank(method: BankPaymentMethod): PaymentResponse {
        val profile = getProfileAccountRecord(getUserSession())
        val request = SubmitBankAutoPayRequest(
            routingNumber = Optional.Present(method.routingNumber),
            bankId = Optional.Present(method.token),
            businessPartnerId = Optional.Present(profile.bpId),
            emailAddress = Optional.Present(profile.emailAddress),
            contractAccountId = Optional.Present(profile.contractAccountId),
            contractAccountName = Optional.Present(profile.contractAccountName),
            checkDigit = Optional.Present(profile.checkDigit),
            plant = Optional.Present("0315"),
            iSystem = Optional.Present("DE-OAM"),
            country = Optional.Present("DE"),
            operation = Optional.Present("SubmitAutoPayBank"),
            requestId = Optional.Present(UUID.randomUUID().toString())
        )

        val response = apolloClient
            .query(SubmitAutoPayBankQuery(type = request))
            .execute()
            .dataAssertNoErrors()

        // Any other status still counts as success when no error code came back
        val isSuccess = when (response.submitBankAutoPay.strStatus) {
            "00", "0" -> true
            else -> response.submitBankAutoPay.errorCode.isNullOrEmpty()
        }

        return PaymentResponse(
            isSuccess = isSuccess,
            errorDescription = response.submitBankAutoPay.errorCode ?: ""
        )
    }

    private suspend fun submitAutoReload(autoReloadAmount: Double?, minimumBalance: Double?): PaymentResponse {
        val profile = getProfileAccountRecord(getUserSession())
        val request = PpdApiDocUpdateRequest(
            operation = Optional.Present("SubmitAutoReload"),
            contact_account_id = Optional.Present(profile.contractAccountId),
            auto_reload_amount = Optional.Present(autoReloadAmount?.toString()),
            minimum_balance_amount = Optional.Present(minimumBalance?.toString()),
            plant = Optional.Present("0315"),
            iSystem = Optional.Present("DE-OAM"),
            country = Optional.Present("DE"),
            language = Optional.Present("EN"),
            requestId = Optional.Present(UUID.randomUUID().toString()),
        )

        val response = apolloClient
            .query(SubmitAutoReloadQuery(type = request))
            .execute()
            .dataAssertNoErrors()

        // Kotlin's String toBoolean() is true only for "true" in any case. Null, "1" or "Y" all
        // count as failure here.
        return PaymentResponse(
            isSuccess = response.ppdApiDocUpdate.responseStatus.toBoolean(),
            errorDescription = response.ppdApiDocUpdate.errorCode ?: ""
        )
    }

}
