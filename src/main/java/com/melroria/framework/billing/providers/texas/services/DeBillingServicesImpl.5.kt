package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.SavePayAccountMutation
import com.melroria.framework.graphql.api.type.StoreUpdatePayAccountRequest
import com.apollographql.apollo3.api.Optional
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class DeBillingServicesImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val loginService: LoginService,
) : BaseServiceImpl(), DeBillingServices {

    private companion object {

        const val BILLING_API_SOURCE_ID = "DE-OAM"
        const val BILLING_API_LANGUAGE_CODE = "EN"
        const val BILLING_API_CHANNEL = "0315"
        const val BILLING_API_COUNTRY_CODE = "DE"

        const val PAYMENT_ACCOUNT_TYPE_CARD = "C"
        const val PAYMENT_ACCOUNT_TYPE_BANK = "B"

        const val PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_ENABLED = "X"
        const val PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_DISABLED = "O"
        const val PAYMENT_ONLINE_PAY_AUTO_PAY_ENABLED = "Y"
        const val PAYMENT_ONLINE_PAY_AUTO_PAY_DISABLED = "N"

    }

    // Loads the profile record, validates the payment method, builds the store-update request
    // and runs the mutation; a successful insert with auto pay also submits auto pay.
    override suspend fun savePayAccount(action: SavePayAccountAction, method: PaymentMethod): PaymentResponse {
        return runCatching {
            val profile = getUserSession().getProfileAccountRecord()

            val (valid, validationErrorCode) = validatePaymentMethod(method)

            // Validation only blocks INSERT. Other actions go ahead even when the method fails
            // validation.
            if (action == SavePayAccountAction.INSERT && !valid) {
                throw ServiceException(
                    errorCode = validationErrorCode ?: "Invalid payment method.",
                    internalException = null,
                )
            }

            val input = StoreUpdatePayAccountRequest(
                sysId = Optional.Present(BILLING_API_SOURCE_ID),
                autoPay = Optional.Present(if (method.isAutoPay) {
                    PAYMENT_ONLINE_PAY_AUTO_PAY_ENABLED
                } else {
                    PAYMENT_ONLINE_PAY_AUTO_PAY_DISABLED
                }),
                countryCode = Optional.Present(BILLING_API_COUNTRY_CODE),
                businessPartnerId = Optional.Present(profile.bpId),
                channel = Optional.Present(BILLING_API_CHANNEL),
                contractAccountId = Optional.Present(profile.contractAccountId),
                defaultFlag = Optional.Present(if (method.isDefault) {
                    PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_ENABLED
                } else {
                    PAYMENT_ONLINE_PAY_ACCOUNT_TYPE_DISABLED
                }),
                languageISO = Optional.Present(BILLING_API_LANGUAGE_CODE),
                lastFourDigits = Optional.presentIfNotNull(method.lastDigits?.dropWhile { it == '*' }),
                accountNickname = Optional.presentIfNotNull(method.accountNickName),
                onlinePayAccountId = Optional.presentIfNotNull(method.onlinePayAccountId),
                accountReferenceToken = Optional.presentIfNotNull(method.token),
                operation = Optional.Present("SavePayAccount"),
                txnId = Optional.Present(UUID.randomUUID().toString()),
                remoteFlag = Optional.Present(action.remoteFlag),
            )
            // These fields are shared by both payment types. Each branch adds its type-specific
            // fields to a copy of them, and the when must cover every PaymentMethod subtype.
            val response = when (method) {
                is CardPaymentMethod -> {
                    apolloClient.mutation(
                        SavePayAccountMutation(
                            input = input.copy(
                                cardExpirationMonth = Optional.presentIfNotNull(method.expirationDate?.monthValue?.toString()),
                                cardExpirationYear = Optional.presentIfNotNull(method.expirationDate?.year?.toString()),
                                cardType = Optional.presentIfNotNull(method.cardType.code),
                                accountType = Optional.Present(PAYMENT_ACCOUNT_TYPE_CARD),
                                cardHolder = Optional.presentIfNotNull(method.cardName),
                                cardHolderZipCode = Optional.presentIfNotNull(method.zipCode),
                            ),
                        ),
                    ).execute()
                }

                is BankPaymentMethod -> {
                    apolloClient.mutation(
                        SavePayAccountMutation(
                            input = input.copy(
                                accountType = Optional.Present(PAYMENT_ACCOUNT_TYPE_BANK),
                                routingNumber = Optional.presentIfNotNull(method.routingNumber),
                            ),
                        ),
                    ).execute()
                }
            }
            // dataAssertNoErrors throws on GraphQL errors or missing data. runCatching hands that
            // exception to handleApiException.
            val savePayAccount = response.dataAssertNoErrors.savePayAccount
            PaymentResponse(
                isPaymentSuccess = savePayAccount.successFlag ?: false,
                errorCode = savePayAccount.errorCode ?: "",
            )
        }.mapCatching { response ->
            if (response.isPaymentSuccess && action == SavePayAccountAction.INSERT && method.isAutoPay) {
                submitAutoPay(
                    paymentMethod = method,
                ).also {
                    // The profile is refreshed only after submitAutoPay returns without throwing.
                    loginService.refreshProfile()
                }
            } else {
                response
            }
        }.getOrElse { handleApiException(it) }
    }

}
