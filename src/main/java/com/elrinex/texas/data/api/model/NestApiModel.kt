/*
 * Holds one thermostat decoded by Gson from snake_case JSON: each @SerializedName names the key
 * for its property, and @Expose keeps the property in when Gson is built to handle only exposed
 * fields. Because every property has an initializer, the class has a no-argument constructor, so
 * Gson creates it and then overwrites only the keys that are present. Missing strings stay null,
 * booleans false, Celsius values 20.0 and Fahrenheit values 80. Humidity is the single private
 * field: it is stored as text and read back as a double through getHumidity, which toString also
 * uses.
 */
package com.elrinex.texas.data.api.model

import com.elrinex.shared.helpers.NumberUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NestApiModel {

    @SerializedName("device_id")
    @Expose
    var deviceId: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("can_heat")
    @Expose
    var isCanHeat: Boolean = false

    @SerializedName("can_cool")
    @Expose
    var isCanCool: Boolean = false

    /**
     * Celsius values are Double while their Fahrenheit partners are Int, so a fractional
     * Fahrenheit number in the JSON makes Gson reject the parse rather than round it.
     */
    @SerializedName("target_temperature_c")
    @Expose
    var targetTemperatureC: Double = 20.0

    /**
     * Nothing converts between scales: a response carrying only the Celsius key leaves this at 80,
     * whatever the Celsius value is.
     */
    @SerializedName("target_temperature_f")
    @Expose
    var targetTemperatureF: Int = 80

    /**
     * The high/low pairs below are stored independently, and no check keeps low at or under high.
     */
    @SerializedName("target_temperature_high_c")
    @Expose
    var targetTemperatureHighC: Double = 20.0

    @SerializedName("target_temperature_high_f")
    @Expose
    var targetTemperatureHighF: Int = 80

    @SerializedName("target_temperature_low_c")
    @Expose
    var targetTemperatureLowC: Double = 20.0

    @SerializedName("target_temperature_low_f")
    @Expose
    var targetTemperatureLowF: Int = 80

    @SerializedName("ambient_temperature_c")
    @Expose
    var ambientTemperatureC: Double = 20.0

    @SerializedName("ambient_temperature_f")
    @Expose
    var ambientTemperatureF: Int = 80

    @SerializedName("away_temperature_high_c")
    @Expose
    var awayTemperatureHighC: Double = 20.0

    @SerializedName("away_temperature_high_f")
    @Expose
    var awayTemperatureHighF: Int = 80

    @SerializedName("away_temperature_low_c")
    @Expose
    var awayTemperatureLowC: Double = 20.0

    @SerializedName("away_temperature_low_f")
    @Expose
    var awayTemperatureLowF: Int = 80

    @SerializedName("eco_temperature_high_c")
    @Expose
    var ecoTemperatureHighC: Double = 20.0

    @SerializedName("eco_temperature_high_f")
    @Expose
    var ecoTemperatureHighF: Int = 80

    @SerializedName("eco_temperature_low_c")
    @Expose
    var ecoTemperatureLowC: Double = 20.0

    @SerializedName("eco_temperature_low_f")
    @Expose
    var ecoTemperatureLowF: Int = 80

    @SerializedName("has_leaf")
    @Expose
    var isHasLeaf: Boolean = false

    /**
     * Mode and state text is kept verbatim; this class defines no allowed set of values.
     */
    @SerializedName("hvac_mode")
    @Expose
    var hvacMode: String? = null

    @SerializedName("temperature_scale")
    @Expose
    var temperatureScale: String? = null

    @SerializedName("is_locked")
    @Expose
    var isLocked: Boolean = false

    @SerializedName("locked_temp_min_c")
    @Expose
    var lockedTempMinC: Double = 20.0

    @SerializedName("locked_temp_min_f")
    @Expose
    var lockedTempMinF: Int = 80

    @SerializedName("locked_temp_max_c")
    @Expose
    var lockedTempMaxC: Double = 20.0

    @SerializedName("locked_temp_max_f")
    @Expose
    var lockedTempMaxF: Int = 80

    @SerializedName("is_using_emergency_heat")
    @Expose
    var isUsingEmergencyHeat: Boolean = false

    @SerializedName("sunlight_correction_active")
    @Expose
    var isSunlightCorrectionActive: Boolean = false

    @SerializedName("sunlight_correction_enabled")
    @Expose
    var isSunlightCorrectionEnabled: Boolean = false

    @SerializedName("has_fan")
    @Expose
    var isHasFan: Boolean = false

    /**
     * Defaults to 0 when absent, the same value an explicit zero would give, so the two cases
     * cannot be told apart here.
     */
    @SerializedName("fan_timer_duration")
    @Expose
    var fanTimerDuration: Int = 0

    /**
     * Timeout and time-to-target values stay unparsed strings; this class does not parse them.
     */
    @SerializedName("fan_timer_timeout")
    @Expose
    var fanTimerTimeout: String? = null

    @SerializedName("fan_timer_active")
    @Expose
    var isFanTimerActive: Boolean = false

    @SerializedName("previous_hvac_mode")
    @Expose
    var previousHvacMode: String? = null

    @SerializedName("time_to_target")
    @Expose
    var timeToTarget: String? = null

    @SerializedName("time_to_target_training")
    @Expose
    var timeToTargetTraining: String? = null

    // Stored as text; exposed as a double through getHumidity().
    @SerializedName("humidity")
    @Expose
    private var humidity: String? = null

    @SerializedName("where_id")
    @Expose
    var whereId: String? = null

    @SerializedName("where_name")
    @Expose
    var whereName: String? = null

    @SerializedName("label")
    @Expose
    var label: String? = null

    @SerializedName("name_long")
    @Expose
    var nameLong: String? = null

    @SerializedName("is_online")
    @Expose
    var isOnline: Boolean = false

    @SerializedName("hvac_state")
    @Expose
    var hvacState: String? = null

    @SerializedName("structure_id")
    @Expose
    var structureId: String? = null

    @SerializedName("locale")
    @Expose
    var locale: String? = null

    @SerializedName("software_version")
    @Expose
    var softwareVersion: String? = null

    /**
     * Parses the stored text on every call instead of caching it, so a later setHumidity or a new
     * decode shows up at once. The result for null or non-numeric text is whatever
     * NumberUtils.safeParseDouble returns.
     */
    fun getHumidity(): Double {
        return NumberUtils.safeParseDouble(humidity)
    }

    /**
     * Takes whole numbers only and stores their text, so 45 becomes "45". Gson also accepts a JSON
     * number for this String field and keeps its text, so both routes store the same form.
     */
    fun setHumidity(humidity: Int) {
        this.humidity = humidity.toString()
    }

    /**
     * Prints humidity as the parsed double rather than the raw text, drops the is prefix from most
     * boolean names (hasFan, canHeat) and follows its own field order, so log lines won't match
     * the JSON layout.
     */
    override fun toString(): String {
        return "NestThermostat(humidity=${getHumidity()}, locale=$locale, temperatureScale=$temperatureScale, isUsingEmergencyHeat=$isUsingEmergencyHeat, hasFan=$isHasFan, softwareVersion=$softwareVersion, hasLeaf=$isHasLeaf, whereId=$whereId, deviceId=$deviceId, name=$name, canHeat=$isCanHeat, canCool=$isCanCool, targetTemperatureC=$targetTemperatureC, targetTemperatureF=$targetTemperatureF, targetTemperatureHighC=$targetTemperatureHighC, targetTemperatureHighF=$targetTemperatureHighF, targetTemperatureLowC=$targetTemperatureLowC, targetTemperatureLowF=$targetTemperatureLowF, ambientTemperatureC=$ambientTemperatureC, ambientTemperatureF=$ambientTemperatureF, awayTemperatureHighC=$awayTemperatureHighC, awayTemperatureHighF=$awayTemperatureHighF, awayTemperatureLowC=$awayTemperatureLowC, awayTemperatureLowF=$awayTemperatureLowF, ecoTemperatureHighC=$ecoTemperatureHighC, ecoTemperatureHighF=$ecoTemperatureHighF, ecoTemperatureLowC=$ecoTemperatureLowC, ecoTemperatureLowF=$ecoTemperatureLowF, isLocked=$isLocked, lockedTempMinC=$lockedTempMinC, lockedTempMinF=$lockedTempMinF, lockedTempMaxC=$lockedTempMaxC, lockedTempMaxF=$lockedTempMaxF, sunlightCorrectionActive=$isSunlightCorrectionActive, sunlightCorrectionEnabled=$isSunlightCorrectionEnabled, structureId=$structureId, fanTimerActive=$isFanTimerActive, fanTimerTimeout=$fanTimerTimeout, fanTimerDuration=$fanTimerDuration, previousHvacMode=$previousHvacMode, hvacMode=$hvacMode, timeToTarget=$timeToTarget, timeToTargetTraining=$timeToTargetTraining, whereName=$whereName, label=$label, nameLong=$nameLong, isOnline=$isOnline, hvacState=$hvacState)"
    }
}
