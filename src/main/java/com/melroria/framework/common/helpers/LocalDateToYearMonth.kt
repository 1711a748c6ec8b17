/*
 * Function object that reduces a LocalDate to its YearMonth, dropping the day-of-month, so any day
 * maps to its month.
 */
package com.melroria.framework.common.helpers

import java.time.LocalDate
import java.time.YearMonth

private object LocalDateToYearMonth : (LocalDate) -> YearMonth {
    override fun invoke(it: LocalDate): YearMonth {
        return YearMonth.from(it)
    }
}
