/*
 * Holds one thermostat's state for display, keeping each temperature in both Celsius and
 * Fahrenheit and choosing between them through the temperature scale field. Values are set through
 * setters or rebuilt from a Parcel, and the Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. Display getters round to the current scale's step, half degrees for
 * Celsius and whole degrees for Fahrenheit. The slider helpers map temperatures linearly onto a
 * circular seek bar's progress range and back, over 9–32 °C or 50–90 °F, and work out step-sized
 * progress moves. Other helpers turn the HVAC mode string into localized labels and split the fan
 * timer's timeout into remaining hours and minutes.
 */
package com.melroria.framework.thermostat.ui.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ui.CircularSeekBar;

import java.text.DecimalFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class ThermostatUiModel implements Parcelable {
    private int humidity;
    private String locale = "";
    /**
     * Defaults to Fahrenheit, and any value other than "C" in any letter case is treated as
     * Fahrenheit by isCelsius.
     */
    private String temperatureScale = "F";
    private boolean isUsingEmergencyHeat;
    private boolean hasFan;
    private String softwareVersion = "";
    private boolean hasLeaf;
    private String whereId = "";
    private String deviceId = "";
    private String name = "";
    private boolean canHeat;
    private boolean canCool;
    /**
     * Celsius values are doubles so they can hold half degrees, while the matching Fahrenheit
     * values are whole ints.
     */
    private double targetTemperatureC;
    private int targetTemperatureF;
    private double targetTemperatureHighC;
    private int targetTemperatureHighF;
    private double targetTemperatureLowC;
    private int targetTemperatureLowF;
    private double ambientTemperatureC;
    private int ambientTemperatureF;
    private double awayTemperatureHighC;
    private int awayTemperatureHighF;
    private double awayTemperatureLowC;
    private int awayTemperatureLowF;
    private double ecoTemperatureHighC;
    private int ecoTemperatureHighF;
    private double ecoTemperatureLowC;
    private int ecoTemperatureLowF;
    private boolean isLocked;
    /**
     * Stored as an int even though the locked maximum in Celsius is a double, so only the maximum
     * can hold a half degree.
     */
    private int lockedTempMinC;
    private int lockedTempMinF;
    private double lockedTempMaxC;
    private int lockedTempMaxF;
    private boolean sunlightCorrectionActive;
    private boolean sunlightCorrectionEnabled;
    private String structureId = "";
    private String timeToTarget = "";
    private String timeToTargetTraining = "";
    private String whereName = "";
    private String label = "";
    private String nameLong = "";
    private boolean isOnline;
    /**
     * Starts as "OFF" so the mode checks have a value before any state arrives, and every mode
     * check compares it ignoring case.
     */
    private String hvacState = "OFF";
    private boolean fanTimerActive;
    /**
     * Expected to hold a UTC timestamp such as "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", which getFanTimeout
     * parses, and it starts null unlike the other strings.
     */
    private String fanTimerTimeout;
    private int fanTimerDuration;

    /**
     * These bounds set the full temperature span of the seek bar and the unlocked min and max;
     * changing them moves every slider position and step size.
     */
    private static final double MIN_C = 9d;
    private static final double MAX_C = 32d;
    private static final double MIN_F = 50d;
    private static final double MAX_F = 90d;
    /**
     * One adjustment step per scale, also used by getProgressDelta to count how many steps fit in
     * the span.
     */
    private static final double ADJUSTMENT_C = 0.5d;
    private static final double ADJUSTMENT_F = 1d;

    public static final String HVAC_MODE_HEAT = "HEAT";
    public static final String HVAC_MODE_COOL = "COOL";
    public static final String HVAC_MODE_HEAT_COOL = "HEATCOOL";
    /**
     * A second spelling of heat-cool that isHeatCoolMode also accepts, so either form from the
     * data source is recognized.
     */
    public static final String HVAC_MODE_HEAT_COOL_ALT = "heat-cool";
    public static final String HVAC_MODE_ECO = "ECO";
    public static final String HVAC_MODE_OFF = "OFF";

    private static final char DEGREE_SYMBOL = '\u00B0';

    public ThermostatUiModel() {

    }

    /**
     * Reads each field in the same order and with the same type that writeToParcel uses; booleans
     * come back from a single byte, where nonzero means true. Adding, removing or reordering a
     * field in only one of the two methods shifts every later read.
     */
    protected ThermostatUiModel(Parcel in) {
        humidity = in.readInt();
        locale = in.readString();
        temperatureScale = in.readString();
        isUsingEmergencyHeat = in.readByte() != 0;
        hasFan = in.readByte() != 0;
        softwareVersion = in.readString();
        hasLeaf = in.readByte() != 0;
        whereId = in.readString();
        deviceId = in.readString();
        name = in.readString();
        canHeat = in.readByte() != 0;
        canCool = in.readByte() != 0;
        targetTemperatureC = in.readDouble();
        targetTemperatureF = in.readInt();
        targetTemperatureHighC = in.readDouble();
        targetTemperatureHighF = in.readInt();
        targetTemperatureLowC = in.readDouble();
        targetTemperatureLowF = in.readInt();
        ambientTemperatureC = in.readDouble();
        ambientTemperatureF = in.readInt();
        awayTemperatureHighC = in.readDouble();
        awayTemperatureHighF = in.readInt();
        awayTemperatureLowC = in.readDouble();
        awayTemperatureLowF = in.readInt();
        ecoTemperatureHighC = in.readDouble();
        ecoTemperatureHighF = in.readInt();
        ecoTemperatureLowC = in.readDouble();
        ecoTemperatureLowF = in.readInt();
        isLocked = in.readByte() != 0;
        lockedTempMinC = in.readInt();
        lockedTempMinF = in.readInt();
        lockedTempMaxC = in.readDouble();
        lockedTempMaxF = in.readInt();
        sunlightCorrectionActive = in.readByte() != 0;
        sunlightCorrectionEnabled = in.readByte() != 0;
        structureId = in.readString();
        timeToTarget = in.readString();
        timeToTargetTraining = in.readString();
        whereName = in.readString();
        label = in.readString();
        nameLong = in.readString();
        isOnline = in.readByte() != 0;
        hvacState = in.readString();
        fanTimerActive = in.readByte() != 0;
        fanTimerTimeout = in.readString();
        fanTimerDuration = in.readInt();
    }

    public static final Creator<ThermostatUiModel> CREATOR = new Creator<ThermostatUiModel>() {
        @Override
        public ThermostatUiModel createFromParcel(Parcel in) {
            return new ThermostatUiModel(in);
        }

        @Override
        public ThermostatUiModel[] newArray(int size) {
            return new ThermostatUiModel[size];
        }
    };

    /**
     * Checks cool, heat, eco, off and then heat-cool, so exactly one label wins, and an
     * unrecognized mode gives an empty string instead of a resource lookup.
     */
    public String displayHvacMode(Context context) {
        if (isCoolMode()) {
            return context.getString(R.string.cool_set_to);
        } else if (isHeatMode()) {
            return context.getString(R.string.heat_set_to);
        } else if (isEcoMode()) {
            return context.getString(R.string.eco_mode_display);
        } else if (isOffMode()) {
            return context.getString(R.string.off_mode_display);
        } else if (isHeatCoolMode()) {
            return context.getString(R.string.heat_cool_set_to);
        } else {
            return "";
        }
    }

    /**
     * Uses the same order of checks as displayHvacMode but picks the shorter footer resources, and
     * also falls back to an empty string.
     */
    public String displayFooterHvacMode(Context context) {
        if (isCoolMode()) {
            return context.getString(R.string.cool_mode);
        } else if (isHeatMode()) {
            return context.getString(R.string.heat_mode);
        } else if (isEcoMode()) {
            return context.getString(R.string.eco_mode);
        } else if (isOffMode()) {
            return context.getString(R.string.off_mode);
        } else if (isHeatCoolMode()) {
            return context.getString(R.string.heat_cool_mode);
        } else {
            return "";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(humidity);
        dest.writeString(locale);
        dest.writeString(temperatureScale);
        dest.writeByte((byte) (isUsingEmergencyHeat ? 1 : 0));
        dest.writeByte((byte) (hasFan ? 1 : 0));
        dest.writeString(softwareVersion);
        dest.writeByte((byte) (hasLeaf ? 1 : 0));
        dest.writeString(whereId);
        dest.writeString(deviceId);
        dest.writeString(name);
        dest.writeByte((byte) (canHeat ? 1 : 0));
        dest.writeByte((byte) (canCool ? 1 : 0));
        dest.writeDouble(targetTemperatureC);
        dest.writeInt(targetTemperatureF);
        dest.writeDouble(targetTemperatureHighC);
        dest.writeInt(targetTemperatureHighF);
        dest.writeDouble(targetTemperatureLowC);
        dest.writeInt(targetTemperatureLowF);
        dest.writeDouble(ambientTemperatureC);
        dest.writeInt(ambientTemperatureF);
        dest.writeDouble(awayTemperatureHighC);
        dest.writeInt(awayTemperatureHighF);
        dest.writeDouble(awayTemperatureLowC);
        dest.writeInt(awayTemperatureLowF);
        dest.writeDouble(ecoTemperatureHighC);
        dest.writeInt(ecoTemperatureHighF);
        dest.writeDouble(ecoTemperatureLowC);
        dest.writeInt(ecoTemperatureLowF);
        dest.writeByte((byte) (isLocked ? 1 : 0));
        dest.writeInt(lockedTempMinC);
        dest.writeInt(lockedTempMinF);
        dest.writeDouble(lockedTempMaxC);
        dest.writeInt(lockedTempMaxF);
        dest.writeByte((byte) (sunlightCorrectionActive ? 1 : 0));
        dest.writeByte((byte) (sunlightCorrectionEnabled ? 1 : 0));
        dest.writeString(structureId);
        dest.writeString(timeToTarget);
        dest.writeString(timeToTargetTraining);
        dest.writeString(whereName);
        dest.writeString(label);
        dest.writeString(nameLong);
        dest.writeByte((byte) (isOnline ? 1 : 0));
        dest.writeString(hvacState);
        dest.writeByte((byte) (fanTimerActive ? 1 : 0));
        dest.writeString(fanTimerTimeout);
        dest.writeInt(fanTimerDuration);
    }

    /**
     * Linear map from the domain onto the range, for example x = 20.5 with domain 9–32 onto range
     * 0–100 gives (11.5 × 100 / 23) + 0 = 50. Passing range and domain in swapped order makes it
     * the inverse map.
     */
    private double scale(final double x, final double rangeMin, final double rangeMax, final double domainMin,
                         final double domainMax) {

        return ((x - domainMin) * (rangeMax - rangeMin) / (domainMax - domainMin)) + rangeMin;
    }

    public double getAmbientTemperature() {
        // The Fahrenheit field is an int, so round leaves it unchanged, while the Celsius value is
        // snapped to the nearest half degree.
        return round(isCelsius() ? ambientTemperatureC : ambientTemperatureF);
    }

    public double getTargetTemperature() {
        return round(isCelsius() ? targetTemperatureC : targetTemperatureF);
    }

    public double getTargetTemperatureHigh() {
        return round(isCelsius() ? targetTemperatureHighC : targetTemperatureHighF);
    }

    public double getTargetTemperatureLow() {
        return round(isCelsius() ? targetTemperatureLowC : targetTemperatureLowF);
    }

    public double getEcoTemperatureHigh() {
        return round(isCelsius() ? ecoTemperatureHighC : ecoTemperatureHighF);
    }

    public double getEcoTemperatureLow() {
        return round(isCelsius() ? ecoTemperatureLowC : ecoTemperatureLowF);
    }

    private double getLockedTemperatureMax() {
        return round(isCelsius() ? lockedTempMaxC : lockedTempMaxF);
    }

    private double getLockedTemperatureMin() {
        return round(isCelsius() ? lockedTempMinC : lockedTempMinF);
    }

    private double getBaseTemperatureMax() {
        // The unlocked bounds are already whole numbers, so rounding returns them as they are on
        // either scale.
        return round(isCelsius() ? MAX_C : MAX_F);
    }

    private double getBaseTemperatureMin() {
        return round(isCelsius() ? MIN_C : MIN_F);
    }

    public double getTemperatureMax() {
        // When locked, the user-set lock bounds replace the fixed slider bounds, each rounded to
        // the current step.
        return isLocked() ? getLockedTemperatureMax() : getBaseTemperatureMax();
    }

    public double getTemperatureMin() {
        return isLocked() ? getLockedTemperatureMin() : getBaseTemperatureMin();
    }

    public String getTargetTemperatureScale() {
        // Returns "heatValue" only in heat mode, and every other mode, including off and eco, gets
        // "coolValue".
        return isHeatMode() ? "heatValue" : "coolValue";
    }

    public String getTargetTemperatureLowScale() {
        // Picks the field key for the low setpoint by scale, with a _c or _f suffix.
        return isCelsius() ? "target_temperature_low_c" : "target_temperature_low_f";
    }

    public String getTargetTemperatureHighScale() {
        return isCelsius() ? "target_temperature_high_c" : "target_temperature_high_f";
    }

    public boolean isHeatMode() {
        return hvacState.equalsIgnoreCase(HVAC_MODE_HEAT);
    }

    public boolean isCoolMode() {
        return hvacState.equalsIgnoreCase(HVAC_MODE_COOL);
    }

    public boolean isHeatCoolMode() {
        return hvacState.equalsIgnoreCase(HVAC_MODE_HEAT_COOL) ||
                hvacState.equalsIgnoreCase(HVAC_MODE_HEAT_COOL_ALT);
    }

    public boolean isEcoMode() {
        return hvacState.equalsIgnoreCase(HVAC_MODE_ECO);
    }

    public boolean isOffMode() {
        return hvacState.equalsIgnoreCase(HVAC_MODE_OFF);
    }

    /**
     * Rounds down by default, because the two-argument form floors when isHalfAndHalfMode is
     * false.
     */
    public String getNestFormattedProgress(int progress) {
        return getNestFormattedProgress(progress, false); // rounds down by default
    }

    /**
     * Turns slider progress into a temperature already snapped to the nearest step, then rounds in
     * the requested direction. It formats with the default locale, so the decimal separator can be
     * a comma, showing one decimal in Celsius, for example "20.5", and none in Fahrenheit.
     */
    public String getNestFormattedProgress(int progress, boolean isHalfAndHalfMode) {
        double nestTemperature = calculateNestProgress(progress);

        if (isCelsius()) {
            return String.format(Locale.getDefault(), "%.1f",
                    round(nestTemperature, isHalfAndHalfMode));
        } else {
            return String.format(Locale.getDefault(), "%.0f",
                    round(nestTemperature, isHalfAndHalfMode));
        }
    }

    /**
     * Inverse of calculateNestProgress. With MAX_PROGRESS standing for the bar's top value, 20.5
     * °C sits halfway through 9–32 and gives MAX_PROGRESS / 2. The cast truncates toward zero and
     * nothing is clamped, so a temperature outside the span gives progress below 0 or above
     * MAX_PROGRESS.
     */
    public int calculateSliderProgress(double temp) {
        double sliderProgress;
        if (isCelsius()) {
            sliderProgress = scale(temp, 0, CircularSeekBar.MAX_PROGRESS, MIN_C, MAX_C);
        } else {
            sliderProgress = scale(temp, 0, CircularSeekBar.MAX_PROGRESS, MIN_F, MAX_F);
        }

        return (int) sliderProgress;
    }

    /**
     * Maps progress from 0..MAX_PROGRESS into the scale's span and snaps it to the nearest step,
     * for example halfway gives 9 + 0.5 × 23 = 20.5 °C or 50 + 0.5 × 40 = 70 °F.
     */
    public double calculateNestProgress(int progress) {
        if (isCelsius()) {
            return round(scale(progress, MIN_C, MAX_C, 0, CircularSeekBar.MAX_PROGRESS));
        } else {
            return round(scale(progress, MIN_F, MAX_F, 0, CircularSeekBar.MAX_PROGRESS));
        }
    }

    public double getAdjustmentAmount() {
        return isCelsius() ? ADJUSTMENT_C : ADJUSTMENT_F;
    }

    /**
     * Counts how many steps fit in the fixed span, 23 × 2 = 46 for Celsius or 40 × 1 = 40 for
     * Fahrenheit, and divides the bar's progress range by that count. The result is rounded up for
     * increments and down for decrements so that one move clears at least one step upward, or
     * stays within one step downward. The unlocked span is always used, even when the temperature
     * is locked.
     */
    public int getProgressDelta(boolean isHalfAndHalfMode) {
        double nestRange = getBaseTemperatureMax() - getBaseTemperatureMin();
        double seekBarRange = CircularSeekBar.MAX_PROGRESS;
        int steps = (int) (nestRange * (1d / getAdjustmentAmount()));
        double progressAdjustment = seekBarRange / steps;

        return (int) (isHalfAndHalfMode ? Math.ceil(progressAdjustment) :
                Math.floor(progressAdjustment));
    }

    /**
     * Snaps the current progress to the position of its nearest step before adding a rounded-up
     * step, so repeated taps move by whole steps instead of piling up truncation error. The result
     * is not clamped to the bar's range.
     */
    public int incrementProgressAmount(int progress) {
        double nestTemperature = calculateNestProgress(progress);
        int sliderProgress = calculateSliderProgress(round(nestTemperature));

        return sliderProgress + getProgressDelta(true);
    }

    /**
     * Uses the same snapping as incrementProgressAmount but subtracts a rounded-down step, and the
     * result can go below zero.
     */
    public int decrementProgressAmount(int progress) {
        double nestTemperature = calculateNestProgress(progress);
        int sliderProgress = calculateSliderProgress(round(nestTemperature));

        return sliderProgress - getProgressDelta(false);
    }

    public boolean isCelsius() {
        // Case-insensitive, so "c" and "C" both select Celsius.
        return temperatureScale.equalsIgnoreCase("C");
    }

    /**
     * Celsius rounds to the nearest half, for example 21.3 × 2 = 42.6, which rounds to 43, and 43
     * / 2 = 21.5. Fahrenheit rounds to the nearest whole degree, for example 72.5 becomes 73.
     */
    private double round(double val) {
        if (isCelsius()) {
            return Math.round(val * 2d) / 2d;
        } else {
            return Math.round(val);
        }
    }

    /**
     * Rounds to the adjustment step (half degrees for Celsius, whole degrees for Fahrenheit),
     * up or down as requested.
     */
    private double round(double val, boolean isHalfAndHalfMode) {
        // Doubling first makes floor and ceil work in half degrees, for example 21.3 gives 21.0
        // rounded down and 21.5 rounded up.
        if (isCelsius()) {
            return (isHalfAndHalfMode ? Math.ceil(val * 2d) : Math.floor(val * 2d)) / 2d;
        } else {
            return isHalfAndHalfMode ? Math.ceil(val) : Math.floor(val);
        }
    }

    public String getStrTemperature(double temp) {
        // Any value below 1, including the 0 an unset field holds, shows as a placeholder instead
        // of a number.
        if (temp < 1) {
            return "--";
        }
        // The "0.#" pattern keeps at most one fraction digit and drops a trailing zero, so 21.5
        // gives "21.5" and 21.0 gives "21", using the default locale's symbols.
        DecimalFormat formatter = new DecimalFormat("0.#");
        return String.valueOf(formatter.format(temp));
    }

    public String getTemperatureScale() {
        // Compares case-sensitively with "C", and every other value is reported as FAHRENHEIT.
        if (temperatureScale.equals("C")) {
            return "CELSIUS";
        } else {
            return "FAHRENHEIT";
        }
    }

    public String getTemperatureWithDegreeUnit(String temp) {
        // Appends the degree sign with no space, for example "21.5°".
        return String.format("%s%s", temp, DEGREE_SYMBOL);
    }

    public String getFullLabel() {
        // The label is added in spaced parentheses only when the helper reports it non-empty, for
        // example "Hall ( Upstairs ) ".
        String fullLabel = whereName;
        if (!EdenUtils.isEmpty(label)) {
            fullLabel += " ( " + label + " ) ";
        }

        return fullLabel;
    }

    public int getHumidity() {
        return humidity;
    }

    public String getLocale() {
        return locale;
    }

    public boolean isUsingEmergencyHeat() {
        return isUsingEmergencyHeat;
    }

    public boolean isHasFan() {
        return hasFan;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public boolean isHasLeaf() {
        return hasLeaf;
    }

    public String getWhereId() {
        return whereId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public boolean isCanHeat() {
        return canHeat;
    }

    public boolean isCanCool() {
        return canCool;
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

    public boolean isLocked() {
        return isLocked;
    }

    public int getLockedTempMinC() {
        return lockedTempMinC;
    }

    public int getLockedTempMinF() {
        return lockedTempMinF;
    }

    public double getLockedTempMaxC() {
        return lockedTempMaxC;
    }

    public int getLockedTempMaxF() {
        return lockedTempMaxF;
    }

    public boolean isSunlightCorrectionActive() {
        return sunlightCorrectionActive;
    }

    public boolean isSunlightCorrectionEnabled() {
        return sunlightCorrectionEnabled;
    }

    public String getStructureId() {
        return structureId;
    }

    public String getTimeToTarget() {
        return timeToTarget;
    }

    public String getTimeToTargetTraining() {
        return timeToTargetTraining;
    }

    public String getWhereName() {
        return whereName;
    }

    public String getLabel() {
        return label;
    }

    public String getNameLong() {
        return nameLong;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public String getHvacState() {
        return hvacState;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setTemperatureScale(String temperatureScale) {
        this.temperatureScale = temperatureScale;
    }

    public void setUsingEmergencyHeat(boolean usingEmergencyHeat) {
        isUsingEmergencyHeat = usingEmergencyHeat;
    }

    public void setHasFan(boolean hasFan) {
        this.hasFan = hasFan;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setHasLeaf(boolean hasLeaf) {
        this.hasLeaf = hasLeaf;
    }

    public void setWhereId(String whereId) {
        this.whereId = whereId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCanHeat(boolean canHeat) {
        this.canHeat = canHeat;
    }

    public void setCanCool(boolean canCool) {
        this.canCool = canCool;
    }

    public void setTargetTemperatureC(double targetTemperatureC) {
        this.targetTemperatureC = targetTemperatureC;
    }

    public void setTargetTemperatureF(int targetTemperatureF) {
        this.targetTemperatureF = targetTemperatureF;
    }

    public void setTargetTemperatureHighC(double targetTemperatureHighC) {
        this.targetTemperatureHighC = targetTemperatureHighC;
    }

    public void setTargetTemperatureHighF(int targetTemperatureHighF) {
        this.targetTemperatureHighF = targetTemperatureHighF;
    }

    public void setTargetTemperatureLowC(double targetTemperatureLowC) {
        this.targetTemperatureLowC = targetTemperatureLowC;
    }

    public void setTargetTemperatureLowF(int targetTemperatureLowF) {
        this.targetTemperatureLowF = targetTemperatureLowF;
    }

    public void setAmbientTemperatureC(double ambientTemperatureC) {
        this.ambientTemperatureC = ambientTemperatureC;
    }

    public void setAmbientTemperatureF(int ambientTemperatureF) {
        this.ambientTemperatureF = ambientTemperatureF;
    }

    public void setAwayTemperatureHighC(double awayTemperatureHighC) {
        this.awayTemperatureHighC = awayTemperatureHighC;
    }

    public void setAwayTemperatureHighF(int awayTemperatureHighF) {
        this.awayTemperatureHighF = awayTemperatureHighF;
    }

    public void setAwayTemperatureLowC(double awayTemperatureLowC) {
        this.awayTemperatureLowC = awayTemperatureLowC;
    }

    public void setAwayTemperatureLowF(int awayTemperatureLowF) {
        this.awayTemperatureLowF = awayTemperatureLowF;
    }

    public void setEcoTemperatureHighC(double ecoTemperatureHighC) {
        this.ecoTemperatureHighC = ecoTemperatureHighC;
    }

    public void setEcoTemperatureHighF(int ecoTemperatureHighF) {
        this.ecoTemperatureHighF = ecoTemperatureHighF;
    }

    public void setEcoTemperatureLowC(double ecoTemperatureLowC) {
        this.ecoTemperatureLowC = ecoTemperatureLowC;
    }

    public void setEcoTemperatureLowF(int ecoTemperatureLowF) {
        this.ecoTemperatureLowF = ecoTemperatureLowF;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setLockedTempMinC(int lockedTempMinC) {
        this.lockedTempMinC = lockedTempMinC;
    }

    public void setLockedTempMinF(int lockedTempMinF) {
        this.lockedTempMinF = lockedTempMinF;
    }

    public void setLockedTempMaxC(double lockedTempMaxC) {
        this.lockedTempMaxC = lockedTempMaxC;
    }

    public void setLockedTempMaxF(int lockedTempMaxF) {
        this.lockedTempMaxF = lockedTempMaxF;
    }

    public void setSunlightCorrectionActive(boolean sunlightCorrectionActive) {
        this.sunlightCorrectionActive = sunlightCorrectionActive;
    }

    public void setSunlightCorrectionEnabled(boolean sunlightCorrectionEnabled) {
        this.sunlightCorrectionEnabled = sunlightCorrectionEnabled;
    }

    public void setStructureId(String structureId) {
        this.structureId = structureId;
    }

    public void setTimeToTarget(String timeToTarget) {
        this.timeToTarget = timeToTarget;
    }

    public void setTimeToTargetTraining(String timeToTargetTraining) {
        this.timeToTargetTraining = timeToTargetTraining;
    }

    public void setWhereName(String whereName) {
        this.whereName = whereName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNameLong(String nameLong) {
        this.nameLong = nameLong;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public void setHvacState(String hvacState) {
        this.hvacState = hvacState;
    }

    public boolean isFanTimerActive() {
        return fanTimerActive;
    }

    public String getFanTimerTimeout() {
        return fanTimerTimeout;
    }

    public int getFanTimerDuration() {
        return fanTimerDuration;
    }

    public void setFanTimerActive(boolean fanTimerActive) {
        this.fanTimerActive = fanTimerActive;
    }

    public void setFanTimerTimeout(String fanTimerTimeout) {
        this.fanTimerTimeout = fanTimerTimeout;
    }

    public void setFanTimerDuration(int fanTimerDuration) {
        this.fanTimerDuration = fanTimerDuration;
    }

    public Pair<Integer, Integer> getFanTimeout() {

        // The pattern expects milliseconds and a literal Z, and the formatter's UTC zone supplies
        // the zone the pattern itself lacks.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(ZoneId.of("Z"));
        // Both values stay 0 when the timeout is empty, already past, or fails to parse.
        int hours = 0;
        int minutes = 0;
        try {
            if (!EdenUtils.isEmpty(fanTimerTimeout)) {
                // Converting to the system zone changes only the displayed zone, so the epoch
                // milliseconds used below are the same instant.
                ZonedDateTime timeoutTime = ZonedDateTime.parse(fanTimerTimeout, formatter).toOffsetDateTime()
                        .atZoneSameInstant(ZoneId.systemDefault());
                long now = System.currentTimeMillis();
                long delta = timeoutTime.toInstant().toEpochMilli();
                // Only a timeout still in the future produces a remaining time, so an expired
                // timer gives (0, 0) instead of negative values.
                if (delta > now) {
                    // Minutes are the remainder after whole hours, for example 5,430,000 ms left
                    // is 90.5 minutes, giving 30 minutes here and floor(1.508) = 1 hour below, so
                    // the result is (1, 30).
                    minutes = (int) Math.floor(((delta - now) / (1000 * 60d)) % 60.0);
                    hours = (int) Math.floor((delta - now) / (3600000d));
                }
            }
        } catch (Exception e) {
            // A parse failure is logged and swallowed, so callers get (0, 0) instead of an
            // exception.
            Clog.e(e);
        }
        return new Pair<>(hours, minutes);
    }
}
