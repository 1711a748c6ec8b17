/*
 * Immutable plan snapshot with status flags, the total and down payment amounts, the down payment
 * due date, and a list of dated schedule entries.
 */
package com.melroria.framework.common.events

import java.time.LocalDate

data class DeferredPaymentPlanEligibility(
    val isEligible: Boolean,
    val isPending: Boolean,
    val isActive: Boolean,
    val totalAmount: Double,
    val downPaymentAmount: Double,
    val downPaymentDueDate: LocalDate,
    val paymentSchedule: List<DeferredPaymentSchedule>
)
