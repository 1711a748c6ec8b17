package com.melroria.framework.billing.ui.payment

/**
 * The saved payment methods of the account and which kinds of method it may pay with.
 */
class PaymentMethodsUiModel(
    canAddBankAccount: Boolean,
    canAddCreditCard: Boolean,
    val paymentMethods: List<PaymentMethodUiModel>
) {
    val isBankPaymentAllowed: Boolean = canAddBankAccount
    val isCreditCardPaymentAllowed: Boolean = canAddCreditCard

    /**
     * True when the account may pay online with at least one kind of method.
     */
    val isPaymentAllowed: Boolean
        get() = isBankPaymentAllowed || isCreditCardPaymentAllowed
}
