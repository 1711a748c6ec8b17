/*
 * Formats numbers as local currency or as grouped plain numbers. Every function takes the first
 * locale of the device's system configuration and falls back to Locale.US when that is null. If
 * anything throws, the function returns the value's plain toString instead.
 */
package com.elrinex.northeast.ui.utils

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.text.NumberFormat
import java.util.Locale

fun Int.asDollars(cents: Boolean = false) =
    try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getCurrencyInstance(locale ?: Locale.US).apply {
            // Whole dollars by default: in en-US, 1234 formats as $1,234. With cents = true it
            // keeps the currency's fraction digits and gives $1,234.00.
            if (!cents) maximumFractionDigits = 0
        }.format(this)
    } catch (e: Exception) {
        this.toString()
    }

fun Float.asDollars() =
    try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getCurrencyInstance(locale ?: Locale.US).format(this)
    } catch (e: Exception) {
        this.toString()
    }

fun Double.asDollars() =
    try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getCurrencyInstance(locale ?: Locale.US).format(this)
    } catch (e: Exception) {
        this.toString()
    }

/**
 * The number instance adds grouping separators, so 1234567 gives 1,234,567 in en-US. The Float and
 * Double overloads keep at most three fraction digits by default.
 */
fun Int.asDelineated() =
    try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getNumberInstance(locale ?: Locale.US).format(this)
    } catch (e: Exception) {
        this.toString()
    }

fun Float.asDelineated() =
    try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getNumberInstance(locale ?: Locale.US).format(this)
    } catch (e: Exception) {
        this.toString()
    }

fun Double.asDelineated() =
    try {
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
        NumberFormat.getNumberInstance(locale ?: Locale.US).format(this)
    } catch (e: Exception) {
        this.toString()
    }
