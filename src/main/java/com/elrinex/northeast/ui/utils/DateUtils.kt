/*
 * Converts between strings and java.time or java.util.Date values using the pattern constants
 * below. The parsers return null on any failure. The formatters accept Date, LocalDate or
 * LocalDateTime. LocalDateTime is formatted by converting it to a Date, so those patterns follow
 * SimpleDateFormat rules.
 */
package com.elrinex.northeast.ui.utils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.MonthDay
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

object DateUtils {
    const val STORAGE_FORMAT = "MMddyyyy"
    const val DISPLAY_FORMAT = "MM/dd/yyyy"
    const val NUMERIC_MONTH_DAY_YEAR_DASHED = "MM-dd-yyyy"
    const val TRANSFER_FORMAT = "yyyy-MM-dd"
    const val TRANSFER_FORMAT_2 = "yyyyMMdd"
    /**
     * hh is the 1-12 hour and has no AM/PM marker, unlike the HH used in DATE_TIME_FORMAT_2.
     */
    const val DATE_TIME_FORMAT_1 = "yyMMddhhmm"
    const val DATE_TIME_FORMAT_2 = "MMddyyyyHHmm"
    const val TIME_FORMAT = "hh:mm"
    const val TIME_FORMAT_MILITARY = "HH:mm"
    const val CC_EXP_DATE_FORMAT = "MM/yy"
    const val FULL_NAME_FORMAT = "MMMM"
    const val SHORT_NAME_FORMAT = "MMM"
    const val ISO_8601_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
    const val FULLDATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val SHORT_NAME_WITH_YEAR = "MMM yyyy"
    const val TWO_DIGIT_MONTH_FORMAT = "MM"
    const val TWO_DIGIT_YEAR_FORMAT = "yy"
    const val FOUR_DIGIT_YEAR_FORMAT = "yyyy"
    const val LONG_NAME_WITH_YEAR = "MMMM yyyy"
    const val SHORT_NAME_WITH_DAY = "MMM dd"
    const val SHORT_NAME_WITH_DAY_AND_YEAR = "MMM dd, yyyy"
    const val SHORT_NAME_WITH_YEAR_COMMA = "MMM, yyyy"
    const val LONG_NAME_WITH_DAY_AND_YEAR = "MMMM dd, yyyy"

    const val DEFAULT_PLACEHOLDER = "--"

    val formatLongMonth: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM")
    val formatMediumDayMonth: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MMM")

    /**
     * The input must carry an offset such as Z or +02:00, and the offset is discarded, keeping the
     * local fields. A null input throws inside parse and is caught, so it yields null.
     */
    fun toLocalDateTimeOrNull(s: String?): LocalDateTime? {
        return try {
            LocalDateTime.parse(s, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Accepts only the yyyy-MM-dd form with no time part. A null or malformed input yields null.
     */
    fun toLocalDateOrNull(s: String?): LocalDate? {
        return try {
            LocalDate.parse(s, DateTimeFormatter.ISO_LOCAL_DATE)
        } catch (e: Exception) {
            null
        }
    }

    fun toNonISOLocalDateTimeOrNull(s: String?): LocalDateTime? {
        return try {
            // This is the same pattern as FULLDATETIME_FORMAT, and a new formatter is built on
            // every call.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            LocalDateTime.parse(s, formatter)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The value is read in the system default zone, turned into epoch millis and passed to the
     * Date overload.
     */
    fun toStringOrNull(time: LocalDateTime?, format: String): String? {
        if (time != null) {
            val localDate = time
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
            return toStringOrNull(Date(localDate), format)
        }

        return null
    }

    /**
     * An invalid pattern throws IllegalArgumentException, which is swallowed, so the result is
     * null. Month names follow the default locale.
     */
    fun toStringOrNull(date: Date?, format: String): String? {
        var string: String? = null

        if (date != null) {
            try {
                string = SimpleDateFormat(format, Locale.getDefault()).format(date)
            } catch (_: Exception) {
            }
        }

        return string

    }


    /**
     * A pattern asking for a field that LocalDate lacks, such as HH, throws when formatting and
     * returns null.
     */
    fun toStringOrNull(date: LocalDate?, format: String): String? {
        var string: String? = null
        if (date != null) {
            try {
                string = DateTimeFormatter.ofPattern(format).format(date)
            } catch (_: Exception) {
            }
        }

        return string
    }


    /**
     * The receiver is a short month name. "Jan" becomes "01/Jan", which parses with dd/MMM and is
     * printed with MMMM as "January" in an English locale. Any failure, such as "jan" under
     * case-sensitive parsing, returns the receiver unchanged.
     */
    fun String.parseMonthToDisplay(
        parser: DateTimeFormatter = formatMediumDayMonth,
        formatter: DateTimeFormatter = formatLongMonth
    ): String {
        return try {
            val date = MonthDay.parse("01/$this", parser)
            date.format(formatter)
        } catch (e: Exception) {
            this
        }
    }
}
