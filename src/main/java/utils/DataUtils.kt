package utils

import com.melroria.framework.account.utils.NumberUtils as AccountNumberUtils

/**
 * Display formats for money and electricity, called from Java as `DataUtils.Companion`. The dollar
 * and cost formats are the framework's account NumberUtils.
 */
class DataUtils {
    companion object {
        /** Grouped with two decimals and no sign, e.g. 1234.5 gives "1,234.50". */
        fun toDollarsAmountDisplayFormat(amount: Double): String =
            AccountNumberUtils.toDollarsAmountDisplayFormat(amount)

        /** "$1,234.50", or "-$1,234.50" for a negative amount or a credit. */
        fun toDollarsDisplayFormat(amount: Double, isCredit: Boolean): String =
            AccountNumberUtils.toDollarsDisplayFormat(amount, isCredit)

        /** "$1234.50": no grouping, so the text can be edited as input. */
        fun toDollarsInputFormat(amount: Double): String = AccountNumberUtils.toDollarsInputFormat(amount)

        /**
         * Usage with up to two decimals and no trailing zeros, e.g. 523.0 gives "523" and 0.45 gives
         * "0.45", followed by " kWh" when [withUnit] is set.
         */
        fun toElectricityUsageDisplayFormat(usageInKWh: Double, withUnit: Boolean): String {
            val formatted = AccountNumberUtils.formatDecimal(usageInKWh, 2, includeTrailingZeros = false)
            return if (withUnit) "$formatted kWh" else formatted
        }

        /** Up to four decimals, with a trailing "¢" when [withUnit] is set. */
        fun toElectricityCostInCentsDisplayFormat(cents: Double, withUnit: Boolean): String =
            AccountNumberUtils.toElectricityCostInCentsDisplayFormat(cents, withUnit)

        /** Two decimals, with a leading "$" when [withUnit] is set. */
        fun toElectricityCostInDollarsDisplayFormat(dollars: Double, withUnit: Boolean): String =
            AccountNumberUtils.toElectricityCostInDollarsDisplayFormat(dollars, withUnit)
    }
}
