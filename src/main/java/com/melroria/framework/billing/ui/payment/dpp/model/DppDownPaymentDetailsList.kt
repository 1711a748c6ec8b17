/*
 * Holds one down-payment entry's amount, due and paid dates, description and status as nullable
 * text.
 */
package com.melroria.framework.billing.ui.payment.dpp.model

data class DppDownPaymentDetailsList(
    var installmentAmount:String? = null,
    var installmentDueDate:String? = null,
    var installmentPaidDate:String? = null,
    var installmentDesc:String? = null,
    var installmentStatus:String? = null
)
