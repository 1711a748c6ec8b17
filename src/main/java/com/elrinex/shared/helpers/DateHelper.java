/*
 * Converts dates between java.util Date and Calendar, java.time LocalDate and LocalDateTime, and
 * strings in the pattern constants declared below. Conversions go through the system default zone
 * and locale, so the same input can give a different result on a device with other settings. Most
 * methods return null on null input or on a parse or format failure instead of throwing. Other
 * failures are logged through AppLogger or Clog. The string overloads build their formatters on
 * every call and share none, so the class holds no mutable state.
 */
package com.elrinex.shared.helpers;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {

    public static final String DEFAULT_PLACEHOLDER = "--";
    public static final String SHORT_NAME_FORMAT = "MMM";
    public static final String FULL_NAME_FORMAT = "MMMM";
    public static final String SHORT_NAME_WITH_YEAR = "MMM yyyy";
    public static final String LONG_NAME_WITH_YEAR = "MMMM yyyy";
    public static final String SHORT_NAME_WITH_DAY = "MMM dd";
    public static final String SHORT_NAME_WITH_DAY_AND_YEAR = "MMM dd, yyyy";
    public static final String SHORT_NAME_WITH_YEAR_COMMA = "MMM, yyyy";
    public static final String LONG_NAME_WITH_DAY_AND_YEAR = "MMMM dd, yyyy";
    public static final String YEAR_MONTH_NUMBER_FORMAT = "yyyyMM";
    public static final String TIME_FORMAT = "hh:mm";
    public static final String TIME_FORMAT_MILITARY = "HH:mm";
    public static final String TRANSFER_FORMAT = "yyyy-MM-dd";
    public static final String DISPLAY_FORMAT = "MM/dd/yyyy";
    public static final String STORAGE_FORMAT = "MMddyyyy";
    public static final String TRANSFER_FORMAT_2 = "yyyyMMdd";
    public static final String TRANSFER_FORMAT_3 = "MM-dd-yyyy";
    public static final String TRANSFER_FORMAT_4 = "MMMM dd, yyyy\nhh:mm a";
    public static final String TIME_FORMAT_1 = "yyMMddhhmm";
    public static final String TRANSFER_FORMAT_5 = "yyyy-dd-MM HH:mm:ss";

    /**
     * Formats a date as a four digit week-based year followed by a two digit ISO week, for example
     * "202405", with an optional offset. STRICT resolution with the ISO chronology means parsing
     * rejects out-of-range weeks instead of rolling them over.
     */
    public static final DateTimeFormatter ISO_YEAR_WEEK = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendValue(IsoFields.WEEK_BASED_YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
            .appendValue(IsoFields.WEEK_OF_WEEK_BASED_YEAR, 2)
            .optionalStart()
            .appendOffsetId()
            .toFormatter()
            .withResolverStyle(ResolverStyle.STRICT)
            .withChronology(IsoChronology.INSTANCE);

    private static Calendar defaultCalendar() {
        // Day fields are worked out in the system zone, the one from(Date) and from(LocalDate)
        // use. Sunday is set as the first day of the week whatever the locale.
        Calendar c = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        return c;
    }

    /**
     * Only the day is moved to the 1st. The time of day from the input is kept, so the result is
     * not midnight unless the input was.
     */
    public static Date startOfMonth(Date date) {
        if (date == null) {
            return null;
        }

        Calendar calendar = defaultCalendar();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        return calendar.getTime();
    }

    /**
     * End of month
     *
     * @param date Date
     * @return Date
     */
    public static Date endOfMonth(Date date) {
        if (date == null) {
            return null;
        }

        Calendar calendar = defaultCalendar();
        calendar.setTime(date);

        // Gives 28, 29, 30 or 31 for the month in the system zone.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // As in startOfMonth, the time of day from the input is kept.
        calendar.set(Calendar.DAY_OF_MONTH, maxDay);

        return calendar.getTime();
    }

    /**
     * Get first Sunday of month
     *
     * @param date LocalDate
     * @return LocalDate
     */
    public static LocalDate getFirstSundayOfMonth(LocalDate date) {
        if (date == null) return null;
        return date.with(TemporalAdjusters.firstInMonth(DayOfWeek.SUNDAY));
    }

    /**
     * Returns -1 for null, which is outside the 0 to 11 range a real month gives.
     */
    public static int monthNumber(Date date) {
        if (date == null) {
            return -1;
        }

        Calendar calendar = defaultCalendar();
        calendar.setTime(date);

        return calendar.get(Calendar.MONTH); // zero based months
    }

    /**
     * Unlike most methods here, null is not checked, so date.getTime() throws
     * NullPointerException.
     */
    public static LocalDate from(Date date) {
        return Instant.ofEpochMilli(date.getTime())
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
    }

    /**
     * Gives midnight of the day in the system zone. An arithmetic overflow for an extreme date is
     * rethrown as IllegalArgumentException.
     */
    public static Date from(LocalDate date) {
        try {
            return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Format localdate to string date
     *
     * @param localDate LocalDate
     * @param format    String
     * @return String
     */
    public static String formattedDateToString(LocalDate localDate, String format) {
        if (localDate != null) {
            // Midnight in the system zone is turned into epoch millis so the Date overload can
            // format it with a SimpleDateFormat pattern.
            long milliseconds = localDate.atStartOfDay()
                    .atZone(ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
            Date utilDateFormat = new Date(milliseconds);
            return formattedDateToString(utilDateFormat, format);
        }

        return null;
    }

    public static String formattedDateToString(LocalDateTime localDate, String format) {
        if (localDate != null) {
            long milliseconds = localDate
                    .atZone(ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
            Date utilDateFormat = new Date(milliseconds);
            return formattedDateToString(utilDateFormat, format);
        }

        return null;
    }

    public static Long localDateToMillis(LocalDate localDate) {
        if (localDate != null) {
            return localDate.atStartOfDay()
                    .atZone(ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
        }
        return null;
    }

    public static String formattedDateToString(Calendar calendar, String format) {
        if (calendar != null) {
            return formattedDateToString(calendar.getTime(), format);
        }

        return null;
    }

    public static String toDisplayFormat(LocalDate date) {
        return formattedDateToString(date, DISPLAY_FORMAT);
    }

    /**
     * The shared formatting path. An invalid pattern makes SimpleDateFormat throw; that is
     * reported and null is returned.
     */
    public static String formattedDateToString(Date date, String dateFormat) {
        if (date == null) {
            return null;
        }

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            return sdf.format(date);
        } catch (Exception e) {
            AppLogger.trackException(e);
            return null;
        }
    }

    public static LocalDate formattedStringToLocalDate(String date, String format) {
        if (date == null) {
            return null;
        }
        // Defaulting the day to 1 lets patterns with no day field resolve. For example, "MMM yyyy"
        // on a March string gives March 1st. A malformed pattern throws here, outside the try in
        // the overload below, so it is not turned into null.
        DateTimeFormatter formatter = new DateTimeFormatterBuilder()
                .appendPattern(format)
                .parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                .toFormatter();
        return formattedStringToLocalDate(date, formatter);
    }

    /**
     * Format string date to localdate
     *
     * @param date      String
     * @param formatter DateTimeFormatter
     * @return LocalDate
     */
    public static LocalDate formattedStringToLocalDate(String date, DateTimeFormatter formatter) {
        if (date == null) {
            return null;
        }

        try {
            return LocalDate.parse(date, formatter);
        } catch (Exception e) {
            Clog.d(e);
            return null;
        }
    }

    /**
     * Returns null when the LocalDate is null, because the Calendar from locateDateToCalendar is
     * then null.
     */
    public static Date locateDateToDate(LocalDate localDate) {
        Calendar calendar = locateDateToCalendar(localDate);

        if (calendar != null) {
            return calendar.getTime();
        }
        return null;
    }

    public static Calendar locateDateToCalendar(LocalDate localDate) {

        if (localDate == null) return null;

        // Starts from the current instant in the default zone and locale. The time fields are
        // zeroed so the result is midnight of the given day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);

        calendar.set(Calendar.YEAR, localDate.getYear());
        // Calendar months are zero based and LocalDate months run 1 to 12, so March (3) is stored
        // as 2. calendarToLocalDate adds the 1 back.
        calendar.set(Calendar.MONTH, (localDate.getMonthValue() - 1));
        calendar.set(Calendar.DAY_OF_MONTH, localDate.getDayOfMonth());
        return calendar;
    }

    public static LocalDate calendarToLocalDate(Calendar calendar) {
        if (calendar == null) {
            return null;
        }
        return LocalDate.of(calendar.get(Calendar.YEAR), (calendar.get(Calendar.MONTH) + 1),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Format string date to LocalDateTime
     *
     * @param date   String
     * @param format String
     * @return LocalDateTime
     */
    public static LocalDateTime formattedStringToLocalDateTime(String date, String format) {
        if (date == null) {
            return null;
        }
        // A pattern with no time fields makes LocalDateTime.parse fail, and the overload then
        // returns null. parseLocalDateTimeFromUnknownFormat relies on this to move on to its
        // date-only pass.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        return formattedStringToLocalDateTime(date, formatter);
    }

    /**
     * Format string date to LocalDateTime
     *
     * @param date      String
     * @param formatter DateTimeFormatter
     * @return LocalDateTime
     */
    public static LocalDateTime formattedStringToLocalDateTime(String date, DateTimeFormatter formatter) {
        if (date == null) {
            return null;
        }

        try {
            return LocalDateTime.parse(date, formatter);
        } catch (Exception e) {
            Clog.d(e);
            return null;
        }
    }

    /**
     * Uses the ISO local date-time form, such as "2020-01-02T10:15:30"; a date with no time part
     * gives null.
     */
    public static LocalDateTime formattedStringToLocalDateTime(String date) {
        if (date == null) {
            return null;
        }

        try {
            return LocalDateTime.parse(date);
        } catch (Exception e) {
            Clog.d(e);
            return null;
        }
    }

    public static Date formattedStringToDate(String date, String format) {
        if (date == null) {
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        // With a ParsePosition, SimpleDateFormat returns null on failure instead of throwing. Text
        // after a matching prefix is ignored.
        ParsePosition pos = new ParsePosition(0);
        return sdf.parse(date, pos);
    }

    public static String formatExpirationDate(YearMonth date) {
        try {
            // Gives MM/YY. The year is reduced modulo 100, so month 7 of year 2031 gives "07/31".
            // A null YearMonth throws inside the try and gives null.
            return String.format(Locale.getDefault(), "%02d/%02d",
                    date.getMonthValue(),
                    date.getYear() % 100);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses a date string in 'MM/dd/yyyy' format, or an eight digit string
     * in either 'yyyyMMdd' or 'MMddyyyy' format.
     *
     * @param dateString date string
     * @return parsed date, or null if it can't be parsed
     */
    @Deprecated
    public static Date parseReliantDate(String dateString) {
        if (EdenUtils.isEmpty(dateString)) {
            return null;
        }
        // The 8 digit pattern below uses \Z, which does not match before a trailing space, so
        // surrounding whitespace is trimmed first.
        dateString = dateString.trim();

        // read the date string
        String pattern = "\\A[01]\\d/[0123]\\d/[12]\\d{3}";
        if (dateString.matches(pattern)) {
            try {
                SimpleDateFormat displayFormat = new SimpleDateFormat(DISPLAY_FORMAT, Locale.getDefault());
                // Non-lenient parsing rejects impossible days such as 02/30 instead of rolling
                // them into the next month. Such a string then falls through and returns null,
                // since it cannot match the 8 digit pattern.
                displayFormat.setLenient(false);
                return displayFormat.parse(dateString);
            } catch (ParseException e) {
                AppLogger.trackException(e);
                // try scanning for the next date type
            }
        }
        pattern = "\\A\\d{8}\\Z";
        if (dateString.matches(pattern)) {
            // a leading value above 12 can't be a month
            String monthString = dateString.substring(0, 2);
            int month = Integer.parseInt(monthString);
            SimpleDateFormat sdf;
            // Example: "20240115" starts with 20, so it is read as yyyyMMdd, while "01152024"
            // starts with 01 and is read as MMddyyyy. These two formats stay lenient.
            if (month > 12) {
                // this should be in yyyyMMdd format
                sdf = new SimpleDateFormat(TRANSFER_FORMAT_2, Locale.getDefault());
            } else {
                // this should be in MMddyyyy format
                sdf = new SimpleDateFormat(STORAGE_FORMAT, Locale.getDefault());
            }
            try {
                return sdf.parse(dateString);
            } catch (ParseException e) {
                return null;
            }
        }

        return null;
    }

    @Deprecated
    public static String reformatDate(String originalFormat, String targetFormat, String date) {
        // An empty format becomes the empty pattern; parsing with it fails, so the result is "".
        if (EdenUtils.isEmpty(originalFormat)) {
            originalFormat = "";
        }
        if (EdenUtils.isEmpty(targetFormat)) {
            targetFormat = "";
        }
        SimpleDateFormat inputSdf = new SimpleDateFormat(originalFormat, Locale.getDefault());
        SimpleDateFormat outputSdf = new SimpleDateFormat(targetFormat, Locale.getDefault());

        String result = "";
        if (date != null) {
            try {
                Date inputDate = inputSdf.parse(date);
                result = outputSdf.format(inputDate);
            } catch (Exception e) {
                AppLogger.trackException(e);
            }
        }

        return result;
    }

    @Deprecated
    public static boolean compareDates(String date1, String date2) {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Formatting now and parsing it back drops the milliseconds, so current has whole-second
        // precision like the parsed inputs.
        String currentDate = sdf.format(cal.getTime());

        Date current = parseDate(currentDate);
        Date startDate = parseDate(date1);
        Date endDate = parseDate(date2);
        // True only when date1 is strictly before now and date2 strictly after. A string that
        // fails to parse counts as the epoch and null counts as the moment parseDate runs.
        return startDate.before(current) && endDate.after(current);
    }

    @Deprecated
    private static Date parseDate(String date) {
        Date currentDate;
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            try {
                return sdf.parse(date);
            } catch (ParseException e) {
                return new Date(0);
            }
        } else {
            currentDate = new Date();

        }
        return currentDate;
    }

    @Deprecated
    public static String formatDisconnectionDate(String date) {

        // Converts MM-dd-yyyy text to MM/dd/yyyy. Returns null, after reporting the error, when
        // the input does not parse.
        String inputPattern = "MM-dd-yyyy";
        String outputPattern = "MM/dd/yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());

        Date inputDt = null;

        try {
            inputDt = inputFormat.parse(date);
        } catch (ParseException e) {
            AppLogger.trackException(e);
            return null;
        }

        return outputFormat.format(inputDt);
    }

    /**
     * Parser to LocalDateTime from unknown format string (heart of darkness ☠☠☠)
     *
     * @param date String
     * @return LocalDateTime
     */
    public static LocalDateTime parseLocalDateTimeFromUnknownFormat(String date) {
        // Only the first two patterns carry a time of day, so the first loop can match only
        // strings in those forms. ".S" takes exactly one fraction digit and ".SSS" exactly three.
        String[] formats = new String[]{
                "yyyy-MM-dd HH:mm:ss.S",
                "yyyy-MM-dd HH:mm:ss.SSS",
                TRANSFER_FORMAT,
                DISPLAY_FORMAT,
                SHORT_NAME_WITH_YEAR,
        };

        LocalDateTime result = null;
        for (String format : formats) {
            if ((result = formattedStringToLocalDateTime(date, format)) != null) {
                break;
            }
        }

        // fall back to date-only parsing when no date-time format matched
        if (result == null) {
            // The date-only pass defaults a missing day to 1, so "Mar 2021" in
            // SHORT_NAME_WITH_YEAR becomes midnight on March 1st. A null or unmatched string
            // leaves result null.
            for (String format : formats) {
                LocalDate res;
                if ((res = formattedStringToLocalDate(date, format)) != null) {
                    result = res.atStartOfDay();
                    break;
                }
            }
        }
        return result;
    }

    public static String getIsoYearWeek(LocalDate date) {
        // Adding a day moves a Sunday into the next ISO week, which starts on Monday. Weeks are
        // therefore counted Sunday to Saturday, in line with defaultCalendar's Sunday first day. A
        // null date throws NullPointerException.
        return date.plusDays(1).format(DateHelper.ISO_YEAR_WEEK);
    }

    public static String getIsoYearWeek(LocalDateTime date) {
        return date.plusDays(1).format(DateHelper.ISO_YEAR_WEEK);
    }

    /**
     * Get date in the another format.
     *
     * @param sourceFormat Format
     * @param outFormat    to New Format
     * @param date         of Date String
     * @return Formatted date.
     */
    public static String getFormattedDate(String sourceFormat, String outFormat, String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(sourceFormat, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(outFormat, Locale.getDefault());
        String formattedDate = "";
        // Returns "" when the source text does not match sourceFormat. An invalid pattern is not
        // caught and throws from the constructors above.
        try {
            Date inputDt = inputFormat.parse(date);
            formattedDate = outputFormat.format(inputDt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    public static String getCurrentTimeInFORMAT4() {
        TimeZone defaultZone = TimeZone.getDefault();
        // Uses the short name for the zone, such as a daylight or standard abbreviation, depending
        // on whether daylight time is in effect now.
        String timeZone = defaultZone.getDisplayName(defaultZone.inDaylightTime(new Date()), TimeZone.SHORT);
        String formattedDate = formattedDateToString(LocalDateTime.now(), TRANSFER_FORMAT_4);
        // The zone name is appended after the "hh:mm a" line of TRANSFER_FORMAT_4. A formatting
        // failure gives "" rather than null.
        return formattedDate != null ? formattedDate + " " + timeZone : "";
    }
}
