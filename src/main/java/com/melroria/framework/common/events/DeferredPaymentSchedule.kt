/*
 * One schedule entry pairing a due date with its amount owed.
 */
package com.melroria.framework.common.events

import java.time.LocalDate

data class DeferredPaymentSchedule(val dueDate: LocalDate, val amountDue: Double)
