/*
 * String helpers for display: phone formatting for the default locale's country, capitalising only
 * the first character, and one-decimal rendering.
 */
package com.elrinex.shared.ui.utils

import android.telephony.PhoneNumberUtils
import java.util.Locale

fun String.toPhoneFormat(): String {
    return if (isNotEmpty()) {
        val countryCode: String = Locale.getDefault().country
        PhoneNumberUtils.formatNumber(this, countryCode)
    } else ""
}

fun String.toCamelCase(): String {
    return if (isNotEmpty()) {
        val first = substring(0, 1).uppercase(Locale.ROOT)
        val others = substring(1).lowercase(Locale.ROOT)
        first + others
    } else ""
}

fun String.toSingleDecimal(): String {
    // Throws NumberFormatException on non-numeric input; uses the default locale, e.g. "2.46"
    // gives "2.5".
    return "%.1f".format(this.toFloat())
}
