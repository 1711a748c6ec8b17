@file:JvmName("NumberUtilsKt")

package com.elrinex.east.ui.utils

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.text.NumberFormat
import java.util.Locale

/**
 * NumberFormat.getCurrencyInstance(): This is used to create a currency formatter instance that formats numbers as currency values.
 * .format(this): This formats the integer value as a currency string.
 * maximumFractionDigits = 0: Without cents, the decimals are left out to make it look cleaner (e.g., $100 instead of $100.00).
 */
fun Int.asDollars(
    cents: Boolean = false
) : String {
    return try {
        // Uses the device's first system locale, not a per-app override, and falls back to
        // Locale.US when that list is empty.
        val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.US
        NumberFormat.getCurrencyInstance(locale).apply {
            // In a US locale, 100 becomes "$100" instead of "$100.00".
            if (!cents) maximumFractionDigits = 0
        }.format(this)
    } catch (err: Exception) {
        // Any formatting failure yields bare digits with no currency symbol, so callers always get
        // a non-null string.
        toString()
    }
}

fun Float.asDollars() : String {
    return try {
        val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.US
        // Keeps the fraction digits. Unlike the Int overload, there is no option to drop ".00".
        NumberFormat.getCurrencyInstance(locale).format(this)
    } catch (err: Exception) {
        toString()
    }
}

fun Double.asDollars() : String {
    return try {
        val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.US
        NumberFormat.getCurrencyInstance(locale).format(this)
    } catch (err: Exception) {
        toString()
    }
}

/**
 * NumberFormat.getNumberInstance(): Creates a generic number formatter that formats numbers in a standard way based on the user's locale.
 * .format(this): Formats the number as a string with commas separating thousands (e.g., 1,000,000).
 */
fun Int.asDelineated() : String {
    return try {
        val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.US
        // For example, 1234567 gives "1,234,567" in a US locale. The separator follows the locale.
        NumberFormat.getNumberInstance(locale).format(this)
    } catch (err: Exception) {
        toString()
    }
}

fun Float.asDelineated() : String {
    return try {
        val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.US
        // The number instance shows at most three fraction digits by default, so 1234.5678 gives
        // "1,234.568".
        NumberFormat.getNumberInstance(locale).format(this)
    } catch (err: Exception) {
        toString()
    }
}

/**
 * NumberFormat.getNumberInstance(): Similar to the previous examples, this returns a number formatter for standard number formatting.
 * .format(this): This formats the Double value as a string.
 */
fun Double.asDelineated() : String {
    return try {
        val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.US
        NumberFormat.getNumberInstance(locale).format(this)
    } catch (err: Exception) {
        toString()
    }
}
