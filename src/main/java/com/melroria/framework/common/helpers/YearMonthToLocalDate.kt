/*
 * Maps a YearMonth to its first day as a LocalDate; a null month yields null.
 */
package com.melroria.framework.common.helpers

import java.time.LocalDate
import java.time.YearMonth

private object YearMonthToLocalDate : (YearMonth?) -> LocalDate? {
    override fun invoke(month: YearMonth?): LocalDate? {
        return month?.atDay(1)
    }
}
