package com.melroria.framework.graphql.api.fragment

/**
 * Every field, including the amount and the dates, is a nullable String, so any numeric or date
 * logic must parse first.
 */
interface PaymentHistoryItem {
    val strBankAccntNum: String?

    val strBankRoutingNum: String?

    val strCCNumber: String?

    val strCCType: String?

    val strPaymentAmt: String?

    val strPaymentId: String?

    val strPaymentReversalDate: String?

    val strPaymentStatus: String?

    val strPaymentSubmissionDate: String?

    val strPaymentType: String?

    val strScheduledPaymentDate: String?
}
