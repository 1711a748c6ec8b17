package utils

import com.melroria.framework.account.utils.NumberUtils as AccountNumberUtils

/**
 * Decimal formatting shared by the apps' Java and Kotlin helpers (`NumberUtils.Companion` from
 * Java). The US-formatted logic itself is the framework's account NumberUtils.
 */
class NumberUtils {
    companion object {
        /**
         * Formats [input] with at most [decimalDigits] fraction digits, grouped, rounded half up;
         * without [includeTrailingZeros] trailing zeros are dropped (whole numbers then print no
         * fraction when [alwaysIncludeDecimal] is set).
         */
        fun formatDecimal(
            input: Double,
            decimalDigits: Int,
            includeTrailingZeros: Boolean,
            alwaysIncludeDecimal: Boolean
        ): String = AccountNumberUtils.formatDecimal(input, decimalDigits, includeTrailingZeros, alwaysIncludeDecimal)
    }
}
