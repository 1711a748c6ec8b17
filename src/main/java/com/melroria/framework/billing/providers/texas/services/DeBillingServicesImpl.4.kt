package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardType
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetPaymentMethodsQuery
import com.melroria.framework.graphql.api.GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList.Companion.paymentMethod
import com.melroria.framework.graphql.api.type.PaymentMethodsRequest
import java.time.LocalDate
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseServiceImpl(), DeBillingServices {

    private companion object

    /**
     * Every Throwable, including a failed session lookup, is passed to handleApiException, whose
     * result becomes the return value.
     */
    override suspend fun getPaymentMethods() = try {
        val acctRecord = getUserSession().getProfileAccountRecord()
        // Each call sends a fresh random requestId.
        val response = apolloClient.query(
            GetPaymentMethodsQuery(
                PaymentMethodsRequest(
                    applicationArea = Optional.Present("DE-OAM"),
                    codeSystem = Optional.Present("DE"),
                    contractPartnerNumber = Optional.Present(acctRecord.bpId),
                    profileId = Optional.Present("0315"),
                    contractAccountId = Optional.Present(acctRecord.contractAccountId),
                    serviceName = Optional.Present("GetPaymentMethods"),
                    requestId = Optional.Present(UUID.randomUUID().toString())
                )
            )
        ).execute()
        // dataAssertNoErrors throws when the response carries GraphQL errors or no data, so such a
        // response goes to handleApiException below instead of returning an empty list.
        val methods = response.dataAssertNoErrors.getPaymentMethods.paymentMethodsList
        val uiModels = arrayListOf<PaymentMethodUiModel>()
        // A null list, null entries and entries that don't map are skipped, and the rest keep
        // their response order.
        methods?.forEach { method ->
            method?.paymentMethod()?.also { model ->
                // "C" marks a card, "B" a bank account; other types are skipped
                when (model.paymentMethodType) {
                    "C" -> {
                        // Expiry is set only when both year and month parse as integers, and it
                        // falls on the first of the month: "2027" and "3" give 2027-03-01. A month
                        // outside 1 to 12 makes LocalDate.of throw, which fails the whole call.
                        CardPaymentMethod(
                            paymentMethodId = model.paymentMethodToken,
                            onlinePayAccountId = model.onlinePayAccountId,
                            nickName = model.paymentMethodNickName,
                            default = DataHelper.isTruthy(model.defaultFlag),
                            autopay = DataHelper.isTruthy(model.registeredWithAutopay),
                            lastFour = model.lastFourDigitsCC,
                            type = CardType[model.creditCardType],
                            name = model.nameOnAccount,
                            securityCode = model.cvv,
                            expiry = model.creditCardExpYear?.toIntOrNull()?.let { year ->
                                model.creditCardExpMonth?.toIntOrNull()?.let { month ->
                                    LocalDate.of(year, month, 1)
                                }
                            },
                            firstTwo = model.firstTwoDigitsCC,
                            postalCode = model.zipCode
                        ).also { paymentMethod ->
                            uiModels.add(PaymentMethodUiModel.from(paymentMethod))
                        }
                    }
                    "B" -> {
                        BankPaymentMethod(
                            paymentMethodId = model.paymentMethodToken,
                            onlinePayAccountId = model.onlinePayAccountId,
                            nickName = model.paymentMethodNickName,
                            default = DataHelper.isTruthy(model.defaultFlag),
                            autopay = DataHelper.isTruthy(model.registeredWithAutopay),
                            lastThree = model.lastThreeDigitsBankAccount,
                            abaNumber = model.routingNumber
                        ).also { paymentMethod ->
                            uiModels.add(PaymentMethodUiModel.from(paymentMethod))
                        }
                    }
                    else -> {}
                }
            }
        }
        // Only an explicit false status allows adding that kind of method; true or a missing
        // status hides the option.
        PaymentMethodsUiModel(
            canAddCreditCard = acctRecord.ncaStatus == false,
            canAddBankAccount = acctRecord.nccaStatus == false,
            paymentMethods = uiModels
        )
    } catch (e: Throwable) { handleApiException(e) }
}
