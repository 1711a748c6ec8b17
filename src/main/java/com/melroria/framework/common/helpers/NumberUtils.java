/*
 * Parses strings to int or double and falls back to a default, 0 unless one is given, when the
 * string is empty per EdenUtils.isEmpty or fails to parse. Parse failures are logged through
 * AppLogger before the default is returned. Decimal formatting is delegated to utils.NumberUtils.
 */
package com.melroria.framework.common.helpers;

import com.zenvivik.common.util.EdenUtils;

public class NumberUtils {

    public static int safeParseInteger(String toParse) {
        return safeParseInteger(toParse, 0);
    }

    public static int safeParseInteger(String toParse, int defaultReturn) {
        if (EdenUtils.isEmpty(toParse))
            return defaultReturn;
        try {
            // The text is not trimmed, so " 5" fails and gives the default, unlike
            // safeParseDouble, which trims first.
            return Integer.parseInt(toParse);
        } catch (Exception ex) {
            AppLogger.trackException(ex);
        }
        return defaultReturn;
    }

    public static double safeParseDouble(String toParse) {
        return safeParseDouble(toParse, 0);
    }

    public static double safeParseDouble(String toParse, double defaultReturn) {
        if (EdenUtils.isEmpty(toParse))
            return defaultReturn;
        try {
            // Double.parseDouble also accepts forms such as "NaN" and "Infinity", so those do not
            // fall back to the default.
            return Double.parseDouble(toParse.trim());
        } catch (Exception ex) {
            AppLogger.trackException(ex);
        }
        return defaultReturn;
    }

    public static String formatDecimal(String input, int decimalDigits, boolean includeTrailingZeros, boolean alwaysIncludeDecimal) {
        // Unparseable input is formatted as 0, since safeParseDouble defaults to 0.
        return formatDecimal(safeParseDouble(input), decimalDigits, includeTrailingZeros, alwaysIncludeDecimal);
    }

    public static String formatDecimal(double input, int decimalDigits, boolean includeTrailingZeros, boolean alwaysIncludeDecimal) {
        return utils.NumberUtils.Companion.formatDecimal(input, decimalDigits, includeTrailingZeros, alwaysIncludeDecimal);
    }
}
