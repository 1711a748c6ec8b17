/*
 * Holds prepaid bill figures for display and sorts them into a low-balance or a disconnection
 * case, which are never both true.
 */
package com.melroria.framework.billing.ui.tab

import com.melroria.framework.common.helpers.DataHelper
import java.time.LocalDate

data class BillPrePayPageUiModel(
    var projectedDate: LocalDate?,
    var currentBalanceAmount: Double,
    var projectedCost: Double,
    var isAutoPay: Boolean,
    var estimatedAvailableUsage: Int) {
    val currentBalanceFormatted: String get() = DataHelper.toDollarsDisplayFormat(currentBalanceAmount)
    // Evaluated once, from the values passed to the constructor
    val disconnectionScenario: Boolean = currentBalanceAmount <= 5 && !lowBalanceScenario
    val lowBalanceScenario: Boolean get() = (estimatedAvailableUsage in 1..7) || (currentBalanceAmount > 5 && currentBalanceAmount <= 30)
}
