package com.melroria.framework.common.helpers;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.core.util.Supplier;

import com.zenvivik.common.util.EdenUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import utils.DataUtils;

/**
 * Static helpers for parsing flags, formatting amounts and usage, validating user input and
 * running work off the main thread.
 */
public class DataHelper {

    public static final String DEFAULT_AMOUNT_PLACEHOLDER = "--";
    private static final String EMAIL_PATTERN =
            "[A-Z\\da-z._%+-]+@[A-Za-z\\d.-]+\\.[A-Za-z]{2,}";
    /**
     * A username is 8 to 25 printable ASCII characters from '!' through '~', which excludes
     * spaces. It is checked after trimming.
     */
    private static final Pattern USERNAME_PATTERN = Pattern.compile("^[!-~]{8,25}$");
    /**
     * This is the minimum number of digits once separators are stripped. For example,
     * "555-123-4567" strips to "5551234567", which has 10 digits.
     */
    private static final int VALID_PHONE_NUMBER_LENGTH = 10;

    /**
     * Parses flag-like strings such as true, y, yes, success, s and x
     * (case-insensitive).
     *
     * @param object - value to parse
     * @return boolean value that should be truthy
     */
    public static boolean isTruthy(final String object) {
        if (object == null || object.isEmpty()) {
            return false;
        }
        // Matching ignores case, so "YES" and "X" are true. Any other value, such as "no" or "1",
        // is false.
        return object.equalsIgnoreCase("true") ||
                object.equalsIgnoreCase("y") ||
                object.equalsIgnoreCase("yes") ||
                object.equalsIgnoreCase("success") ||
                object.equalsIgnoreCase("s") ||
                object.equalsIgnoreCase("x") ||
                Boolean.parseBoolean(object);
    }

    /**
     * In all of the numeric formatting helpers, a null input is formatted as 0.0.
     */
    public static String toDollarsAmountDisplayFormat(Double input) {
        double inputValue = input == null ? 0.0 : input;
        return DataUtils.Companion.toDollarsAmountDisplayFormat(inputValue);
    }

    public static String toDollarsDisplayFormat(Double input) {
        return toDollarsDisplayFormat(input, false);
    }

    public static String toDollarsDisplayFormat(Double input, boolean isCredit) {
        double inputValue = input == null ? 0.0 : input;
        return DataUtils.Companion.toDollarsDisplayFormat(inputValue, isCredit);
    }

    public static String toDollarsInputFormat(Double input) {
        double inputValue = input == null ? 0.0 : input;
        return DataUtils.Companion.toDollarsInputFormat(inputValue);
    }

    public static String toElectricityUsageDisplayFormat(Double input) {
        return toElectricityUsageDisplayFormat(input, true);
    }

    public static String toElectricityUsageDisplayFormat(Double usageInKWh, boolean withUnit) {
        double inputValue = usageInKWh == null ? 0.0 : usageInKWh;
        return DataUtils.Companion.toElectricityUsageDisplayFormat(inputValue, withUnit);
    }

    public static String toUsageDisplayFormat(Double input, String unit) {
        double inputValue = input == null ? 0.0 : input;
        // Usage is formatted without the electricity unit, and the given unit is appended after a
        // space. A null unit prints as "null".
        return DataUtils.Companion.toElectricityUsageDisplayFormat(inputValue, false) + " " + unit;
    }

    public static String toElectricityCostInCentsDisplayFormat(String input) {
        // This delegates to the Double overload, so the unit is always included.
        return toElectricityCostInCentsDisplayFormat(Double.valueOf(NumberUtils.safeParseDouble(input)));
    }

    public static String toElectricityCostInCentsDisplayFormat(String input, boolean withUnit) {
        double inputValue = input == null ? 0.0 : NumberUtils.safeParseDouble(input);
        return DataUtils.Companion.toElectricityCostInCentsDisplayFormat(inputValue, withUnit);
    }

    public static String toElectricityCostInCentsDisplayFormat(Double input, boolean withUnit) {
        double inputValue = input == null ? 0.0 : input;
        return DataUtils.Companion.toElectricityCostInCentsDisplayFormat(inputValue, withUnit);
    }

    public static String toElectricityCostInCentsDisplayFormat(Double input) {
        double inputValue = input == null ? 0.0 : input;
        return DataUtils.Companion.toElectricityCostInCentsDisplayFormat(inputValue, true);
    }

    public static String toElectricityCostInDollarsDisplayFormat(String cost) {
        return toElectricityCostInDollarsDisplayFormat(Double.valueOf(NumberUtils.safeParseDouble(cost)));
    }

    public static String toElectricityCostInDollarsDisplayFormat(Double input) {
        return toElectricityCostInDollarsDisplayFormat(input, true);
    }

    public static String toElectricityCostInDollarsDisplayFormat(Double costInDollars, boolean withUnit) {
        double inputValue = costInDollars == null ? 0.0 : costInDollars;
        return DataUtils.Companion.toElectricityCostInDollarsDisplayFormat(inputValue, withUnit);
    }

    /**
     * Subscribe to a single.
     *
     * @param source single
     * @param next   function call when successful
     * @param error  function call when fail
     * @param <T>    class for single
     * @return disposable
     */
    public static <T> Disposable subscribe(
            final Single<T> source,
            final Consumer<? super T> next,
            final Consumer<? super Throwable> error) {

        // The work runs on the io scheduler, and both callbacks run on the Android main thread.
        return source
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next, error);
    }

    /**
     * Subscribe a supplier to be executed on a background thread and then observed on the UI.
     *
     * @param supplier to get single value
     * @param next     when successful
     * @param error    when failed
     * @param <T>      type of supplier
     * @return disposable
     */
    public static <T> Disposable subscribe(
            final Supplier<T> supplier,
            final Consumer<? super T> next,
            final Consumer<? super Throwable> error) {

        return subscribe(toSingle(supplier), next, error);
    }

    /**
     * Subscribe a runnable to be executed on a background thread and then observed on the UI.
     *
     * @param supplier executed
     * @param next     when successful
     * @param error    when failed
     * @return disposable
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable subscribe(
            final Runnable supplier,
            final Runnable next,
            final Consumer<? super Throwable> error) {

        // The runnable is wrapped so that it yields a non-null placeholder. Without it, toSingle
        // would turn the missing value into an error.
        Supplier<Object> s = () -> {
            supplier.run();
            return new Object();
        };

        return subscribe(toSingle(s), it -> next.run(), error);
    }

    /**
     * Converts a supplier to a single; a null value is emitted as a NullPointerException.
     *
     * @param supplier single value
     * @param <T>      class type
     * @return single
     */
    public static <T> Single<T> toSingle(final Supplier<T> supplier) {
        return Single.create(emitter -> {
            try {
                T object = supplier.get();
                // Single cannot emit null, so a null result is delivered to the error consumer as
                // a NullPointerException.
                if (object != null) {
                    emitter.onSuccess(object);
                } else {
                    emitter.onError(new NullPointerException());
                }
            } catch (Throwable e) {
                // Anything the supplier throws goes to onError instead of escaping create().
                emitter.onError(e);
            }
        });
    }

    public static boolean isValidUsername(String username) {
        // A null username throws NullPointerException here, unlike the email and phone checks,
        // which return false.
        Matcher matcher = USERNAME_PATTERN.matcher(username.trim());
        return matcher.matches();
    }

    public static Boolean isValidEmail(String email) {
        if (EdenUtils.isEmpty(email)) {
            return false;
        }
        Matcher matcher = Pattern.compile(EMAIL_PATTERN).matcher(email.trim());
        return matcher.matches();
    }

    public static Boolean isValidPhone(String phone) {
        if (EdenUtils.isEmpty(phone)) {
            return false;
        }
        // Short numbers are rejected before the pattern test. For example, "555-1234" strips to 7
        // digits and fails. The pattern itself is matched against the unstripped input.
        if (PhoneNumberUtils.stripSeparators(phone).length() < VALID_PHONE_NUMBER_LENGTH) {
            return false;
        }
        return Patterns.PHONE.matcher(phone).matches();
    }

    /**
     * Transform the first non-empty string.
     *
     * @param transformation transform the string
     * @param strings        that are input arrays to be parsed
     * @return empty or transformed string
     */
    public static String firstNotEmpty(final Mapper<String, String> transformation, final String... strings) {
        // The array is searched twice. When no entry is non-empty, the transformation is never
        // called and "" is returned.
        if (!TextUtils.isEmpty(firstNotEmpty(strings))) {
            return transformation.map(firstNotEmpty(strings));
        }
        return "";
    }

    /**
     * Return the first item that matches wherein string is not empty.
     *
     * @param strings that are input arrays to be parsed
     * @return non null String
     */
    public static String firstNotEmpty(final String... strings) {
        // null entries count as empty, and the absence of a match is returned as "" rather than
        // null.
        final String value = itemFrom(strings, candidate -> !TextUtils.isEmpty(candidate), null);
        return value == null ? "" : value;
    }

    /**
     * Given an array of values return the first item that matches the predicate.
     *
     * @param items       array of candidates
     * @param test        predicate check whether item meets conditions
     * @param defaultItem value returned when no item matches
     * @param <T>         type of elements being filtered
     * @return first matching item, or defaultItem if none matches
     */
    public static <T> T itemFrom(final T[] items, final Predicate<T> test, final T defaultItem) {
        // A null array throws NullPointerException, and an empty array returns defaultItem.
        for (T element : items) {
            if (test.test(element)) {
                return element;
            }
        }
        return defaultItem;
    }

    public static String removeLeadingZeros(final String target) {
        if (EdenUtils.isEmpty(target)) {
            return target;
        }
        // The lookahead keeps a final zero, so "007" becomes "7" and "000" becomes "0". A null or
        // empty target is returned unchanged.
        return target.replaceFirst("^0+(?!$)", "");
    }

    public static String toCostMinusDecimalPoint(String price) {
        // "$" is always prefixed to whatever formatDecimal returns for two decimal places.
        return "$" + NumberUtils.formatDecimal(price, 2, false, false);
    }


    /**
     * Ensure that if the provided string is null that it is set to an empty string.
     *
     * @param target value to check whether it is null
     * @return an empty string if target was null
     */
    public static String emptyIfNull(final String target) {
        return target == null ? "" : target;
    }

    public interface Predicate<T> {
        boolean test(T t);
    }

    public interface Mapper<T, U> {
        U map(T t);
    }

}
