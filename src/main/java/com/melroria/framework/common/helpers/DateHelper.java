/*
 * Converts between java.util Date and Calendar, java.time LocalDate and LocalDateTime, and strings
 * built from the pattern constants below. Conversions read the JVM default time zone and locale,
 * so the same input can give different results on devices set up differently. On null input or a
 * failed parse, most methods return null, -1 or an empty string and log the error instead of
 * throwing. A java.time value is formatted by first turning it into a Date at its system-zone
 * instant and then passing that to SimpleDateFormat, which is built fresh on each call.
 */
package com.melroria.framework.common.helpers;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;

import java.text.DateFormat;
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {

    public static final String DEFAULT_PLACEHOLDER = "--";
    public static final String TRANSFER_FORMAT = "yyyy-MM-dd";
    public static final String TRANSFER_FORMAT_2 = "yyyyMMdd";
    public static final String TRANSFER_FORMAT_3 = "MM-dd-yyyy";
    public static final String TRANSFER_FORMAT_4 = "MMMM dd, yyyy\nhh:mm a";
    public static final String TRANSFER_FORMAT_5 = "yyyy-dd-MM HH:mm:ss";
    public static final String STORAGE_FORMAT = "MMddyyyy";
    public static final String TIME_FORMAT_1 = "yyMMddhhmm";
    public static final String DISPLAY_FORMAT = "MM/dd/yyyy";
    /**
     * In these patterns hh is the 1–12 hour, with no AM/PM marker unless an "a" follows. Under
     * TIME_FORMAT both 15:30 and 03:30 print as 03:30, while TIME_FORMAT_MILITARY's HH prints
     * 15:30.
     */
    public static final String TIME_FORMAT = "hh:mm";
    public static final String TIME_FORMAT_MILITARY = "HH:mm";

    public static final String LONG_NAME_WITH_DAY_AND_YEAR = "MMMM dd, yyyy";
    public static final String LONG_NAME_WITH_YEAR = "MMMM yyyy";
    public static final String FULL_NAME_FORMAT = "MMMM";

    public static final String SHORT_NAME_FORMAT = "MMM";
    public static final String SHORT_NAME_WITH_DAY_AND_YEAR = "MMM dd, yyyy";
    public static final String SHORT_NAME_WITH_YEAR = "MMM yyyy";
    public static final String SHORT_NAME_WITH_YEAR_COMMA = "MMM, yyyy";
    public static final String SHORT_NAME_WITH_DAY = "MMM dd";


    /**
     * This pattern has no day field. formattedStringToLocalDate fills the missing day with 1, so a
     * yyyyMM string parses to the first of that month.
     */
    public static final String YEAR_MONTH_NUMBER_FORMAT = "yyyyMM";

    /**
     * Prints the week-based year, at least four digits, immediately followed by the two-digit ISO
     * week with no separator, so week 5 prints as the year digits then 05. LocalDate and
     * LocalDateTime carry no offset, so the optional offset section prints nothing for them.
     * STRICT resolving rejects out-of-range fields when parsing.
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

    /**
     * Uses the system zone, the one from(LocalDate) and formattedStringToDate use, with Sunday as
     * the first day of the week. startOfMonth, endOfMonth and monthNumber read the day and month there.
     */
    private static Calendar defaultCalendar() {
        // Building a new Calendar on each call keeps callers from sharing mutable state. The
        // Sunday start only affects week fields, and none of the callers here read them.
        Calendar defaultCalendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
        defaultCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        return defaultCalendar;
    }

    /**
     * Moves to day 1 of the month and keeps the time of day. For example, the 20th at 15:30
     * becomes the 1st at 15:30. Null input gives null.
     */
    public static Date startOfMonth(Date currentDate) {
        if (currentDate == null) {
            return null;
        }

        Calendar calendar = defaultCalendar();
        calendar.setTime(currentDate);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        return calendar.getTime();
    }

    /**
     * Moves to the last day of the month and keeps the time of day. getActualMaximum reads the
     * length of that month in that year, so February gives 29 in a leap year and 28 otherwise.
     * Null input gives null.
     */
    public static Date endOfMonth(Date currentDate) {
        if (currentDate == null) {
            return null;
        }

        Calendar calendar = defaultCalendar();
        calendar.setTime(currentDate);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        return calendar.getTime();
    }

    /**
     * firstInMonth picks the earliest Sunday on or after day 1. If the 1st is itself a Sunday the
     * result is the 1st; if the 1st is a Monday the result is the 7th.
     */
    public static LocalDate getFirstSundayOfMonth(LocalDate currentDate) {
        if (currentDate == null) {
            return null;
        }

        return currentDate.with(TemporalAdjusters.firstInMonth(DayOfWeek.SUNDAY));
    }

    /**
     * Returns the zero-based Calendar month read in the system zone, so January is 0 and December
     * is 11. Null gives -1, which no real month uses.
     */
    public static int monthNumber(Date date) {
        if (date == null) {
            return -1;
        }

        Calendar calendar = defaultCalendar();
        calendar.setTime(date);

        return calendar.get(Calendar.MONTH);
    }

    /**
     * Takes the instant's calendar day in the system zone and drops the time. There is no null
     * check, so null input throws NullPointerException.
     */
    public static LocalDate from(Date input) {
        return Instant.ofEpochMilli(input.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Gives the start of that day in the system zone; atStartOfDay(zone) moves to the first valid
     * time when a daylight-saving gap covers midnight. toEpochMilli throws ArithmeticException
     * when the instant does not fit in a long count of milliseconds, and that is rethrown as
     * IllegalArgumentException.
     */
    public static Date from(LocalDate input) {
        try {
            return new Date(input.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (ArithmeticException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /**
     * Returns the epoch milliseconds of local midnight in the system zone. Null input gives null,
     * hence the boxed Long.
     */
    public static Long localDateToMillis(LocalDate dateTime) {
        if (dateTime != null) {
            return dateTime.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } else {
            return null;
        }
    }

    /**
     * Goes through a Date at local midnight so that every pattern is handled by the Date overload;
     * any time fields in the pattern print as midnight.
     */
    public static String formattedDateToString(LocalDate date, String format) {
        if (date != null) {
            long milli = date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            return formattedDateToString(new Date(milli), format);
        } else {
            return null;
        }
    }

    /**
     * Treats the value as wall-clock time in the system zone before formatting.
     */
    public static String formattedDateToString(LocalDateTime dateTime, String format) {
        if (dateTime != null) {
            long milli = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            return formattedDateToString(new Date(milli), format);
        } else {
            return null;
        }
    }

    public static String formattedDateToString(Date date, String format) {
        if (date == null) return null;
        try {
            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException, which the catch logs and turns into null. Building a fresh
            // formatter per call means no SimpleDateFormat is shared between threads.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());

            return sdf.format(date);
        } catch (Exception ex) {
            AppLogger.trackException(ex);
            return null;
        }
    }

    /**
     * Formats the calendar's instant, but SimpleDateFormat renders it in the default zone, not the
     * calendar's own zone.
     */
    public static String formattedDateToString(Calendar date, String format) {
        if (date != null) {
            return formattedDateToString(date.getTime(), format);
        } else return null;

    }

    /**
     * For example, the 5th of March prints as 03/05 followed by the four-digit year.
     */
    public static String toDisplayFormat(LocalDate date) {
        return formattedDateToString(date, DISPLAY_FORMAT);
    }

    public static LocalDate formattedStringToLocalDate(String date, String format) {
        if (date == null) return null;
        // parseDefaulting supplies day 1 when the pattern has no day field, so month-and-year
        // patterns such as "MMM yyyy" still resolve to a LocalDate. The formatter is built outside
        // the overload's try, so an invalid pattern string throws here.
        return formattedStringToLocalDate(date, new DateTimeFormatterBuilder()
                .appendPattern(format)
                .parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                .toFormatter());
    }

    /**
     * Any parse failure, including text the formatter cannot resolve to a full date, is logged at
     * debug level and gives null.
     */
    public static LocalDate formattedStringToLocalDate(String date, DateTimeFormatter formatter) {
        if (date == null) return null;

        try {
            return LocalDate.parse(date, formatter);
        } catch (Exception e) {
            Clog.d(e);
            return null;
        }
    }

    /**
     * Returns midnight of that date in the default zone, via locateDateToCalendar; null gives
     * null.
     */
    public static Date locateDateToDate(LocalDate date) {
        Calendar calendar = locateDateToCalendar(date);
        return calendar != null ? calendar.getTime() : null;
    }

    public static Calendar locateDateToCalendar(LocalDate date) {
        if (date == null) return null;
        // getInstance starts from the current time, so the four time fields are zeroed to land on
        // midnight of the given day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.YEAR, date.getYear());
        // Calendar months are zero-based, so LocalDate month 3 becomes Calendar month 2.
        calendar.set(Calendar.MONTH, date.getMonthValue() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, date.getDayOfMonth());

        return calendar;
    }

    public static LocalDate calendarToLocalDate(Calendar date) {
        if (date == null) return null;
        // Adds one to the zero-based Calendar month. Fields are read in the calendar's own zone,
        // and the time of day is dropped.
        return LocalDate.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
    }

    public static LocalDateTime formattedStringToLocalDateTime(String date, String format) {
        if (date == null) return null;
        // A pattern with no time fields cannot resolve to a LocalDateTime, so the overload below
        // returns null for it.
        return formattedStringToLocalDateTime(date, DateTimeFormatter.ofPattern(format));
    }

    public static LocalDateTime formattedStringToLocalDateTime(String date, DateTimeFormatter formatter) {
        if (date == null) return null;
        try {
            return LocalDateTime.parse(date, formatter);
        } catch (Exception e) {
            Clog.d(e);
            return null;
        }
    }

    /**
     * Accepts ISO_LOCAL_DATE_TIME text, meaning a date, a "T" and a time, with seconds and
     * fraction optional. Anything else gives null.
     */
    public static LocalDateTime formattedStringToLocalDateTime(String date) {
        if (date == null) return null;
        try {
            return LocalDateTime.parse(date);
        } catch (Exception e) {
            Clog.d(e);
            return null;
        }
    }

    public static Date formattedStringToDate(String date, String format) {
        if (date == null) return null;
        // Parsing with a ParsePosition returns null on failure instead of throwing, and it stops
        // where the pattern ends, so trailing text is ignored. The formatter is lenient by
        // default, so out-of-range values roll over: month 13 becomes January of the next year.
        return new SimpleDateFormat(format, Locale.getDefault()).parse(date, new ParsePosition(0));
    }

    public static String formatExpirationDate(YearMonth yearMonth) {
        try {
            return String.format(Locale.getDefault(),
                    "%02d/%02d",
                    yearMonth.getMonthValue(),
                    yearMonth.getYear() % 100);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Old stuff.
     */


    /**
     * Tries to parse a numeric string of digits into a date.  This tries to be smart about formatting it.  Supported
     * formats are:
     * <li>MM/dd/yyyy</li>
     * <li>MMddyyyy</li>
     * <li>yyyyMMdd</li>
     * <p>
     * The parser will make its best guess by looking at the first chunk of numbers.  If the value is >12 assumes its a year otherwise its the
     * month.
     *
     * @param date The date as a string of digits.
     * @return The parsed date or null if an invalid string was passed in.
     */
    @Deprecated
    public static Date parseReliantDate(String date) {
        if (EdenUtils.isEmpty(date))
            return null;

        date = date.trim();

        // Strict parsing rejects a matching but impossible date such as 02/30. The exception is
        // logged, and the string then fails the eight-digit check below, so the result is null.
        if (date.matches("\\A[01]\\d/[0123]\\d/[12]\\d{3}")) {
            try {
                SimpleDateFormat displayFormat = new SimpleDateFormat(DISPLAY_FORMAT, Locale.getDefault());
                displayFormat.setLenient(false);
                return displayFormat.parse(date);
            } catch (ParseException e) {
                AppLogger.trackException(e);
            }
        }

        if (!date.matches("\\A\\d{8}\\Z"))
            return null;

        // The first two digits choose the layout: above 12 they are read as the start of a
        // yyyyMMdd year, otherwise as the month of MMddyyyy. A string starting 20 is parsed as
        // yyyyMMdd, and one starting 07 as MMddyyyy.
        int monthOrYear = Integer.parseInt(date.substring(0, 2));
        try {
            SimpleDateFormat digitFormat = monthOrYear > 12 ? new SimpleDateFormat(TRANSFER_FORMAT_2, Locale.getDefault()) : new SimpleDateFormat(STORAGE_FORMAT, Locale
                    .getDefault());
            digitFormat.setLenient(false);
            return digitFormat.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Reformats an existing date to a new date string.
     *
     * @param oldFormat Format of the existing date.
     * @param format    The new format the date will be returned in.
     * @param oldDate   The existing date to reformat.
     * @return The reformatted date, or an empty string if it could not be reformatted.
     */
    @Deprecated
    public static String reformatDate(String oldFormat, String format, String oldDate) {
        // Formats that EdenUtils.isEmpty reports as empty are passed as "". An empty new format
        // produces an empty string.
        SimpleDateFormat oldDateFormat = new SimpleDateFormat(EdenUtils.isEmpty(oldFormat) ? "" : oldFormat, Locale.getDefault());
        SimpleDateFormat newDateFormat = new SimpleDateFormat(EdenUtils.isEmpty(format) ? "" : format, Locale.getDefault());

        // The empty string stays as the result when oldDate is null or when parsing or formatting
        // fails.
        String newDate = "";
        if (oldDate != null) {
            try {
                newDate = newDateFormat.format(oldDateFormat.parse(oldDate));
            } catch (Exception ex) {
                AppLogger.trackException(ex);
            }
        }

        return newDate;
    }

    /**
     * Compare the outageStart and outageEnd date with current date
     *
     * @param outageStart
     * @param outageEnd
     * @return true, if current date is between outageStart and outageEnd.
     */
    @Deprecated
    public static boolean compareDates(String outageStart, String outageEnd) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Calendar cal = Calendar.getInstance();
        // Formatting and re-parsing the current time drops its milliseconds, so now has
        // whole-second precision like the parsed bounds.
        Date now = parseDate(formatter.format(cal.getTime()));
        Date start = parseDate(outageStart);
        Date end = parseDate(outageEnd);
        // Both comparisons are strict, so a now equal to either bound gives false.
        return start.before(now) && end.after(now);
    }

    @Deprecated
    private static Date parseDate(String date) {
        // Null input gives the current time, and text that does not match yyyy-MM-dd HH:mm:ss
        // gives the epoch.
        if (date != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                return formatter.parse(date);
            } catch (ParseException e) {
                return new Date(0);
            }
        } else {
            return new Date();
        }
    }

    /**
     * Converts a string in the #TRANSFER_FORMAT_3 format to the #DISPLAY_FORMAT format
     *
     * @param disconnectionDate Date as a string
     * @return Returns date in form of DISPLAY_FORMAT
     */
    @Deprecated
    public static String formatDisconnectionDate(String disconnectionDate) {
        // Usually only the separators change: 03-05 followed by a year prints as 03/05 with the
        // same year. A parse failure is logged and gives null.
        DateFormat inputFormat = new SimpleDateFormat(TRANSFER_FORMAT_3, Locale.getDefault());
        DateFormat outputFormat = new SimpleDateFormat(DISPLAY_FORMAT, Locale.getDefault());
        Date date = null;

        try {
            date = inputFormat.parse(disconnectionDate);
        } catch (ParseException e) {
            AppLogger.trackException(e);
            return null;
        }
        return outputFormat.format(date);
    }

    //tries to match format, will try each format if null is returned.
    public static LocalDateTime parseLocalDateTimeFromUnknownFormat(String date) {
        // The first pass tries each pattern as a LocalDateTime. Only the first two patterns have
        // time fields, taking exactly one and exactly three fraction digits, so date-only text
        // fails every pattern in this pass.
        List<String> formats = Arrays.asList("yyyy-MM-dd HH:mm:ss.S", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd", "MM/dd/yyyy", "MMM yyyy");

        LocalDateTime ldt = null;
        for (String format : formats) {
            ldt = formattedStringToLocalDateTime(date, format);
            if (ldt != null) break;
        }

        // The second pass parses as LocalDate with the day defaulting to 1, then takes midnight. A
        // "MMM yyyy" string gives day 1 at 00:00. Null input gives null from both passes.
        if (ldt == null) {
            for (String format : formats) {
                LocalDate ld = formattedStringToLocalDate(date, format);
                if (ld != null) {
                    ldt = ld.atStartOfDay();
                    break;
                }
            }
        }

        return ldt;
    }

    /**
     * Adding a day before formatting makes weeks run Sunday to Saturday, because a Sunday is
     * counted in the ISO week of the Monday after it. Null input throws NullPointerException.
     */
    public static String getIsoYearWeek(LocalDate date) {
        return date.plusDays(1).format(ISO_YEAR_WEEK);
    }

    /**
     * Applies the same Sunday shift as the LocalDate overload; the week fields ignore the time of
     * day.
     */
    public static String getIsoYearWeek(LocalDateTime date) {
        return date.plusDays(1).format(ISO_YEAR_WEEK);
    }

    /**
     * Returns "" when the input does not match inputFormat; the stack trace is printed rather than
     * logged through AppLogger.
     */
    public static String getFormattedDate(String inputFormat, String formattedFormat, String inputString) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat, Locale.getDefault());
        SimpleDateFormat outputSimpleDateFormat = new SimpleDateFormat(formattedFormat, Locale.getDefault());
        String outputDate = "";
        try {
            outputDate = outputSimpleDateFormat.format(simpleDateFormat.parse(inputString));

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDate;
    }

    public static String getCurrentTimeInFORMAT4() {
        TimeZone defaultZone = TimeZone.getDefault();
        // The short zone name depends on whether daylight time is in effect now, so one zone can
        // give either its standard or its daylight abbreviation. TRANSFER_FORMAT_4 puts the date
        // and the 12-hour time with AM/PM on separate lines. The name is appended after a space,
        // and a formatting failure gives "".
        String timeZoneName = defaultZone.getDisplayName(defaultZone.inDaylightTime(new Date()), TimeZone.SHORT);
        String formattedDate = DateHelper.formattedDateToString(LocalDateTime.now(), TRANSFER_FORMAT_4);
        if (formattedDate != null) {
            return formattedDate + " " + timeZoneName;
        }
        return "";
    }

}
