package com.elrinex.east.ui.utils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.MonthDay
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * Handles the conversions for the Date classes within the application.
 */
object DateUtils {
    const val DEFAULT_PLACEHOLDER = "--"

    /** Transfer format in the form of yyyy-MM-dd. */
    const val TRANSFER_FORMAT = "yyyy-MM-dd"
    /**
     * Compact transfer format: yyyyMMdd.
     */
    const val TRANSFER_FORMAT_2 = "yyyyMMdd"

    /** Storage format: MMddyyyy. */
    const val STORAGE_FORMAT = "MMddyyyy"

    /** Date format: MM/dd/yyyy. */
    const val DISPLAY_FORMAT = "MM/dd/yyyy"

    /** Full date and time format: yyyy-MM-dd HH:mm:ss. */
    const val FULLDATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /** Full date & time ISO 8601 */
    const val ISO_8601_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    /** Numeric Month/Day/Year: MM-dd-yyyy. */
    const val NUMERIC_MONTH_DAY_YEAR_DASHED = "MM-dd-yyyy"

    /** Long date name with day and year: MMMM dd, yyyy. */
    const val LONG_NAME_WITH_DAY_AND_YEAR = "MMMM dd, yyyy"

    /** Short date name with day and year: MMM dd, yyyy. */
    const val SHORT_NAME_WITH_DAY_AND_YEAR = "MMM dd, yyyy"

    /** Short date name with day: MMM dd. */
    const val SHORT_NAME_WITH_DAY = "MMM dd"

    /** Short date name with year: MMM yyyy. */
    const val SHORT_NAME_WITH_YEAR = "MMM yyyy"

    /** Full date name with year: MMMM yyyy. */
    const val LONG_NAME_WITH_YEAR = "MMMM yyyy"

    /** Short date name with comma and year: MMM, yyyy. */
    const val SHORT_NAME_WITH_YEAR_COMMA = "MMM, yyyy"

    /** Two digit year format: yy. */
    const val TWO_DIGIT_YEAR_FORMAT = "yy"

    /** Two digit month format: MM. */
    const val TWO_DIGIT_MONTH_FORMAT = "MM"

    /** Four digit year format: yyyy. */
    const val FOUR_DIGIT_YEAR_FORMAT = "yyyy"

    /** Short date name without year: MMM. */
    const val SHORT_NAME_FORMAT = "MMM"

    /** Full date name without year: MMMM. */
    const val FULL_NAME_FORMAT = "MMMM"

    /** Date/Time format: yyMMddhhmm. */
    const val DATE_TIME_FORMAT_1 = "yyMMddhhmm"

    /** Date/Time format: MMddyyyyHHmm */
    const val DATE_TIME_FORMAT_2 = "MMddyyyyHHmm"

    /** MM/yy */
    const val CC_EXP_DATE_FORMAT = "MM/yy"

    /** HH:mm */
    const val TIME_FORMAT_MILITARY = "HH:mm"

    /** hh:mm */
    const val TIME_FORMAT = "hh:mm"

    /**
     * Both formatters are built once, with the default locale in effect at that moment. Later
     * locale changes do not affect month names.
     */
    val formatLongMonth: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM")

    val formatMediumDayMonth: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MMM")

    /** Converts from ISO 8601 Offset Date Time [DateTimeFormatter.ISO_OFFSET_DATE_TIME] */
    @Suppress("SwallowedException")
    fun String?.toLocalDateTimeOrNull(): LocalDateTime? = try {
        // An offset is required, but it is dropped, and the wall-clock time is kept as written. A
        // value ending "T10:00:00+02:00" yields 10:00. A null or malformed string yields null.
        LocalDateTime.parse(this, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    } catch (e: Exception) {
        null
    }

    /**
     * Converts to date type from ISO 8601 Local Date [DateTimeFormatter.ISO_LOCAL_DATE]
     *
     * Assumes that the date matches the same format every time.
     */
    @Suppress("SwallowedException")
    fun String?.toLocalDateOrNull(): LocalDate? = try {
        // A null receiver makes parse throw, so the result is null rather than a crash.
        LocalDate.parse(this, DateTimeFormatter.ISO_LOCAL_DATE)
    } catch (e: Exception) {
        null
    }

    /**
     * Converts to date type from
     * pattern of [FULLDATETIME_FORMAT] `"yyyy-MM-dd HH:mm:ss"`
     */
    @Suppress("SwallowedException")
    fun String?.toNonISOLocalDateTimeOrNull(): LocalDateTime? = try {
        // The formatter is rebuilt on every call. Input must use a space, not "T", between date
        // and time.
        LocalDateTime.parse(
            this, DateTimeFormatter.ofPattern(FULLDATETIME_FORMAT)
        )
    } catch (e: Exception) {
        null
    }

    /**
     * Get the formatted string if possible by parsing the local date time into a date
     * and returning in the pattern that is specified
     */
    fun LocalDateTime?.toStringOrNull(format: String): String? {
        return this?.let {
            // The value is read in the system zone and converted to a Date, so SimpleDateFormat
            // patterns apply. The inner return exits the whole function.
            val timestamp = this.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            return Date(timestamp).toStringOrNull(format)
        }
    }

    /**
     * Formats the date in the pattern that is specified using the default locale,
     * or null if formatting fails
     */
    fun Date?.toStringOrNull(format: String): String? {
        return this?.let {
            try {
                SimpleDateFormat(
                    format,
                    Locale.getDefault()
                ).format(this)
            } catch (e: Exception) {
                // An invalid pattern throws IllegalArgumentException, which ends up here.
                null
            }
        }
    }

    /**
     * Get the formatted string if possible by parsing the local date into a string
     * and returning in the pattern that is specified
     */
    fun LocalDate?.toStringOrNull(format: String): String? {
        return this?.let {
            try {
                // Patterns with time fields, such as "HH:mm", cannot format a LocalDate. They
                // throw and yield null.
                DateTimeFormatter.ofPattern(format).format(this)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Extension function that parses the given input with a specified default format
     */
    fun String.parseMonthToDisplay(
        parser: DateTimeFormatter = formatMediumDayMonth,
        formatter: DateTimeFormatter = formatLongMonth
    ): String {
        try {
            // A day is prefixed so that a short month alone can parse. For example, "Mar" becomes
            // "01/Mar" and is formatted as "March". On failure the input is returned unchanged.
            val result = MonthDay
                .parse("01/$this", parser)
            return result.format(formatter)
        } catch (e: Exception) {
            return this
        }
    }
}
