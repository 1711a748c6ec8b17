/*
 * Gson model of one Nest thermostat. Gson fills each field from the JSON key named in its
 * SerializedName, and every getter returns a stored value with no computing. Celsius values are
 * held as doubles and Fahrenheit values as ints, each read from its own key. Keys absent from the
 * JSON leave Java defaults: 0, false or null.
 */
package com.melroria.framework.thermostat.api.nest.model;

import com.google.gson.annotations.SerializedName;

/**
 * One thermostat as the backend returns it inside devices.thermostats, keyed by device id. Field
 * names follow the Nest device JSON.
 */
public class NestThermostat {
    /**
     * Celsius and Fahrenheit come as separate JSON keys. Neither is converted from the other in
     * this class, so the two can disagree if the backend sends them that way.
     */
    @SerializedName("ambient_temperature_c")
    private double ambientTemperatureC;
    @SerializedName("ambient_temperature_f")
    private int ambientTemperatureF;
    /**
     * The away, eco and locked pairs below each have a high or max key and a low or min key.
     * Nothing here checks that the low value is below the high value.
     */
    @SerializedName("away_temperature_high_c")
    private double awayTemperatureHighC;
    @SerializedName("away_temperature_high_f")
    private int awayTemperatureHighF;
    @SerializedName("away_temperature_low_c")
    private double awayTemperatureLowC;
    @SerializedName("away_temperature_low_f")
    private int awayTemperatureLowF;
    /**
     * The value of device_id inside the object. NestThermostatDeserializer keys its map by the
     * enclosing JSON key, not by this field.
     */
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("eco_temperature_high_c")
    private double ecoTemperatureHighC;
    @SerializedName("eco_temperature_high_f")
    private int ecoTemperatureHighF;
    @SerializedName("eco_temperature_low_c")
    private double ecoTemperatureLowC;
    @SerializedName("eco_temperature_low_f")
    private int ecoTemperatureLowF;
    /**
     * An int that defaults to 0 when absent. The related timeout is kept as a raw string and is
     * not parsed into a time here.
     */
    @SerializedName("fan_timer_duration")
    private int fanTimerDuration;
    @SerializedName("fan_timer_timeout")
    private String fanTimerTimeout;
    @SerializedName("humidity")
    private int humidity;
    /**
     * Mode and state strings are stored as sent. No list of allowed values is checked, so an
     * unknown mode passes through.
     */
    @SerializedName("hvac_mode")
    private String hvacMode;
    @SerializedName("hvac_state")
    private String hvacState;
    @SerializedName("label")
    private String label;
    @SerializedName("locked_temp_max_c")
    private double lockedTempMaxC;
    @SerializedName("locked_temp_max_f")
    private int lockedTempMaxF;
    @SerializedName("locked_temp_min_c")
    private double lockedTempMinC;
    @SerializedName("locked_temp_min_f")
    private int lockedTempMinF;
    /**
     * name, name_long and label are independent strings. Any of them may be null if the key is
     * missing.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("name_long")
    private String nameLong;
    @SerializedName("previous_hvac_mode")
    private String previousHvacMode;
    @SerializedName("software_version")
    private String softwareVersion;
    /**
     * structure_id, where_id and where_name are kept as sent. This class does not link them to any
     * other model.
     */
    @SerializedName("structure_id")
    private String structureId;
    /**
     * The single target value and the high/low targets are all read. No field records which of
     * them applies.
     */
    @SerializedName("target_temperature_c")
    private double targetTemperatureC;
    @SerializedName("target_temperature_f")
    private int targetTemperatureF;
    @SerializedName("target_temperature_high_c")
    private double targetTemperatureHighC;
    @SerializedName("target_temperature_high_f")
    private int targetTemperatureHighF;
    @SerializedName("target_temperature_low_c")
    private double targetTemperatureLowC;
    @SerializedName("target_temperature_low_f")
    private int targetTemperatureLowF;
    /**
     * Stored as sent. The getters do not choose between the C and F fields based on this value.
     */
    @SerializedName("temperature_scale")
    private String temperatureScale;
    /**
     * Kept as strings exactly as the JSON gives them, with no conversion to a number or duration.
     */
    @SerializedName("time_to_target")
    private String timeToTarget;
    @SerializedName("time_to_target_training")
    private String timeToTargetTraining;
    @SerializedName("where_id")
    private String whereId;
    @SerializedName("where_name")
    private String whereName;
    /**
     * Booleans default to false when their key is absent. A response with no is_online key
     * therefore reads as offline, and one with no can_heat reads as unable to heat.
     */
    @SerializedName("can_cool")
    private boolean canCool;
    @SerializedName("can_heat")
    private boolean canHeat;
    @SerializedName("fan_timer_active")
    private boolean fanTimerActive;
    @SerializedName("has_fan")
    private boolean hasFan;
    @SerializedName("has_leaf")
    private boolean hasLeaf;
    @SerializedName("is_locked")
    private boolean locked;
    @SerializedName("is_online")
    private boolean online;
    @SerializedName("sunlight_correction_active")
    private boolean sunlightCorrectionActive;
    @SerializedName("sunlight_correction_enabled")
    private boolean sunlightCorrectionEnabled;
    @SerializedName("is_using_emergency_heat")
    private boolean usingEmergencyHeat;

    public double getAmbientTemperatureC() {
        return ambientTemperatureC;
    }

    public int getAmbientTemperatureF() {
        return ambientTemperatureF;
    }

    public double getAwayTemperatureHighC() {
        return awayTemperatureHighC;
    }

    public int getAwayTemperatureHighF() {
        return awayTemperatureHighF;
    }

    public double getAwayTemperatureLowC() {
        return awayTemperatureLowC;
    }

    public int getAwayTemperatureLowF() {
        return awayTemperatureLowF;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public double getEcoTemperatureHighC() {
        return ecoTemperatureHighC;
    }

    public int getEcoTemperatureHighF() {
        return ecoTemperatureHighF;
    }

    public double getEcoTemperatureLowC() {
        return ecoTemperatureLowC;
    }

    public int getEcoTemperatureLowF() {
        return ecoTemperatureLowF;
    }

    public int getFanTimerDuration() {
        return fanTimerDuration;
    }

    public String getFanTimerTimeout() {
        return fanTimerTimeout;
    }

    public int getHumidity() {
        return humidity;
    }

    public String getHvacMode() {
        return hvacMode;
    }

    public String getHvacState() {
        return hvacState;
    }

    public String getLabel() {
        return label;
    }

    public double getLockedTempMaxC() {
        return lockedTempMaxC;
    }

    public int getLockedTempMaxF() {
        return lockedTempMaxF;
    }

    /**
     * Returns the stored double cast to int, which drops the fraction toward zero: 9.5 gives 9 and
     * -0.5 gives 0.
     */
    public int getLockedTempMinC() {
        return (int) lockedTempMinC;
    }

    public int getLockedTempMinF() {
        return lockedTempMinF;
    }

    public String getName() {
        return name;
    }

    public String getNameLong() {
        return nameLong;
    }

    public String getPreviousHvacMode() {
        return previousHvacMode;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getStructureId() {
        return structureId;
    }

    public double getTargetTemperatureC() {
        return targetTemperatureC;
    }

    public int getTargetTemperatureF() {
        return targetTemperatureF;
    }

    public double getTargetTemperatureHighC() {
        return targetTemperatureHighC;
    }

    public int getTargetTemperatureHighF() {
        return targetTemperatureHighF;
    }

    public double getTargetTemperatureLowC() {
        return targetTemperatureLowC;
    }

    public int getTargetTemperatureLowF() {
        return targetTemperatureLowF;
    }

    public String getTemperatureScale() {
        return temperatureScale;
    }

    public String getTimeToTarget() {
        return timeToTarget;
    }

    public String getTimeToTargetTraining() {
        return timeToTargetTraining;
    }

    public String getWhereId() {
        return whereId;
    }

    public String getWhereName() {
        return whereName;
    }

    public boolean isCanCool() {
        return canCool;
    }

    public boolean isCanHeat() {
        return canHeat;
    }

    public boolean isFanTimerActive() {
        return fanTimerActive;
    }

    public boolean isHasFan() {
        return hasFan;
    }

    public boolean isHasLeaf() {
        return hasLeaf;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isSunlightCorrectionActive() {
        return sunlightCorrectionActive;
    }

    public boolean isSunlightCorrectionEnabled() {
        return sunlightCorrectionEnabled;
    }

    public boolean isUsingEmergencyHeat() {
        return usingEmergencyHeat;
    }
}
