/*
 * A parcelable UI model of a payment method that toPaymentMethod converts into the provider's card
 * or bank model, chosen by paymentType. Most optional text fields become null when they are empty,
 * so blank input is sent as absent rather than "". A null paymentType, or a type outside the
 * handled card types and BANK, produces null instead of a model.
 */
package com.melroria.framework.billing.ui.paymentmethods

import android.os.Parcelable
import com.melroria.framework.billing.providers.texas.services.models.CardType
import com.melroria.framework.common.helpers.DateHelper
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
    val onlinePayAccountId: String? = null,
    val paymentType: PaymentType? = null,
    val paymentNickName: String? = "",
    val lastDigits: String = "",
    val isDefault: Boolean = false,
    val paymentAccountId: String? = "",
    val bankAccountToken: String? = "",
    val routingNumber: String? = "",
    val expirationDate: String = "",
    val paymentName: String? = "",
    val creditCardToken: String? = "",
    val cvv: String? = "",
    val zipCode: String? = ""

) : Parcelable {
    fun toPaymentMethod(): com.melroria.framework.billing.providers.texas.services.models.PaymentMethod? {
        return when(paymentType) {
            PaymentType.VISA, PaymentType.AMEX,
            PaymentType.DISCOVER, PaymentType.MASTERCARD -> {
                // Maps the UI enum to the provider's card enum one for one.
                val cardType = when(paymentType) {
                    PaymentType.VISA-> CardType.VISA
                    PaymentType.MASTERCARD-> CardType.MASTERCARD
                    PaymentType.DISCOVER-> CardType.DISCOVER
                    PaymentType.AMEX-> CardType.AMEX
                    else -> CardType.UNKNOWN
                }
                // creditCardToken and onlinePayAccountId are passed as they are, so an empty
                // string stays empty. Nickname, digits, name, cvv and zip turn "" into null.
                com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod(
                    creditCardToken,
                    onlinePayAccountId,
                    paymentNickName?.takeIf { it.isNotEmpty() },
                    isDefault,
                    lastDigits = lastDigits.takeIf { it.isNotEmpty() },
                    cardType = cardType,
                    cardName = paymentName?.takeIf { it.isNotEmpty() },
                    cvv = cvv?.takeIf { it.isNotEmpty() },
                    expirationDate = DateHelper.formattedStringToLocalDate(expirationDate,"MM/yy"),
                    zipCode = zipCode?.takeIf { it.isNotEmpty() }
                )
            }
            // bankAccountToken is passed without an emptiness check. Routing number, digits and
            // nickname become null when empty.
            PaymentType.BANK -> {
                com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod(
                    routingNumber = routingNumber?.takeIf { it.isNotEmpty() },
                    token =  bankAccountToken,
                    lastDigits = lastDigits.takeIf { it.isNotEmpty() },
                    onlinePayAccountId = onlinePayAccountId,
                    isDefault = isDefault,
                    accountNickName = paymentNickName?.takeIf { it.isNotEmpty() },


                    )
            }
            else -> null
        }
    }
}
