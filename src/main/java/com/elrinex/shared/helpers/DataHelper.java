/*
 * Static helpers that turn nullable numbers and strings into display text, validate user input,
 * run work off the main thread with RxJava, and pick the first usable string. The formatters swap
 * a null number for 0 and leave the rest to DataUtils.Companion; the String overloads first go
 * through safeParseDouble. The subscribe overloads all end in the Single version, with toSingle
 * wrapping a Supplier or Runnable, so work runs on the IO scheduler and callbacks run on the
 * Android main thread.
 */
package com.elrinex.shared.helpers;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.regex.Pattern;

import utils.DataUtils;

import static com.melroria.framework.common.helpers.NumberUtils.formatDecimal;
import static com.melroria.framework.common.helpers.NumberUtils.safeParseDouble;

@SuppressWarnings({"WeakerAccess"})
public class DataHelper {

    /**
     * Tries to parse the intendedObject, defaulting to "false"
     * This is to check if a string-ed object is set to true
     * A string-ed object is truthy if making a request for general value string for boolean
     * Side Note: String "false" == Boolean false or vice versa
     */
    public static boolean isTruthy(String intendedObject) {
        // Null and empty both give false. Otherwise the match ignores case, so "YES" and "S" are
        // true, while "no" or "1" fall through every test and give false.
        if (intendedObject != null && !intendedObject.isEmpty()) {
            return intendedObject.equalsIgnoreCase("true") ||
                    intendedObject.equalsIgnoreCase("y") ||
                    intendedObject.equalsIgnoreCase("yes") ||
                    intendedObject.equalsIgnoreCase("success") ||
                    intendedObject.equalsIgnoreCase("s") ||
                    intendedObject.equalsIgnoreCase("x") ||
                    Boolean.parseBoolean(intendedObject);
        }
        return false;
    }

    @NotNull
    public static String toDollarsAmountDisplayFormat(@Nullable Double amount) {
        // A null amount is formatted as 0, so missing and zero look the same in the output.
        return DataUtils.Companion.toDollarsAmountDisplayFormat(amount == null ? 0 : amount);
    }

    @NotNull
    public static String toDollarsDisplayFormat(@Nullable Double amount) {
        return toDollarsDisplayFormat(amount, false);
    }

    @NotNull
    public static String toDollarsDisplayFormat(@Nullable Double amount, boolean asAbs) {
        return DataUtils.Companion.toDollarsDisplayFormat(amount == null ? 0 : amount, asAbs);
    }

    @NotNull
    public static String toDollarsInputFormat(@Nullable Double amount) {
        return DataUtils.Companion.toDollarsInputFormat(amount == null ? 0 : amount);
    }

    @NotNull
    public static String toElectricityUsageDisplayFormat(@Nullable Double usageInKWh) {
        return toElectricityUsageDisplayFormat(usageInKWh, true);
    }

    @NotNull
    public static String toElectricityUsageDisplayFormat(@Nullable Double usageInKWh, boolean showDecimalValue) {
        return DataUtils.Companion.toElectricityUsageDisplayFormat(usageInKWh == null ? 0 : usageInKWh, showDecimalValue);
    }

    public static String toUsageDisplayFormat(@Nullable Double usage, String usageSuffix) {
        // Uses the kWh formatter with showDecimalValue false, then appends a space and the suffix.
        // For example, a null usage with suffix "therms" gives the formatted 0 followed by "
        // therms".
        return DataUtils.Companion.toElectricityUsageDisplayFormat(usage == null ? 0 : usage, false) + " " + usageSuffix;
    }

    @NotNull
    public static String toElectricityCostInCentsDisplayFormat(String cents) {
        // Parses the text with safeParseDouble and goes through the one-argument Double overload,
        // which passes preserveDecimalOnRoundNumber as true.
        return toElectricityCostInCentsDisplayFormat(safeParseDouble(cents));
    }

    @NotNull
    public static String toElectricityCostInCentsDisplayFormat(@Nullable String cents,
                                                               boolean preserveDecimalOnRoundNumber) {
        return DataUtils.Companion.toElectricityCostInCentsDisplayFormat(
                cents == null ? 0 : safeParseDouble(cents), preserveDecimalOnRoundNumber);
    }

    @NotNull
    public static String toElectricityCostInCentsDisplayFormat(@Nullable Double cents,
                                                               boolean preserveDecimalOnRoundNumber) {
        return DataUtils.Companion.toElectricityCostInCentsDisplayFormat(
                cents == null ? 0 : cents, preserveDecimalOnRoundNumber);
    }

    @NotNull
    public static String toElectricityCostInCentsDisplayFormat(@Nullable Double cents) {
        return DataUtils.Companion.toElectricityCostInCentsDisplayFormat(
                cents == null ? 0 : cents, true);
    }

    @NotNull
    public static String toElectricityCostInDollarsDisplayFormat(String costInCents) {
        return toElectricityCostInDollarsDisplayFormat(safeParseDouble(costInCents));
    }

    @NotNull
    public static String toElectricityCostInDollarsDisplayFormat(@Nullable Double costInCents) {
        return toElectricityCostInDollarsDisplayFormat(costInCents, true);
    }

    @NotNull
    public static String toElectricityCostInDollarsDisplayFormat(@Nullable Double costInCents,
                                                                 boolean preserveDecimalOnRoundNumber) {
        return DataUtils.Companion.toElectricityCostInDollarsDisplayFormat(
                costInCents == null ? 0 : costInCents, preserveDecimalOnRoundNumber);
    }

    /**
     * Subscribe a single with subscribe on IO, and observe on main thread
     */
    @NotNull
    public static <T> Disposable subscribe(Single<T> singles, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        // subscribeOn moves the Single's work onto the IO pool, and observeOn delivers success or
        // error on the main thread. Disposing the returned Disposable stops the callbacks from
        // arriving.
        return singles.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError);
    }

    /**
     * Subscribe a supplier with subscribe on IO, and observe on main thread
     */
    @NotNull
    public static <T> Disposable subscribe(Supplier<T> supplier, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(toSingle(supplier), onSuccess, onError);
    }

    @NotNull
    public static Disposable subscribe(Runnable runnable, Runnable onSuccess, Consumer<? super Throwable> onError) {
        // The Runnable is wrapped as a Supplier that returns a placeholder Object, because
        // toSingle treats a null result as an error. onSuccess then ignores that value.
        return subscribe(toSingle(() -> {
            runnable.run();

            return new Object();
        }), ignored -> onSuccess.run(), onError);
    }

    @NotNull
    public static <T> Single<T> toSingle(Supplier<T> supplier) {
        // A Single cannot emit null, so a null from the supplier becomes an onError with
        // NullPointerException. Anything the supplier throws also goes to onError instead of
        // escaping the subscription.
        return Single.create(emitter -> {
            try {
                final T obj = supplier.get();

                if (obj != null) {
                    emitter.onSuccess(obj);
                } else {
                    emitter.onError(new NullPointerException());
                }
            } catch (Throwable e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Validate CIS Credential Username Criteria
     */
    public static boolean isValidUsername(@NotNull String username) {
        // Allows 8 to 25 characters, each in the printable ASCII range from '!' to '~', so an
        // inner space fails. The input is trimmed first, so "  abc12345 " passes as 8 characters.
        String regex = "^[!-~]{8,25}$";
        return Pattern.compile(regex).matcher(username.trim()).matches();
    }

    /**
     * Email Pattern validation
     */
    public static Boolean isValidEmail(String email) {
        if (EdenUtils.isEmpty(email)) {
            return false;
        }

        String regex = "[A-Z\\da-z._%+-]+@[A-Za-z\\d.-]+\\.[A-Za-z]{2,}";
        return Pattern.compile(regex).matcher(email.trim()).matches();
    }

    /**
     * Phone Validation
     */
    public static Boolean isValidPhone(String phoneNumber) {
        if (EdenUtils.isEmpty(phoneNumber)) {
            return false;
        }
        // Length is checked on the number with separators stripped, but the pattern runs on the
        // original input. So "555-123-4567" clears the 10-character floor and is then matched with
        // its dashes.
        String stripped = PhoneNumberUtils.stripSeparators(phoneNumber);
        if (stripped.length() < 10) {
            return false;
        }
        return Patterns.PHONE.matcher(phoneNumber).matches();
    }

    public interface Predicate<T> {
        boolean test(T item);
    }

    public interface Mapper<T, U> {
        U map(T value);
    }

    @NotNull
    public static String firstNotEmpty(Mapper<String, String> mapper, String... strings) {
        // The mapper runs only on the first non-empty string. If every string is null or empty, it
        // is never called and "" is returned.
        if (!TextUtils.isEmpty(firstNotEmpty(strings))) {
            return mapper.map(firstNotEmpty(strings));
        }
        return "";
    }

    @NotNull
    public static String firstNotEmpty(String... strings) {
        // Null and empty entries are skipped. For example, (null, "", "a", "b") gives "a", and
        // finding no match gives "" rather than null.
        String firstNotEmpty = itemFrom(strings, string -> !TextUtils.isEmpty(string), null);
        return firstNotEmpty == null ? "" : firstNotEmpty;
    }

    @Nullable
    public static <T> T itemFrom(T[] items, Predicate<T> predicate, @Nullable T fallback) {
        // Returns the first item, in array order, that passes the predicate. An empty array gives
        // the fallback.
        for (T item : items) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return fallback;
    }

    public static String removeLeadingZeros(String value) {
        if (EdenUtils.isEmpty(value)) {
            return value;
        }
        // Strips leading zeros, but the lookahead keeps the last character when nothing else would
        // be left. So "007" becomes "7", "000" becomes "0", and "0.5" becomes ".5".
        return value.replaceFirst("^0+(?!$)", "");
    }

    public static final String DEFAULT_AMOUNT_PLACEHOLDER = "--";

    /**
     * returns dollar appended nrg.framework.common.helpers.NumberUtils#formatDecimal(amount, decimals, rounded, shouldForce)
     * ideal for computed strings such as summary, estimated or any just adding cents and the decimal point
     * shouldn't be concerned with the actual string value, only its viability to parse into Double
     *
     * @return dollar formatted version of the current string
     */
    public static String toCostMinusDecimalPoint(String amount) {
        // The flags ask formatDecimal for two decimals, unrounded and not forced, and "$" is
        // prefixed to whatever it returns.
        return "$" + formatDecimal(amount, 2, false, false);
    }

    @NotNull
    public static String emptyIfNull(@Nullable String argument) {
        // Null becomes "", and any other value, including an empty string, passes through
        // unchanged.
        return argument == null ? "" : argument;
    }
}
