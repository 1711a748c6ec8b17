package com.melroria.framework.billing.ui.paymentmethods

/**
 * Payment kinds: four card networks and a bank account.
 */
enum class PaymentType {
    AMEX,
    MASTERCARD,
    DISCOVER,
    VISA,
    BANK
}
