/*
 * Holds one installment entry with the same five nullable text fields as the down-payment record.
 */
package com.melroria.framework.billing.ui.payment.dpp.model

data class DppInstallmentDetailsList(
    var installmentAmount:String? = null,
    var installmentDueDate:String? = null,
    var installmentPaidDate:String? = null,
    var installmentDesc:String? = null,
    var installmentStatus:String? = null)
