/*
 * Models a card as a parcelable payment method, adding type, name, CVV, expiry, ZIP and leading
 * digits to the shared fields.
 */
package com.melroria.framework.billing.providers.texas.services.models

import java.time.LocalDate
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so an empty instance has type UNKNOWN and isSaved true.
 */
@Parcelize
data class CardPaymentMethod(
    override val token: String? = null,
    override val onlinePayAccountId: String? = null,
    override val accountNickName: String? = null,
    override val isDefault: Boolean = false,
    override val isAutoPay: Boolean = false,
    override val isSaved: Boolean = true,
    override val lastDigits: String? = null,
    val cardType: CardType = CardType.UNKNOWN,
    val cardName: String? = null,
    val cvv: String? = null,
    val expirationDate: LocalDate? = null,
    val zipCode: String? = null,
    val firstTwoDigits: String? = null
) : PaymentMethod
