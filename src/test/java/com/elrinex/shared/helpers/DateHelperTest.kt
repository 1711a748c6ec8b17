package com.elrinex.shared.helpers

import com.melroria.framework.common.helpers.DateHelper as CommonDateHelper
import java.time.LocalDate
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateHelperTest {

    /** On a phone east of UTC, the first of a month at local midnight is still that month, in both date helpers. */
    @Test
    fun monthOfALocalFirstIsThatMonthEastOfUtc() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            val first = DateHelper.from(LocalDate.of(2026, 3, 1))
            assertEquals(2, DateHelper.monthNumber(first))
            assertEquals(LocalDate.of(2026, 3, 1), DateHelper.from(DateHelper.startOfMonth(first)))
            assertEquals(LocalDate.of(2026, 3, 31), DateHelper.from(DateHelper.endOfMonth(first)))
            // The card expiry the alerts read ("MMddyyyy", parsed in the system zone) keeps its month too.
            val expiry = CommonDateHelper.formattedStringToDate("03012026", "MMddyyyy")
            assertEquals(LocalDate.of(2026, 3, 31), CommonDateHelper.from(CommonDateHelper.endOfMonth(expiry)))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
