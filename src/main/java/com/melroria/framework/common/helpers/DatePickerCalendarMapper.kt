/*
 * Function object that turns a Calendar into a LocalDate by delegating to
 * DateHelper.calendarToLocalDate.
 */
package com.melroria.framework.common.helpers

import java.time.LocalDate
import java.util.Calendar

private object DatePickerCalendarMapper : (Calendar) -> LocalDate {
    override fun invoke(calendar: Calendar): LocalDate = DateHelper.calendarToLocalDate(calendar)
}
