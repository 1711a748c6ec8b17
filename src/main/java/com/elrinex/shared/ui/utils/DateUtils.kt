/*
 * Holds date pattern constants and conversions between strings, LocalDate, LocalDateTime and Date
 * that never throw. The parsers return null on failure, and parseMonthToDisplay returns its input
 * instead. The formatters return null for a null receiver or an unusable pattern. The conversion
 * functions are extension members of the object, so callers need DateUtils in scope, for example
 * through with(DateUtils) or a member import.
 */
package com.elrinex.shared.ui.utils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.MonthDay
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

object DateUtils {

    const val DISPLAY_FORMAT = "MM/dd/yyyy" // TODO: Localize?
    const val STORAGE_FORMAT = "MMddyyyy" // TODO: Localize?
    const val TRANSFER_FORMAT = "yyyy-MM-dd" // TODO: Localize?
    const val TRANSFER_FORMAT_2 = "yyyyMMdd" // TODO: Localize?
    const val DATE_TIME_FORMAT_1 = "yyMMddhhmm"; // TODO: Localize?
    const val DATE_TIME_FORMAT_2 = "MMddyyyyHHmm"; // TODO: Localize?
    const val TIME_FORMAT = "hh:mm" // TODO: Localize?
    const val TIME_FORMAT_MILITARY = "HH:mm" // TODO: Localize?
    const val SHORT_NAME_FORMAT = "MMM" // TODO: Localize?
    const val FULL_NAME_FORMAT = "MMMM" // TODO: Localize?
    const val FOUR_DIGIT_YEAR_FORMAT = "yyyy" // TODO: Localize?
    const val TWO_DIGIT_MONTH_FORMAT = "MM"//TODO: localize?
    const val TWO_DIGIT_YEAR_FORMAT = "yy"//TODO: localize?
    const val CC_EXP_DATE_FORMAT = "MM/yy"
    const val LONG_NAME_WITH_DAY_AND_YEAR = "MMMM dd, yyyy"//TODO: localize?
    const val LONG_NAME_WITH_YEAR = "MMMM yyyy" // TODO: Localize?
    const val SHORT_NAME_WITH_YEAR_COMMA = "MMM, yyyy" // TODO: Localize?
    const val SHORT_NAME_WITH_YEAR = "MMM yyyy" // TODO: Localize?
    const val SHORT_NAME_WITH_DAY = "MMM dd" // TODO: Localize?
    const val SHORT_NAME_WITH_DAY_AND_YEAR = "MMM dd, yyyy" // TODO: Localize?
    const val NUMERIC_MONTH_DAY_YEAR_DASHED = "MM-dd-yyyy" // TODO: Localize?
    const val FULLDATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss" // TODO: Localize?
    const val ISO_8601_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    /**
     * Both formatters take the default locale when they are created, so month names are parsed and
     * printed in that language.
     */
    val formatLongMonth = DateTimeFormatter.ofPattern(FULL_NAME_FORMAT)

    val formatMediumDayMonth = DateTimeFormatter.ofPattern("dd/MMM") // TODO: Localize?
    const val DEFAULT_PLACEHOLDER = "--"

    fun String.parseMonthToDisplay(
        parser: DateTimeFormatter = formatMediumDayMonth,
        formatter: DateTimeFormatter = formatLongMonth
    ): String {
        return try {
            // Prefixes day 01 so a day/month pattern can read a month alone; under an English
            // default locale "Mar" becomes "01/Mar", parses with dd/MMM and prints as "March" with
            // MMMM.
            MonthDay.parse("01/$this", parser).format(formatter)
        } catch (e: Exception) {
            this
        }
    }

    fun String?.toLocalDateTimeOrNull(): LocalDateTime? {
        return try {
            // Requires an offset in the text; the offset is dropped, not converted, so
            // "T10:15:30+01:00" keeps 10:15:30, while a string without an offset, or null, gives
            // null.
            LocalDateTime.parse(this, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        } catch (e: Exception) {
            null
        }
    }

    fun String?.toLocalDateOrNull(): LocalDate? {
        return try {
            // Accepts only the yyyy-MM-dd shape; null, a trailing time or any other layout gives
            // null.
            LocalDate.parse(this, DateTimeFormatter.ISO_LOCAL_DATE)
        } catch (e: Exception) {
            null
        }
    }

    fun String?.toNonISOLocalDateTimeOrNull(): LocalDateTime? {
        return try {
            // Expects a space between date and time and no offset; the formatter is built again on
            // every call.
            val formatter2 = DateTimeFormatter.ofPattern(FULLDATETIME_FORMAT)
            LocalDateTime.parse(this, formatter2)
        } catch (e: Exception) {
            null
        }
    }

    fun LocalDateTime?.toStringOrNull(format: String): String? {
        if (this == null) return null
        // Converts through the system zone to epoch milliseconds so it can reuse the Date
        // overload, which means the pattern follows SimpleDateFormat rules, not DateTimeFormatter
        // rules.
        val instant = this.atZone(ZoneId.systemDefault()).toInstant()
        val date = Date(instant.toEpochMilli())
        return date.toStringOrNull(format)
    }

    fun Date?.toStringOrNull(format: String): String? {
        if (this == null) return null
        return try {
            // A new SimpleDateFormat is built per call in the default locale; an invalid pattern
            // throws IllegalArgumentException, which ends up as null.
            SimpleDateFormat(format, Locale.getDefault())
                .format(this)
        } catch (e: Exception) {
            null
        }
    }

    fun LocalDate?.toStringOrNull(format: String): String? {
        if (this == null) return null
        return try {
            // Unlike the LocalDateTime overload, this uses DateTimeFormatter, so a pattern with
            // time fields such as HH:mm cannot format a LocalDate and gives null.
            val formatter = DateTimeFormatter.ofPattern(format)
            formatter.format(this)
        } catch (e: Exception) {
            null
        }
    }
}
