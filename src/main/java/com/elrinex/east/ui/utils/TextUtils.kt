package com.elrinex.east.ui.utils

import android.telephony.PhoneNumberUtils
import java.util.Locale

/**
 * Format String phoneNumber for the country of the default locale.
 */
fun String.toPhoneFormat(): String {
    return if (length > 0) PhoneNumberUtils.formatNumber(this, Locale.getDefault().country) else ""
}

/**
 * Capitalize the first letter of the input and lowercase the rest.
 */
fun String.toCamelCase(): String {
    // "hELLO wORLD" becomes "Hello world"; only the first character is uppercased.
    return if (length > 0)
        substring(0, 1)
            .uppercase()
            .plus(substring(1).lowercase())
    else ""
}

/**
 * Convert numeric `String` to 1 decimal place
 */
fun String.toSingleDecimal(): String {
    // The default locale sets the separator: "3.14" gives "3.1" or "3,1".
    return String.format("%.1f", this.toFloat())
}
