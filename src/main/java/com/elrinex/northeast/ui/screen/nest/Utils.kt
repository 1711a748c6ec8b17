/*
 * Maps temperatures to and from a 0–270 seekbar progress range, using the bounds in UtilsKt, and
 * rounds to whole degrees Fahrenheit or half degrees Celsius. It also converts fan timeout pairs
 * to minutes or seconds, and parses or formats numbers with fallback defaults.
 * calculateSeekBarProgress and calculateNestProgress are inverse linear mappings built on scale.
 * No state is held.
 */
package com.elrinex.northeast.ui.screen.nest

import kotlin.Pair
import kotlin.math.ceil
import kotlin.math.floor
import utils.NumberUtils

object Utils {
    /**
     * Celsius doubles, floors or ceils, then halves, so 21.3 with roundUp gives ceil(42.6)=43,
     * then 21.5; Fahrenheit goes to a whole degree, so 71.2 floors to 71.
     */
    fun round(digit: Float, roundUp: Boolean = false, isCelsius: Boolean = false) = run {
        if (isCelsius) {
            (if (roundUp) ceil(2.0 * digit) else floor(2.0 * digit)) / 2.0
        } else {
            (if (roundUp) ceil(digit.toDouble()) else floor(digit.toDouble()))
        }
    }.toFloat()

    fun getProgressDelta(
        baseTemperatureMax: Float, baseTemperatureMin: Float, roundUp: Boolean,
        isCelsius: Boolean
    ): Float {

        // The span times 1/ADJUSTMENT is the number of steps in the range; 270 is divided by that
        // count. Fahrenheit 32–90 gives 58 steps, 270/58≈4.66, floor 4 or ceil 5; Celsius 9–50
        // gives 82 half-degree steps, about 3.29, so 3 or 4.
        return run {
            (if (roundUp) ceil(270.0 / (1 / (if (isCelsius) ADJUSTMENT_C else ADJUSTMENT_F)
                    * (baseTemperatureMax - (baseTemperatureMin))))
            else floor(
                270.0 / (1 / (if (isCelsius) ADJUSTMENT_C else ADJUSTMENT_F)
                        * (baseTemperatureMax - (baseTemperatureMin)))

            ))
        }.toFloat()
    }

    fun getFanTimerDurationInSeconds(fanTimeout: Pair<Int, Int>): Int {
        return getFanTimerDurationInMinutes(fanTimeout) * 60
    }

    /**
     * The first value counts 60-minute units and the second adds minutes, so (1, 30) gives 90; a
     * zero or negative first is ignored, so (-1, 30) gives 30.
     */
    fun getFanTimerDurationInMinutes(fanTimeout: Pair<Int, Int>): Int {
        val minutes = fanTimeout.second

        return if (fanTimeout.first > 0) {
            minutes + fanTimeout.first * 60
        } else {
            minutes
        }
    }

    fun scale(
        toScale: Float,
        minAllowed: Float,
        maxAllowed: Float,
        min: Float,
        max: Float
    ): Float {
        // Linear map from min..max onto minAllowed..maxAllowed with no clamping, so inputs outside
        // the range extrapolate; 61 in 32..90 onto 0..270 gives 270*29/58 = 135.
        return (maxAllowed - minAllowed) * (toScale - min) / (max - min) + minAllowed
    }

    /**
     * Fahrenheit 61 and Celsius 29.5 both land at 135, the middle of the arc.
     */
    fun calculateSeekBarProgress(temperature: Float, isCelsius: Boolean = false): Float {
        return if (isCelsius) {
            scale(temperature, 0f, 270f, MIN_C, MAX_C)
        } else {
            scale(temperature, 0f, 270f, MIN_F, MAX_F)
        }
    }

    /**
     * Inverse of calculateSeekBarProgress, always rounded up: Celsius progress 100 gives
     * 41*100/270+9 ≈ 24.19, which rounds up to 24.5.
     */
    fun calculateNestProgress(pointerProgress: Float, isCelsius: Boolean = false): Float {
        return if (isCelsius) {
            round(scale(pointerProgress, MIN_C, MAX_C, 0f, 270f), true, isCelsius)
        } else {
            round(scale(pointerProgress, MIN_F, MAX_F, 0f, 270f), true, isCelsius)
        }
    }

    fun safeParseDouble(toParse: String?, defaultReturn: Double = 0.0): Double {
        if (toParse.isNullOrBlank()) {
            return defaultReturn
        }

        return try {
            // Strips leading and trailing characters at or below space, so " 2.5 " parses as 2.5;
            // anything unparseable returns defaultReturn.
            toParse.trim { it <= ' ' }.toDouble()
        } catch (e: Exception) {
            defaultReturn
        }
    }

    fun safeParseInteger(toParse: String?, defaultReturn: Int = 0): Int {
        if (toParse.isNullOrBlank()) {
            return defaultReturn
        }

        return try {
            // No trimming here, so " 7" throws and yields defaultReturn.
            toParse.toInt()
        } catch (e: Exception) {
            defaultReturn
        }
    }

    fun formatDecimal(
        input: String?,
        decimalDigits: Int,
        includeTrailingZeros: Boolean,
        alwaysIncludeDecimal: Boolean
    ): String {
        // Unparseable or null input is formatted as 0.0.
        val toFormat = safeParseDouble(input)

        return formatDecimal(toFormat, decimalDigits, includeTrailingZeros, alwaysIncludeDecimal)
    }

    fun formatDecimal(
        input: Double,
        decimalDigits: Int,
        includeTrailingZeros: Boolean,
        alwaysIncludeDecimal: Boolean
    ): String {
        return NumberUtils.formatDecimal(
            input,
            decimalDigits,
            includeTrailingZeros,
            alwaysIncludeDecimal
        )
    }
}
