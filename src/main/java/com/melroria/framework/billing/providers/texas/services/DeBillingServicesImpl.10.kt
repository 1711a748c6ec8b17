package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.graphql.api.ValidateBankQuery
import com.melroria.framework.graphql.api.ValidateCardQuery
import com.melroria.framework.graphql.api.type.BankDetailsValidationRequest
import com.melroria.framework.graphql.api.type.CreditCardDetailsValidationRequest
import java.util.UUID
import javax.inject.Singleton

@Singleton
internal class DeBillingServicesImpl constructor(
    private val apolloClient: ApolloClient,
    private val accountServicesManager: AccountServicesManager
) : BaseServiceImpl(), DeBillingServices {

    private companion object {
        private const val SUCCESS_RETURN_CODE = "0"
        /**
         * Both "0" and "00" count as success.
         */
        private const val SUCCESS_RETURN_CODE_NON_ZERO = "00"

        private const val PAYMENT_METHOD_TYPE_CARD = "ValidateCard"
        private const val PAYMENT_METHOD_TYPE_BANK = "ValidateBank"

        private const val BUSINESS_AREA_GROUP_CODE = "DE-OAM"
        private const val MANDANT_CODE = "DE"
        private const val TRANSACTION_TYPE_ONLINE = "0315"
    }


    override suspend fun validatePaymentMethod(method: PaymentMethod): Pair<Boolean, String?> {
        return try {
            // This when is the returned value, so it must stay exhaustive, and a new PaymentMethod
            // subtype needs its own branch here.
            when (method) {
                is CardPaymentMethod -> {
                    validateCard(method)
                }
                is BankPaymentMethod -> {
                    validateBank(method)
                }
            }
        } catch (e: Throwable) {
            // Every Throwable from either query, including session lookup and network failures,
            // goes through the shared handler.
            handleApiException(e)
        }
    }


    private suspend fun validateCard(method: CardPaymentMethod): Pair<Boolean, String?> {
        val profileAccountRecord = getProfileAccountRecord(getUserSession())

        // Each call sends a new random superTransactionId, so a retry is a separate transaction.
        // The expiry is sent as "MM/yyyy", for example 03/2027.
        val result = apolloClient.query(
                ValidateCardQuery(
                        CreditCardDetailsValidationRequest(
                                businessAreaGroupCode = Optional.Present(BUSINESS_AREA_GROUP_CODE),
                                mandantCode = Optional.Present(MANDANT_CODE),
                                businessPartnerId = Optional.Present(profileAccountRecord.bpId),
                                transactionType = Optional.Present(TRANSACTION_TYPE_ONLINE),
                                contractAccountId = Optional.Present(profileAccountRecord.contractAccountId),
                                expDate = Optional.Present(DateHelper.formattedDateToString(method.expirationDate, "MM/yyyy")),
                                tokenForCCNumber = Optional.Present(method.token),
                                transactionAction = Optional.Present(PAYMENT_METHOD_TYPE_CARD),
                                superTransactionId = Optional.Present(UUID.randomUUID().toString()),
                                zipCode = Optional.Present(method.zipCode)
                        )
                )
        ).execute()

        // dataAssertNoErrors throws on GraphQL errors, so those go to handleApiException instead
        // of returning false.
        val validationDetails = result.dataAssertNoErrors().validateCCDetails

        // A response without validation details yields (false, ""), an empty string rather than
        // null, so callers can tell it apart from a successful null code.
        return if (validationDetails != null) {
            // Success is return code "0" or "00", or an empty or null error code, so an unknown
            // return code still passes when no error code comes back. The error code goes back
            // either way and may be null.
            Pair(
                    validationDetails.strXCODE.equals(SUCCESS_RETURN_CODE) ||
                            validationDetails.strXCODE.equals(SUCCESS_RETURN_CODE_NON_ZERO) ||
                            validationDetails.errorCode.isNullOrEmpty(),
                    validationDetails.errorCode
            )
        } else Pair(false, "")
    }

    private suspend fun validateBank(method: BankPaymentMethod): Pair<Boolean, String?> {
        val profileAccountRecord = getProfileAccountRecord(getUserSession())

        // Unlike the card request, this one sends no business partner id. It takes only the
        // contract account from the profile.
        val result = apolloClient.query(
                ValidateBankQuery(
                        BankDetailsValidationRequest(
                                businessAreaGroupCode = Optional.Present(BUSINESS_AREA_GROUP_CODE),
                                mandantCode = Optional.Present(MANDANT_CODE),
                                contractAccountId = Optional.Present(profileAccountRecord.contractAccountId),
                                transactionType = Optional.Present(TRANSACTION_TYPE_ONLINE),
                                tokenForBankAccountNumber = Optional.Present(method.token),
                                tokenForBankRoutingNumber = Optional.Present(method.routingNumber),
                                action = Optional.Present(PAYMENT_METHOD_TYPE_BANK),
                                superTransactionId = Optional.Present(UUID.randomUUID().toString())
                        )
                )
        ).execute()

        val validationDetails = result.dataAssertNoErrors().validateBankDetails

        return if (validationDetails != null) {
            Pair(
                    validationDetails.exReturnCode.equals(SUCCESS_RETURN_CODE) ||
                            validationDetails.exReturnCode.equals(SUCCESS_RETURN_CODE_NON_ZERO) ||
                            validationDetails.errorCode.isNullOrEmpty(),
                    validationDetails.errorCode
            )
        } else Pair(false, "")
    }


    /**
     * reified lets T::class.java resolve at the call site.
     */
    private inline fun <reified T : AccountAlert> hasAlert(): Boolean {
        return accountServicesManager.getAlertByType(T::class.java) != null
    }

}
