/*
 * Holds balance, projected cost and date, and remaining days, all as nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface PrePay {
    val strCurrentARBalance: String?

    val strProjectedCost: String?

    val strProjectedDate: String?

    val strRemainingDays: String?
}
