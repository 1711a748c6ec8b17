/*
 * Holds one past bill's date, total due and a link for viewing it.
 */
package com.melroria.framework.billing.providers.texas.services.models

import java.time.LocalDate

data class BillHistory(
    val billingDate: LocalDate,
    val totalDueAmount: Double,
    val viewBillUrl: String
)
