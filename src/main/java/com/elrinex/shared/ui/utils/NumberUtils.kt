/*
 * Formats numbers as currency or as grouped numbers in the first system locale, using Locale.US
 * when there is none. If formatting throws, it falls back to toString(). The NumberUtils object
 * has no members; all the functions here are top-level extensions.
 */
package com.elrinex.shared.ui.utils

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.text.NumberFormat
import java.util.Locale

object NumberUtils

fun Int.asDollars(cents: Boolean = false): String {
    return try {
        // Resources.getSystem() reads the device configuration, not any locale the app has
        // overridden.
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getCurrencyInstance(locale ?: Locale.US).format(this).run {
            // The Int value is formatted as whole currency units. Without cents, a ".00" not
            // followed by a digit is removed: 1500 in US gives "$1,500.00", which becomes
            // "$1,500". Locales that write ",00" keep it.
            if (cents) this else this.replace(Regex("\\.00(?!\\d)"), "")
        }
    }
    catch (e: Exception) {
        // The fallback returns plain digits with no currency symbol; 1500 gives "1500".
        this.toString()
    }
}

fun Float.asDollars(): String {
    return try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        // Float and Double always keep the currency's decimal places; 2.5f in US gives "$2.50".
        NumberFormat.getCurrencyInstance(locale ?: Locale.US).format(this)
    }
    catch (e: Exception) {
        this.toString()
    }
}

fun Double.asDollars(): String {
    return try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getCurrencyInstance(locale ?: Locale.US).format(this)
    }
    catch (e: Exception) {
        this.toString()
    }
}

fun Int.asDelineated(): String {
    return try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        // Groups the digits; 1234567 in US gives "1,234,567".
        NumberFormat.getNumberInstance(locale ?: Locale.US).format(this)
    }
    catch (e: Exception) {
        this.toString()
    }
}

fun Float.asDelineated(): String {
    return try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        // The number instance rounds to at most three fraction digits by default; 1234.5678 in US
        // gives "1,234.568".
        NumberFormat.getNumberInstance(locale ?: Locale.US).format(this)
    }
    catch (e: Exception) {
        this.toString()
    }
}

fun Double.asDelineated(): String {
    return try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getNumberInstance(locale ?: Locale.US).format(this)
    }
    catch (e: Exception) {
        this.toString()
    }
}
