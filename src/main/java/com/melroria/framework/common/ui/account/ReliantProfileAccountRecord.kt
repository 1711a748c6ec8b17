/*
 * Declares read-only account and plan facts a profile exposes: payment-mode flags, plan-type
 * flags, invoice and check-digit identifiers, and an optional billing address.
 */
package com.melroria.framework.common.ui.account

import com.melroria.framework.common.newapi.models.AddressV2

interface ReliantProfileAccountRecord {
    val isPredictable12: Boolean

    val isAutoPay: Boolean

    val isAutoPayByBank: Boolean

    val isPrePay: Boolean

    val isTrulyFreeNightsPlan: Boolean

    val autoPayPaymentExpiryDate: String?

    val offerCode: String

    val currentInvoiceId: String

    val billingAddress: AddressV2?

    val checkDigit: String

    val isTouPlan: Boolean
}
