/*
 * Holds one thermostat's state as Gson reads it from JSON, with each field bound to the key in its
 * @SerializedName and marked @Expose so it is kept even when Gson is set to skip unexposed fields.
 * Humidity is the only private field. It stays as the raw string and is reached only through
 * getHumidity, which parses it, and setHumidity, which writes an Int back as text. Numeric fields
 * start at fixed defaults that stay in place whenever the JSON leaves their key out. toString
 * prints every field under the label NestThermostat.
 */
package com.elrinex.northeast.data.api.model

import com.elrinex.northeast.ui.screen.nest.Utils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Temperatures come in Celsius and Fahrenheit pairs. The _c field is a Double and the _f field is
 * an Int, and nothing here keeps a pair consistent.
 */
class NestApiModel {

    // region Members

    @SerializedName("humidity")
    @Expose
    private var humidity: String? = null
    @SerializedName("locale")
    @Expose
    var locale: String? = null
    @SerializedName("temperature_scale")
    @Expose
    var temperatureScale: String? = null
    @SerializedName("is_using_emergency_heat")
    @Expose
    var isUsingEmergencyHeat: Boolean = false
    @SerializedName("has_fan")
    @Expose
    var isHasFan: Boolean = false
    @SerializedName("software_version")
    @Expose
    var softwareVersion: String? = null
    @SerializedName("has_leaf")
    @Expose
    var isHasLeaf: Boolean = false
    @SerializedName("where_id")
    @Expose
    var whereId: String? = null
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
     * The defaults, 20.0 for Celsius and 80 for Fahrenheit, are set independently of each other,
     * so an object built without JSON reports pairs that do not convert into one another.
     */
    @SerializedName("target_temperature_c")
    @Expose
    var targetTemperatureC: Double = 20.toDouble()
    @SerializedName("target_temperature_f")
    @Expose
    var targetTemperatureF: Int = 80
    @SerializedName("target_temperature_high_c")
    @Expose
    var targetTemperatureHighC: Double = 20.toDouble()
    @SerializedName("target_temperature_high_f")
    @Expose
    var targetTemperatureHighF: Int = 80
    @SerializedName("target_temperature_low_c")
    @Expose
    var targetTemperatureLowC: Double = 20.toDouble()
    @SerializedName("target_temperature_low_f")
    @Expose
    var targetTemperatureLowF: Int = 80
    @SerializedName("ambient_temperature_c")
    @Expose
    var ambientTemperatureC: Double = 20.toDouble()
    @SerializedName("ambient_temperature_f")
    @Expose
    var ambientTemperatureF: Int = 80
    @SerializedName("away_temperature_high_c")
    @Expose
    var awayTemperatureHighC: Double = 20.toDouble()
    @SerializedName("away_temperature_high_f")
    @Expose
    var awayTemperatureHighF: Int = 80
    @SerializedName("away_temperature_low_c")
    @Expose
    var awayTemperatureLowC: Double = 20.toDouble()
    @SerializedName("away_temperature_low_f")
    @Expose
    var awayTemperatureLowF: Int = 80
    @SerializedName("eco_temperature_high_c")
    @Expose
    var ecoTemperatureHighC: Double = 20.toDouble()
    @SerializedName("eco_temperature_high_f")
    @Expose
    var ecoTemperatureHighF: Int = 80
    @SerializedName("eco_temperature_low_c")
    @Expose
    var ecoTemperatureLowC: Double = 20.toDouble()
    @SerializedName("eco_temperature_low_f")
    @Expose
    var ecoTemperatureLowF: Int = 80
    @SerializedName("is_locked")
    @Expose
    var isLocked: Boolean = false
    /**
     * The locked minimum and maximum share the same 20.0 and 80 defaults, so without JSON values
     * the lock range is a single point.
     */
    @SerializedName("locked_temp_min_c")
    @Expose
    var lockedTempMinC: Double = 20.toDouble()
    @SerializedName("locked_temp_min_f")
    @Expose
    var lockedTempMinF: Int = 80
    @SerializedName("locked_temp_max_c")
    @Expose
    var lockedTempMaxC: Double = 20.toDouble()
    @SerializedName("locked_temp_max_f")
    @Expose
    var lockedTempMaxF: Int = 80
    @SerializedName("sunlight_correction_active")
    @Expose
    var isSunlightCorrectionActive: Boolean = false
    @SerializedName("sunlight_correction_enabled")
    @Expose
    var isSunlightCorrectionEnabled: Boolean = false
    @SerializedName("structure_id")
    @Expose
    var structureId: String? = null
    @SerializedName("fan_timer_active")
    @Expose
    var isFanTimerActive: Boolean = false
    /**
     * The timeout is kept as an unparsed string, while the duration below is an Int that defaults
     * to 0.
     */
    @SerializedName("fan_timer_timeout")
    @Expose
    var fanTimerTimeout: String? = null
    @SerializedName("fan_timer_duration")
    @Expose
    var fanTimerDuration: Int = 0
    @SerializedName("previous_hvac_mode")
    @Expose
    var previousHvacMode: String? = null
    @SerializedName("hvac_mode")
    @Expose
    var hvacMode: String? = null
    @SerializedName("time_to_target")
    @Expose
    var timeToTarget: String? = null
    @SerializedName("time_to_target_training")
    @Expose
    var timeToTargetTraining: String? = null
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

    /**
     * Parses the stored string on every call through Utils.safeParseDouble, so what a missing or
     * malformed value returns depends entirely on that helper.
     */
    fun getHumidity(): Double {
        return Utils.safeParseDouble(humidity)
    }

    /**
     * Stores the Int as its decimal text. For example, setHumidity(45) stores "45", which
     * getHumidity later hands back to the parser, so the setter and getter use different types for
     * the same field.
     */
    fun setHumidity(humidity: Int) {
        this.humidity = humidity.toString()
    }


    // endregion

    override fun toString(): String {
        // Humidity is printed through getHumidity, so the output shows the parsed number rather
        // than the raw string. Boolean labels drop the "is" prefix from the property names, for
        // example hasFan for isHasFan.
        return "NestThermostat(humidity=${getHumidity()}, locale=$locale, temperatureScale=$temperatureScale, isUsingEmergencyHeat=$isUsingEmergencyHeat, hasFan=$isHasFan, softwareVersion=$softwareVersion, hasLeaf=$isHasLeaf, whereId=$whereId, deviceId=$deviceId, name=$name, canHeat=$isCanHeat, canCool=$isCanCool, targetTemperatureC=$targetTemperatureC, targetTemperatureF=$targetTemperatureF, targetTemperatureHighC=$targetTemperatureHighC, targetTemperatureHighF=$targetTemperatureHighF, targetTemperatureLowC=$targetTemperatureLowC, targetTemperatureLowF=$targetTemperatureLowF, ambientTemperatureC=$ambientTemperatureC, ambientTemperatureF=$ambientTemperatureF, awayTemperatureHighC=$awayTemperatureHighC, awayTemperatureHighF=$awayTemperatureHighF, awayTemperatureLowC=$awayTemperatureLowC, awayTemperatureLowF=$awayTemperatureLowF, ecoTemperatureHighC=$ecoTemperatureHighC, ecoTemperatureHighF=$ecoTemperatureHighF, ecoTemperatureLowC=$ecoTemperatureLowC, ecoTemperatureLowF=$ecoTemperatureLowF, isLocked=$isLocked, lockedTempMinC=$lockedTempMinC, lockedTempMinF=$lockedTempMinF, lockedTempMaxC=$lockedTempMaxC, lockedTempMaxF=$lockedTempMaxF, sunlightCorrectionActive=$isSunlightCorrectionActive, sunlightCorrectionEnabled=$isSunlightCorrectionEnabled, structureId=$structureId, fanTimerActive=$isFanTimerActive, fanTimerTimeout=$fanTimerTimeout, fanTimerDuration=$fanTimerDuration, previousHvacMode=$previousHvacMode, hvacMode=$hvacMode, timeToTarget=$timeToTarget, timeToTargetTraining=$timeToTargetTraining, whereName=$whereName, label=$label, nameLong=$nameLong, isOnline=$isOnline, hvacState=$hvacState)"
    }

}
