/*
 * Parses number strings, falling back to a caller-chosen default (0 when none is given) on empty
 * or unparseable input. Decimal formatting is handed to the utils.NumberUtils companion.
 */
package com.elrinex.shared.helpers;

import com.zenvivik.common.util.EdenUtils;

public class NumberUtils {

    public static int safeParseInteger(String str) {
        return safeParseInteger(str, 0);
    }

    public static int safeParseInteger(String str, int defaultValue) {

        if (EdenUtils.isEmpty(str)) {
            return defaultValue;
        }

        try {
            // The string is not trimmed, so " 5" fails and gives the default, unlike
            // safeParseDouble, which trims.
            return Integer.parseInt(str);
        } catch (Exception e) {
            AppLogger.trackException(e);
            return defaultValue;
        }
    }

    public static double safeParseDouble(String str) {
        return safeParseDouble(str, 0);
    }

    public static double safeParseDouble(String str, double defaultValue) {

        if (EdenUtils.isEmpty(str)) {
            return defaultValue;
        }

        try {
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            AppLogger.trackException(e);
            return defaultValue;
        }
    }

    public static String formatDecimal(String amount, int precision, boolean groupingUsed, boolean trimPrecision) {
        // An amount that does not parse is formatted as 0.
        return formatDecimal(safeParseDouble(amount), precision, groupingUsed, trimPrecision);
    }

    public static String formatDecimal(double amount, int precision, boolean groupingUsed, boolean trimPrecision) {
        return utils.NumberUtils.Companion.formatDecimal(amount, precision, groupingUsed, trimPrecision);
    }
}
