package com.elrinex.northeast.ui.screen.nest.dashboard

import android.content.Context
import clog.Clog
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.Utils
import com.elrinex.northeast.ui.utils.FanState
import com.elrinex.northeast.ui.utils.HvacMode
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.floor
import kotlin.math.round

data class NestThermostatDashboardUiState(
    var humidity: Double = 40.0,
    var locale: String? = "",
    var temperatureScale: String? = "F",
    var isUsingEmergencyHeat: Boolean = false,
    var isHasFan: Boolean = true,
    var isHasLeaf: Boolean = true,
    var whereId: String? = "",
    var deviceId: String? = "",
    var name: String? = "Hallway",
    var isCanHeat: Boolean = true,
    var isCanCool: Boolean = true,
    var targetC: Double = 0.0,
    var targetF: Int = 70,
    var targetHighC: Double = 0.0,
    var targetHighF: Int = 75,
    var targetLowC: Double = 0.0,
    var targetLowF: Int = 60,
    var ambientC: Double = 0.0,
    var ambientF: Int = 88,
    var awayHighC: Double = 0.0,
    var awayHighF: Int = 0,
    var awayLowC: Double = 0.0,
    var awayLowF: Int = 0,
    var ecoHighC: Double = 0.0,
    var ecoHighF: Int = 0,
    var ecoLowC: Double = 0.0,
    var ecoLowF: Int = 0,
    var isLocked: Boolean = false,
    var isFanTimerActive: Boolean = true,
    var fanTimerTimeout: String? = null,
    var fanTimerDuration: Int = 0,
    var timeToTarget: String? = "",
    var timeToTargetTraining: String? = "",
    var whereName: String? = "Hallway",
    var label: String? = "",
    var nameLong: String? = "",
    var isOnline: Boolean = false,
    var hvacMode: HvacMode = HvacMode.values().first { it.apiString == HvacMode.COOL.apiString },
    var fanStatus: String = "",
    var isNestDeviceUpdating : Boolean = false
) {
    // Constants for temperature limits
    companion object {
        /**
         * The dial maps its 270° sweep linearly onto 9–50 °C or 32–90 °F.
         */
        private const val ANGLE_TOTAL = 270f       // Total angular sweep
        private const val FAHRENHEIT_BASE_MIN = 32f
        private const val FAHRENHEIT_BASE_MAX = 90f
        private const val CELSIUS_BASE_MIN = 9f
        private const val CELSIUS_BASE_MAX = 50f
    }



    val ambientTemperature: Float
        get() {
            val rawTemp =
                if (isCelsius()) ambientC.toFloat() else ambientF.toFloat()

            // kotlin.math.round rounds ties to even, so a Celsius 21.5 shows as 22 but 22.5 shows
            // as 22.
            return round(rawTemp)
        }

    val ambientHumidity: Int
        get() {
            // Truncates rather than rounds, so 45.9 shows as 45.
            return (this.humidity.toInt())
        }

    val targetTemperature: Float
        get() {
            val rawTemp =
                if (isCelsius()) targetC.toFloat() else targetF.toFloat()
           return round(rawTemp)
        }

    val targetHigh: Float
        get() {
            val rawTemp =
                if (isCelsius()) targetHighC.toFloat() else targetHighF.toFloat()

            return round(rawTemp)
        }

    val targetLow: Float
        get() {
            val rawTemp =
                if (isCelsius()) targetLowC.toFloat() else targetLowF.toFloat()
            return round(rawTemp)
        }

    val ecoHigh: Float
        get() {
            val rawTemp =
                if (isCelsius()) ecoHighC.toFloat() else ecoHighF.toFloat()

            return round(rawTemp)
        }

    val ecoLow: Float
        get() {
            val rawTemp =
                if (isCelsius()) ecoLowC.toFloat() else ecoLowF.toFloat()

            return round(rawTemp)
        }

    private val baseMax: Float
        get() = round(if (isCelsius()) CELSIUS_BASE_MAX else FAHRENHEIT_BASE_MAX)

    private val baseMin: Float
        get() = round(if (isCelsius()) CELSIUS_BASE_MIN else FAHRENHEIT_BASE_MIN)

    val isHeatMode: Boolean
        get() = hvacMode == HvacMode.HEAT

    val isHeatCoolMode: Boolean
        get() = hvacMode == HvacMode.HEATCOOL

    val isEcoMode: Boolean
        get() = hvacMode == HvacMode.ECO

    val isOffMode: Boolean
        get() = hvacMode == HvacMode.OFF

    fun getFanTimerString(
        fanTimeout: Pair<Int, Int>,
        context: Context
    ): String {
        val templateFanTimerText: String
        // Both parts positive uses the hours-and-minutes text. Zero or negative parts are left
        // out, and if neither is positive the result is empty.
        if (fanTimeout.first > 0 && fanTimeout.second > 0) {
            templateFanTimerText = context.getString(
                R.string.stops_in_hr_min,
                fanTimeout.first,
                fanTimeout.second
            )
        } else if (fanTimeout.first > 0) {
            templateFanTimerText = context.getString(R.string.stops_in_hr, fanTimeout.first)
        } else if (fanTimeout.second > 0) {
            templateFanTimerText = context.getString(R.string.stops_in_min, fanTimeout.second)
        } else {
            templateFanTimerText = ""
        }
        return templateFanTimerText
    }

    fun getFanStateDisplay(fanState: FanState, context: Context): String {
        when (fanState) {
            FanState.AUTO -> return context.getString(R.string.auto_tc)
            FanState.ON -> return context.getString(R.string.on_tc)
            FanState.OFF -> return context.getString(R.string.off_tc)
            // DEFAULT has no string resource and shows a plain dash.
            FanState.DEFAULT -> return "-"
        }
    }

    /**
     * Converts the applied angle on the Nest thermostat dial into a temperature value,
     * based on the user's temperature scale.
     *
     * @param appliedAngle the angle on the dial (0 to 270 degrees).
     * @return the corresponding temperature value on the thermostat's dial.
     */
    fun getDegreeProgress(appliedAngle: Float): Float {
        return this.calculateNestProgress(appliedAngle, isCelsius())
    }

    /**
     * Converts the given pointer progress (user's drag position on the Nest thermostat dial)
     * into a specific temperature value on the Nest dial.
     *
     * The conversion depends on the given temperature scale:
     * - If Celsius: Scales the progress between 9°C and 50°C mapped to a 270° dial.
     * - If Fahrenheit: Scales the progress between 32°F and 90°F mapped to a 270° dial.
     *
     * The result is rounded using [Utils.round].
     *
     * @param pointerProgress the angular value (0 to 270°) representing current user interaction.
     * @return the corresponding temperature value as displayed on the Nest thermostat dial.
     */

    fun calculateNestProgress(
        pointerProgress: Float,
        isCelsius: Boolean = false
    ): Float {
        val nestProgress = if (isCelsius) {
            scale(
                toScale = pointerProgress,
                minAllowed = CELSIUS_BASE_MIN,
                maxAllowed = CELSIUS_BASE_MAX,
                min = 0f,
                max = ANGLE_TOTAL
            )
        } else {
            scale(
                toScale = pointerProgress,
                minAllowed = FAHRENHEIT_BASE_MIN,
                maxAllowed = FAHRENHEIT_BASE_MAX,
                min = 0f,
                max = ANGLE_TOTAL
            )
        }
        return Utils.round(nestProgress, true, isCelsius)
    }

    fun getSeekProgress(degrees: Float): Float {
        return Utils.calculateSeekBarProgress(degrees,isCelsius())
    }

    fun getNestFormattedProgress(pointerProgress: Float, roundUp: Boolean = false): String {
        val value = Utils.calculateNestProgress(pointerProgress, isCelsius())

        // Celsius keeps one decimal and Fahrenheit none. The default locale may print a comma as
        // the decimal separator.
        return if (isCelsius()) {
            "%.1f".format(Locale.getDefault(), Utils.round(value, roundUp))
        } else {
            "%.0f".format(Locale.getDefault(), Utils.round(value, roundUp))
        }
    }

    fun scale(toScale: Float, minAllowed: Float, maxAllowed: Float, min: Float, max: Float): Float {
        // Linear map of toScale from [min, max] onto [minAllowed, maxAllowed]. Example in
        // Fahrenheit: 135° gives 58 * 135 / 270 + 32 = 61. In Celsius: 41 * 0.5 + 9 = 29.5. Inputs
        // outside the range are not clamped.
        return (maxAllowed - minAllowed) * (toScale - min) / (max - min) + minAllowed
    }

    /**
     * Adjusts the current progress value by incrementing it by a predefined delta.
     *
     * This method is typically used when a plus button is clicked to increase the displayed value,
     * such as the target temperature, in a circular seek layout.
     *
     * The increment respects the fixed progress range (0–270°) and will not exceed it.
     *
     * @param currentProgress The current progress value in the circular layout.
     * @return The updated progress value, clamped between 0 and 270 degrees.
     */
    fun onPlusClicked(currentProgress: Float): Float {
        // Converting the angle to a temperature and back snaps it onto a dial value before the
        // delta is added. The sum is then clamped to the 0–270° sweep.
        val nestProgress = Utils.calculateNestProgress(currentProgress, isCelsius())
        return (Utils.calculateSeekBarProgress(nestProgress, isCelsius()) + Utils.getProgressDelta(baseMax, baseMin, false,isCelsius()))
            .coerceIn(0f, ANGLE_TOTAL)
    }

    /**
     * Decreases the current progress value by subtracting a predefined delta.
     *
     * This method is used when a minus button is clicked, effectively lowering the displayed
     * value (e.g., target temperature) within the circular slider.
     *
     * The result is constrained to ensure it stays between 0 and 270 degrees.
     *
     * @param currentProgress The current progress value on the circular slider.
     * @return The new progress value after subtraction, constrained between 0 and 270 degrees.
     */
    fun onMinusClicked(currentProgress: Float): Float {
        val nestProgress = Utils.calculateNestProgress(currentProgress, isCelsius())
        // Same snap as the plus button, then subtract the delta and clamp to 0–270°.
        return (Utils.calculateSeekBarProgress(nestProgress, isCelsius()) - Utils.getProgressDelta(baseMax, baseMin, true,isCelsius()))
            .coerceIn(0f, ANGLE_TOTAL)
    }

    fun getFanTimeout(): Pair<Int, Int> {
        val zone = ZoneId.of("Z")
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .withZone(zone)

        var hours = 0
        var minutes = 0

        return try {
            if (!isEcoMode && !isOffMode) {
                // A null timeout returns (0, 0) at once. An empty one, or an Eco or Off mode,
                // falls through with hours and minutes still 0.
                val timestamp = fanTimerTimeout ?: return Pair(0, 0)

                if (timestamp.isNotEmpty()) {
                    // The timestamp must match the pattern exactly, milliseconds and a literal Z
                    // included. Any parse failure is logged by the catch below and yields (0, 0).
                    val parsedTime = ZonedDateTime.parse(timestamp, formatter)
                        .toOffsetDateTime()
                        .atZoneSameInstant(ZoneId.systemDefault())

                    val currentTime = System.currentTimeMillis()
                    val timeoutMillis = parsedTime.toInstant().toEpochMilli()

                    if (timeoutMillis > currentTime) {
                        val millisDifference = (timeoutMillis - currentTime).toDouble()

                        // Example: 90 minutes left gives 5,400,000 ms, so minutes = floor(90 % 60)
                        // = 30 and hours = floor(1.5) = 1. A timeout already in the past gives
                        // (0, 0).
                        minutes = floor(millisDifference / 60000 % 60).toInt()
                        hours = floor(millisDifference / 3_600_000).toInt()
                    }
                }
            }
            Pair(hours, minutes)
        } catch (e: Exception) {
            Clog.e(e)
            Pair(0, 0)
        }
    }

    fun getFanState(): FanState{
        // Off and Eco force OFF regardless of any fan timer.
        return if (isOffMode || isEcoMode) {
            FanState.OFF
        } else if (isFanTimerActive && (getFanTimeout().first > 0 || getFanTimeout().second > 0)) {
            FanState.ON
        } else {
            FanState.AUTO
        }
    }

    fun getFullLabel():String?{
        var resolvedLabel = whereName
        // label must not be null here, because !! throws otherwise. With whereName "Hallway" and
        // label "Up" the result is "Hallway ( Up ) ", trailing space included.
        if(label!!.isNotEmpty()){
            resolvedLabel = "$resolvedLabel ( $label ) "
        }
        return resolvedLabel
    }


    private fun isCelsius(): Boolean {
        // Case-insensitive, so "c" also counts. A null scale or any other value is treated as
        // Fahrenheit.
        return temperatureScale.equals("C", true)
    }
}
