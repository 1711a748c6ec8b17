/*
 * Holds billing amounts, dates and a high and low projected bill amount, all as nullable text, so
 * comparing projections or summing balances needs parsing and null handling first.
 */
package com.melroria.framework.graphql.api.fragment

interface PostPay {
    val actualBillAmount: String?

    val actualDay: String?

    val billPeriodEnd: String?

    val billPeriodStart: String?

    val projBillAmountHigh: String?

    val projBillAmountLow: String?

    val strCreditAmt: String?

    val strCurrentARBalance: String?

    val strCurrentDueDate: String?

    val strLastPayAmt: String?

    val strLastPayDate: String?

    val strLastPayDocId: String?

    val strPastDueAmt: String?
}
