package com.melroria.framework.account.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberUtils {

    fun toDollarsAmountDisplayFormat(amount: Double): String {
        // invalid amounts
        if (amount.equals(Double.NaN) || amount.equals(Double.NEGATIVE_INFINITY) || amount.equals(Double.POSITIVE_INFINITY)) {
            // Non-finite input shows as zero rather than as a NaN or infinity symbol.
            return "0.00"
        }
        // Grouped with two fixed decimals, e.g. 1234.5 gives "1,234.50".
        return format("#,###,##0.00", amount) ?: return "0.00"
    }

    fun toDollarsDisplayFormat(amount: Double, isCredit: Boolean = false): String {
        // The sign is taken off first and put back before the dollar sign, so -12.5 gives
        // "-$12.50". isCredit forces the minus even for positive amounts.
        val formattedAmount = toDollarsAmountDisplayFormat(Math.abs(amount))

        // We are assuming here that if an amount is negative, it contains a minus sign.
        // We are also assuming that if isCredit is true, the value is negative and it contains a minus sign.
        return if (amount < 0 || isCredit) {
            "-$$formattedAmount"
        } else {
            "$$formattedAmount"
        }
    }

    fun toDollarsInputFormat(amount: Double): String {
        // No grouping separators, so 1234.5 gives "$1234.50".
        val integerWithDecimalFormat = format("#####0.00", amount)
        return "$${integerWithDecimalFormat ?: "0.00"}"
    }

    fun toElectricityCostInCentsDisplayFormat(amount: Double, includeLabel: Boolean = false): String {
        // Up to four decimals with trailing zeros dropped, e.g. 12.3400 gives "12.34".
        val formattedAmount = formatDecimal(amount, 4, includeTrailingZeros = false)
        return if (includeLabel) "$formattedAmount¢" else formattedAmount
    }

    fun toElectricityCostInDollarsDisplayFormat(amount: Double, includeLabel: Boolean = false): String {
        val formattedAmount = formatDecimal(amount, 2)
        return if (includeLabel) "$$formattedAmount" else formattedAmount
    }

    /**
     * Ensures a safe decimal-formatted representation of the given input double for the desired number of digits after
     * the decimal point, using US-specific formatting rules.
     *
     * @param input               double to be converted to safe decimal string
     * @param decimalDigits       number of digits after the decimal point
     * @param includeTrailingZeros should trailing 0s be included (for numbers like x.10) - default is true
     * @param alwaysIncludeDecimal should the decimal point be included for even numbers - default is true
     * @return safe decimal-formatted representation
     */
    fun formatDecimal(
        input: Double,
        decimalDigits: Int,
        includeTrailingZeros: Boolean = true,
        alwaysIncludeDecimal: Boolean = true
    ): String {
        var innerInput = input
        // invalid amounts become a signed zero
        if (innerInput.equals(Double.NaN) || innerInput.equals(Double.NEGATIVE_INFINITY) || innerInput.equals(Double.POSITIVE_INFINITY)) {
            // NaN compares false against zero, so it becomes 0.0. Negative infinity keeps its sign
            // as -0.0.
            innerInput = if (input < 0.0) -0.0 else 0.0
        }

        var digits = decimalDigits
        // Negative digit counts are clamped to zero.
        if (digits < 0) {
            digits = 0
        }

        var pattern: String
        // When trailing zeros are off, whole numbers print without a fraction, e.g. 5.0 gives "5".
        if (Math.abs(innerInput % 1) == 0.0 && alwaysIncludeDecimal && !includeTrailingZeros) {
            pattern = "#,##0"
            format(pattern, innerInput)?.let {
                return it
            } ?: return ""
        }

        // "0" always prints the digit, while "#" drops trailing zeros.
        pattern = if (includeTrailingZeros) "0" else "#"
        var formatPattern: String?
        if (digits == 0) {
            formatPattern = "#,##0"
        } else {
            // With two digits this builds "#,##0.00" or "#,##0.##", so 1234.5 gives "1,234.50" or
            // "1,234.5".
            formatPattern = "#,##0."
            for (i in 0 until digits) {
                formatPattern += pattern
            }
        }

        return format(formatPattern, innerInput, digits) ?: ""
    }

    fun format(format: String, input: Double, digits: Int? = null): String? {
        // US symbols keep '.' and ',' as separators whatever the device locale is.
        val symbols = DecimalFormatSymbols(Locale.US)
        val formatter = DecimalFormat(format, symbols)
        // 0.125 with two digits gives "0.13" (HALF_EVEN would give "0.12").
        formatter.roundingMode = RoundingMode.HALF_UP
        if (digits != null) {
            formatter.maximumFractionDigits = digits
        }
        return formatter.format(input)
    }
}
