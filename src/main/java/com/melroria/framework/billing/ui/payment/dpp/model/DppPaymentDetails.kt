/*
 * Holds a billing payment-details record as mutable fields: status and error strings, amounts kept
 * as strings, and down-payment and installment lists.
 */
package com.melroria.framework.billing.ui.payment.dpp.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists; Gson reads the key
 * dppInstallDetailsList into dppInstallmentDetailsList, and other keys match property names.
 */
data class DppPaymentDetails(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var statusCode: String? = null,
    var transactionId: String? = null,
    var companyCode: String? = null,
    var brandName: String? = null,
    var transactionDetails: String? = null,
    var systemerrorCode: String? = null,
    var systemerrorMessage: String? = null,
    var apperrorCode: String? = null,
    var apperrorMessage: String? = null,
    var totalDppAmount: String? = null,
    var totalDppAmountPaid: String? = null,
    @SerializedName("dppInstallDetailsList") var dppInstallmentDetailsList: ArrayList<DppInstallmentDetailsList> = ArrayList(),
    var dppDownPaymentDetailsList: ArrayList<DppDownPaymentDetailsList> = ArrayList()
)
