/*
 * Holds the dates, amounts and account flags for a post-pay bill page, and derives from them
 * past-due state, whether a future payment is allowed, display strings and a maximum selectable
 * date. The boolean flags are computed once at construction, while the formatted strings are
 * rebuilt on each read. getMaxDateInMillis builds on getMaxDate, so both follow the same past-due
 * rules.
 */
package com.melroria.framework.billing.ui.tab

import com.melroria.framework.common.helpers.DataHelper
import java.time.LocalDate
import java.time.ZoneId

data class BillPostPayPageUiModel(
    val now: LocalDate,
    val currentDueDate: LocalDate?,
    val lastPaymentDate: LocalDate?,
    val billPeriodStart: LocalDate? = null,
    val billPeriodEnd: LocalDate? = null,
    val projectedDueDate: LocalDate? = null,
    val maxPastDueDate: LocalDate?,
    val maxFuturePaymentDate: LocalDate?,
    val actualDay: LocalDate? = null,
    // Bill and Balance Amounts
    val currentBalanceAmount: Double,
    val lastPaymentAmount: Double,
    val pastDueAmount: Double,
    val creditAmount: Double,
    val actualBillAmount: Double = 0.0,
    // Projected Bill Range
    val projectedBillHigh: Double = 0.0,
    val projectedBillLow: Double = 0.0,
    // Account State
    val isNewCustomerWithNoData: Boolean,
    val autoPay: Boolean,
    val subjectToDisconnection: Boolean,
    val depositOnHold: Boolean,
    val lastPaymentDocId: String?
) {
    val isPastDue: Boolean = pastDueAmount > 0
    /**
     * A zero or negative balance counts as current.
     */
    val isAccountCurrent = currentBalanceAmount <= 0
    val isAccountCredit = creditAmount > 0
    /**
     * True when not past due; when past due, true only if maxPastDueDate is after now, so a null
     * date or one on or before now gives false, while now on day 10 with maxPastDueDate on day 12
     * gives true.
     */
    val isFuturePaymentAllowed: Boolean = !(isPastDue && maxPastDueDate?.isAfter(now)?.not() ?: true)

    fun hasProjectedBillRange(): Boolean {
        // Both ends must be positive, so the 0.0 defaults mean no range.
        return projectedBillLow > 0.0 && projectedBillHigh > 0.0
    }

    /**
     * Amounts are truncated to whole dollars, so 120.9 and 180.2 read as $120 - $180.
     */
    val projectedBillRange: String
        get() = "$${projectedBillLow.toInt()} - $${projectedBillHigh.toInt()}"

    val pastDueAmountFormatted: String
        get() = DataHelper.toDollarsDisplayFormat(pastDueAmount)

    val currentBalanceFormatted: String
        get() = when {
            currentBalanceAmount == 0.0 -> {
                // The balance is exactly zero.
                DataHelper.toDollarsDisplayFormat(currentBalanceAmount)
            }
            currentBalanceAmount < 0 -> {
                // The amount is a credit, so the credit amount is shown.
                DataHelper.toDollarsDisplayFormat(creditAmount, true)
            }
            else -> {
                // The amount is positive, format it normally.
                DataHelper.toDollarsDisplayFormat(currentBalanceAmount)
            }
        }

    /**
     * Returns the appropriate max date based on current state
     */
    fun getMaxDate(date: LocalDate?): LocalDate? {
        // When past due with a date, the date is capped at maxFuturePaymentDate, which must then
        // be non-null or this throws; a date equal to it returns maxPastDueDate instead.
        return if (isPastDue && date != null) {
            when {
                date.isBefore(maxFuturePaymentDate!!) -> date
                date.isAfter(maxFuturePaymentDate) -> maxFuturePaymentDate
                else -> maxPastDueDate
            }
        } else if (isPastDue) {
            maxPastDueDate
        } else {
            // When not past due, the argument is ignored.
            maxFuturePaymentDate
        }
    }

    /**
     * Converts max date to milliseconds
     */
    fun getMaxDateInMillis(date: LocalDate?): Long {
        // Throws if getMaxDate yields null; the date is taken at midnight in the system default
        // zone.
        return getMaxDate(date)!!
            .atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
    }
}
