/*
 * String extension helpers for phone formatting, first-letter capitalization and one-decimal
 * rendering of numeric text.
 */
package com.elrinex.northeast.ui.utils

import android.telephony.PhoneNumberUtils
import java.util.Locale

fun String.toPhoneFormat(): String {
    return if (isNotEmpty())
        PhoneNumberUtils.formatNumber(this, Locale.getDefault().country)
    else ""
}

fun String.toCamelCase(): String {
    if (isNotEmpty()) {
        return substring(0, 1).uppercase(Locale.ROOT) + substring(1).lowercase(Locale.ROOT)
    }

    return ""
}

fun String.toSingleDecimal(): String {
    // toFloat throws on non-numeric text; formatting uses the default locale, e.g. "2.46" gives
    // "2.5".
    return "%.1f".format(toFloat())
}
