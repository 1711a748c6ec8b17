/*
 * Describes one stored card or bank payment method; every field, including the flags and the
 * expiry, is nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface PaymentMethod {
    /**
     * Month and year are separate strings, so an expiry check must parse and combine both.
     */
    val creditCardExpMonth: String?

    val creditCardExpYear: String?

    val creditCardType: String?

    val cvv: String?

    val defaultFlag: String?

    val firstTwoDigitsCC: String?

    val lastFourDigitsCC: String?

    val lastThreeDigitsBankAccount: String?

    val nameOnAccount: String?

    val onlinePayAccountId: String?

    val paymentMethodNickName: String?

    val paymentMethodToken: String?

    val paymentMethodType: String?

    val registeredWithAutopay: String?

    val routingNumber: String?

    val zipCode: String?
}
