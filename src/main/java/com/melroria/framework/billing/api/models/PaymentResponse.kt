/*
 * Payment outcome: a success flag plus an error code that defaults to empty.
 */
package com.melroria.framework.billing.api.models

data class PaymentResponse(
    val isPaymentSuccess: Boolean,
    val errorCode: String = "")
