/*
 * Holds one thermostat's state for the UI, maps temperatures to and from positions on a circular
 * slider, and builds display strings. Each temperature is stored twice, once as a Celsius double
 * and once as a Fahrenheit int. isCelsius, driven by temperatureScale, picks which copy the
 * scale-aware getters, bounds, slider mapping, rounding and step sizes use. The slider is a linear
 * map between 0 and CircularSeekBar.MAX_PROGRESS and a fixed range of 9–32 in Celsius or 50–90 in
 * Fahrenheit. Increment and decrement first snap a position to its rounded temperature, then move
 * by one adjustment step. The model is Parcelable, and writeToParcel and the parcel constructor
 * share one field order.
 */
package com.melroria.framework.thermostat.ui.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ui.CircularSeekBar;

import java.text.DecimalFormat;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Mutable holder that validates nothing on set. Every scale-aware method and every mode check
 * calls equalsIgnoreCase on temperatureScale or hvacMode, so both must stay non-null.
 */
public class ThermostatUiModelOld implements Parcelable {
    /**
     * The is*Mode checks compare these mode strings with hvacMode case-insensitively, so "HEAT"
     * also counts as heat mode.
     */
    public static final String HVAC_MODE_OFF = "off";
    public static final String HVAC_MODE_HEAT = "heat";
    public static final String HVAC_MODE_COOL = "cool";
    public static final String HVAC_MODE_HEAT_COOL = "heat-cool";
    public static final String HVAC_MODE_ECO = "eco";
    /**
     * Size of one manual step: a whole degree in Fahrenheit, half a degree in Celsius. This
     * matches the grid that round snaps values to.
     */
    private static final double ADJUSTMENT_F = 1.0;
    private static final double ADJUSTMENT_C = 0.5;
    private static final char DEGREE_SYMBOL = (char) 0x00B0;
    /**
     * Fixed range behind the base min and max. The slider mapping and getProgressDelta always use
     * it, even when the thermostat is locked.
     */
    private static final double MIN_C = 9;
    private static final double MAX_C = 32;
    private static final double MIN_F = 50;
    private static final double MAX_F = 90;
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
    private int humidity;
    private String locale;
    /**
     * Defaults to Fahrenheit; any value other than "C" or "c" is treated as Fahrenheit.
     */
    private String temperatureScale = "F";
    private boolean isUsingEmergencyHeat;
    private boolean hasFan;
    private String softwareVersion;
    private boolean hasLeaf;
    private String whereId;
    private String deviceId;
    private String name;
    private boolean canHeat;
    private boolean canCool;
    /**
     * Celsius values are doubles so they can hold half degrees; the Fahrenheit copies are ints.
     * Scale-aware getters pick one copy by isCelsius, while the plain C and F getters return the
     * stored value unrounded.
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
     * While isLocked is true, getTemperatureMin and getTemperatureMax use these lock bounds
     * instead of the base range. The Celsius minimum is held as an int, the Celsius maximum as a
     * double.
     */
    private int lockedTempMinC;
    private int lockedTempMinF;
    private double lockedTempMaxC;
    private int lockedTempMaxF;
    private boolean sunlightCorrectionActive;
    private boolean sunlightCorrectionEnabled;
    private String structureId;
    private boolean fanTimerActive;
    /**
     * UTC timestamp text that getFanTimeout parses with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z'.
     */
    private String fanTimerTimeout;
    private int fanTimerDuration;
    private String previousHvacMode;
    /**
     * Starts as off, so the mode checks work on a new model before setHvacMode is called.
     */
    private String hvacMode = HVAC_MODE_OFF;
    private String hvacState;
    private String timeToTarget;
    private String timeToTargetTraining;
    private String whereName;
    private String label;
    private String nameLong;
    private boolean isOnline;


    public ThermostatUiModelOld() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added, removed or moved
     * in one must change the same way in the other, or every later value is read from the wrong
     * position. Booleans travel as one byte each, and non-zero means true.
     */
    protected ThermostatUiModelOld(Parcel in) {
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
        fanTimerActive = in.readByte() != 0;
        fanTimerTimeout = in.readString();
        fanTimerDuration = in.readInt();
        previousHvacMode = in.readString();
        hvacMode = in.readString();
        timeToTarget = in.readString();
        timeToTargetTraining = in.readString();
        whereName = in.readString();
        label = in.readString();
        nameLong = in.readString();
        isOnline = in.readByte() != 0;
        hvacState = in.readString();
    }


    /**
     * Picks a header string resource by checking cool, heat, eco, off and then heat-cool. A mode
     * that matches none of them gives an empty string.
     */
    public String displayHvacMode(final Context context) {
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
     * Uses the same check order as displayHvacMode but returns the footer resources; an
     * unrecognised mode also gives "".
     */
    public String displayFooterHvacMode(final Context context) {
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
        dest.writeByte((byte) (fanTimerActive ? 1 : 0));
        dest.writeString(fanTimerTimeout);
        dest.writeInt(fanTimerDuration);
        dest.writeString(previousHvacMode);
        dest.writeString(hvacMode);
        dest.writeString(timeToTarget);
        dest.writeString(timeToTargetTraining);
        dest.writeString(whereName);
        dest.writeString(label);
        dest.writeString(nameLong);
        dest.writeByte((byte) (isOnline ? 1 : 0));
        dest.writeString(hvacState);
    }

    @Override
    public int describeContents() {
        // Returns no content flags, since only primitives and strings are written.
        return 0;
    }

    /**
     * Returns the ambient reading in the active scale, snapped by round. A Celsius 21.3 becomes
     * 21.5 (42.6 rounds to 43, then is halved); a Fahrenheit int is returned unchanged.
     */
    public double getAmbientTemperature() {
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

    /**
     * Returns eco bounds in the active scale, snapped like the other readings. The away values
     * have only raw C and F getters.
     */
    public double getEcoTemperatureHigh() {
        return round(isCelsius() ? ecoTemperatureHighC : ecoTemperatureHighF);
    }

    public double getEcoTemperatureLow() {
        return round(isCelsius() ? ecoTemperatureLowC : ecoTemperatureLowF);
    }

    private double getLockedTemperatureMax() {
        return round(isCelsius() ? lockedTempMaxC : lockedTempMaxF);
    }

    /**
     * The Celsius lock minimum is an int, so rounding always returns it unchanged.
     */
    private double getLockedTemperatureMin() {
        return round(isCelsius() ? lockedTempMinC : lockedTempMinF);
    }

    /**
     * The base bounds already lie on the grid, so round returns them as they are.
     */
    private double getBaseTemperatureMax() {
        return round(isCelsius() ? MAX_C : MAX_F);
    }

    private double getBaseTemperatureMin() {
        return round(isCelsius() ? MIN_C : MIN_F);
    }

    /**
     * Returns the setpoint ceiling: the lock maximum when locked, otherwise 32 in Celsius or 90 in
     * Fahrenheit.
     */
    public double getTemperatureMax() {
        return isLocked() ? getLockedTemperatureMax() : getBaseTemperatureMax();
    }

    /**
     * Returns the setpoint floor: the lock minimum when locked, otherwise 9 in Celsius or 50 in
     * Fahrenheit.
     */
    public double getTemperatureMin() {
        return isLocked() ? getLockedTemperatureMin() : getBaseTemperatureMin();
    }

    /**
     * Returns the field key for the active scale, ending in _c or _f; the low and high variants
     * below follow the same rule.
     */
    public String getTargetTemperatureScale() {
        return isCelsius() ? "target_temperature_c" : "target_temperature_f";
    }

    public String getTargetTemperatureLowScale() {
        return isCelsius() ? "target_temperature_low_c" : "target_temperature_low_f";
    }

    public String getTargetTemperatureHighScale() {
        return isCelsius() ? "target_temperature_high_c" : "target_temperature_high_f";
    }

    /**
     * Matches hvacMode case-insensitively; a null hvacMode throws NullPointerException here and in
     * the other mode checks.
     */
    public boolean isHeatMode() {
        return hvacMode.equalsIgnoreCase(HVAC_MODE_HEAT);
    }

    public boolean isCoolMode() {
        return hvacMode.equalsIgnoreCase(HVAC_MODE_COOL);
    }

    public boolean isHeatCoolMode() {
        return hvacMode.equalsIgnoreCase(HVAC_MODE_HEAT_COOL);
    }

    public boolean isEcoMode() {
        return hvacMode.equalsIgnoreCase(HVAC_MODE_ECO);
    }

    public boolean isOffMode() {
        return hvacMode.equalsIgnoreCase(HVAC_MODE_OFF);
    }

    /**
     * Formats the temperature for a slider position, rounding down onto the step grid.
     */
    public String getNestFormattedProgress(int pointerProgress) {
        return getNestFormattedProgress(pointerProgress, false);
    }

    /**
     * Turns the position into a temperature with calculateNestProgress, snaps it down or up to the
     * half-degree or whole-degree grid, and formats it. Celsius gets one decimal and Fahrenheit
     * none, using the device's default locale, so the decimal separator may be a comma. In
     * Celsius, the midpoint position gives 20.5 and prints "20.5".
     */
    public String getNestFormattedProgress(int pointerProgress, boolean roundUp) {
        double progress = this.calculateNestProgress(pointerProgress);
        return isCelsius() ? String.format(Locale.getDefault(), "%.1f", round(progress, roundUp)) : String.format(Locale.getDefault(), "%.0f", round(progress, roundUp));
    }

    /**
     * Maps a temperature to a slider position over the fixed base range and truncates toward zero.
     * In Celsius, 20.5 is halfway through 9–32, so it returns half of
     * CircularSeekBar.MAX_PROGRESS; in Fahrenheit, 70 is halfway through 50–90. Nothing clamps the
     * result, so temperatures outside the range map outside 0..MAX_PROGRESS.
     */
    public int calculateSliderProgress(double temperature) {
        return (int) (isCelsius() ? this.scale(temperature, 0, CircularSeekBar.MAX_PROGRESS, MIN_C, MAX_C) : this.scale(temperature, 0, CircularSeekBar.MAX_PROGRESS, MIN_F, MAX_F));
    }

    /**
     * Inverse of calculateSliderProgress. Position 0 gives 9 or 50 and MAX_PROGRESS gives 32 or
     * 90; the result is snapped to the nearest half or whole degree.
     */
    public double calculateNestProgress(int pointerProgress) {
        return round(isCelsius() ? this.scale(pointerProgress, MIN_C, MAX_C, 0, CircularSeekBar.MAX_PROGRESS) : this.scale(pointerProgress, MIN_F, MAX_F, 0, CircularSeekBar.MAX_PROGRESS));
    }

    public double getAdjustmentAmount() {
        return isCelsius() ? ADJUSTMENT_C : ADJUSTMENT_F;
    }

    /**
     * Computes the slider distance for one adjustment step. In Celsius the 23-degree range at 0.5
     * per step gives 46 steps; in Fahrenheit 40 degrees at 1 per step gives 40 steps. MAX_PROGRESS
     * is divided by that count and rounded up or down as asked.
     */
    public int getProgressDelta(boolean roundUp) {
        double progressRange = getBaseTemperatureMax() - getBaseTemperatureMin();
        int progressSteps = (int) ((1 / getAdjustmentAmount()) * progressRange);
        double progressIncrease = ((double) CircularSeekBar.MAX_PROGRESS / (double) (progressSteps));
        return roundUp ? (int) Math.ceil(progressIncrease) : (int) Math.floor(progressIncrease);
    }

    /**
     * Snaps the current position to the exact position of its rounded temperature, then adds one
     * step rounded up. Using the ceiling keeps the move at least one full step long.
     */
    public int incrementProgressAmount(int currentProgress) {
        int newProgress = calculateSliderProgress(round(calculateNestProgress(currentProgress)));
        return newProgress + getProgressDelta(true);
    }

    /**
     * Snaps the position the same way, then subtracts one step rounded down. The result is not
     * clamped to 0 or to the lock bounds.
     */
    public int decrementProgressAmount(int currentProgress) {
        int newProgress = calculateSliderProgress(round(calculateNestProgress(currentProgress)));
        return newProgress - getProgressDelta(false);
    }

    /**
     * Only "C", in either case, selects Celsius; every other value selects Fahrenheit.
     */
    public boolean isCelsius() {
        return temperatureScale.equalsIgnoreCase("C");
    }

    /**
     * In Celsius, rounds to the nearest half by doubling, rounding and halving: 21.3 gives 21.5
     * and 21.2 gives 21.0. Math.round takes halves upward, so 21.25 becomes 21.5. In Fahrenheit,
     * rounds to the nearest whole degree.
     */
    private double round(double value) {
        if (isCelsius()) {
            return (double) Math.round(value * 2) / 2;
        } else {
            return Math.round(value);
        }

    }

    /**
     * Rounds in a chosen direction on the same grid. With roundUp false, 21.7 in Celsius becomes
     * 21.5 (43.4 floored to 43, then halved); with roundUp true it becomes 22.0.
     */
    private double round(double value, boolean roundUp) {
        final double roundedValue;
        if (isCelsius()) {
            roundedValue = roundUp ? Math.ceil(value * 2) : Math.floor(value * 2);
            return roundedValue / 2;
        } else {
            return roundUp ? Math.ceil(value) : Math.floor(value);
        }

    }

    // Maps toScale linearly from [min, max] onto [minAllowed, maxAllowed].
    private double scale(final double toScale,
                         final double minAllowed,
                         final double maxAllowed,
                         final double min,
                         final double max) {
        // Worked example: toScale 20.5 with min 9 and max 32, mapped onto 0..1000, gives 1000 *
        // 11.5 / 23 + 0 = 500.
        return (maxAllowed - minAllowed) * (toScale - min) / (max - min) + minAllowed;
    }

    /**
     * Readings below 1 in either scale, including an unset 0, show as "--". Otherwise
     * DecimalFormat keeps at most one decimal, so 21.5 gives "21.5" and 72.0 gives "72".
     */
    public String getStrTemperature(final double temperature) {
        if (temperature < 1) {
            return "--";
        }
        return String.valueOf(new DecimalFormat("0.#").format(temperature));
    }

    /**
     * Appends the degree sign right after the given text, so "21.5" becomes "21.5°" with no unit
     * letter.
     */
    public String getTemperatureWithDegreeUnit(final String temperature) {
        return String.format("%s%s", temperature, DEGREE_SYMBOL);
    }

    /**
     * Returns whereName alone when EdenUtils.isEmpty reports label as empty. Otherwise returns
     * whereName followed by " ( label ) ", with the surrounding spaces kept.
     */
    public String getFullLabel(){
        String fullLabel = whereName;
        if(!EdenUtils.isEmpty(label)){
         fullLabel = fullLabel +" ( "+label+" ) ";
        }
        return fullLabel;
    }


    // Remaining fan timer time as (hours, minutes).
    public Pair<Integer, Integer> getFanTimeout() {
        // Both values stay zero unless parsing and the arithmetic below finish; any failure
        // returns (0, 0).
        int remainingHours = 0;
        int remainingMinutes = 0;
        ZoneId timeZoneOfTimeServer = ZoneId.of("Z");
        // The trailing Z is matched as a literal, with the zone supplied by withZone, and the
        // pattern needs exactly three fractional digits.
        DateTimeFormatter timeServerFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(timeZoneOfTimeServer);
        try {
            // A null or empty timeout is replaced by "", which parse rejects, so that case ends in
            // the catch and yields (0, 0).
            ZonedDateTime specificZone = ZonedDateTime.parse(!EdenUtils.isEmpty(fanTimerTimeout)? fanTimerTimeout : "", timeServerFormat);
            OffsetDateTime utcTime = specificZone.toOffsetDateTime();
            // Moving to the device zone keeps the same instant, so the epoch millis below do not
            // change.
            ZonedDateTime inUserDevice = utcTime.atZoneSameInstant(ZoneId.systemDefault());

            long currentDeviceTime = System.currentTimeMillis();
            long fanTimerTimeoutInMillis = inUserDevice.toInstant().toEpochMilli();

            // Returns zeros for a timestamp at or before the epoch.
            if (fanTimerTimeoutInMillis <= 0) {
                return new Pair<>(remainingHours, remainingMinutes);
            }

            // A timeout already in the past is clamped to zero remaining time instead of going
            // negative.
            long difference = Math.max(0L, fanTimerTimeoutInMillis - currentDeviceTime);

            // With 5,400,000 ms left, the total is 90 minutes: 90 % 60 gives 30 minutes, and 1.5
            // hours floors to 1, so the pair is (1, 30). Hours are a running total and do not wrap
            // at 24.
            double convertedMinutes = (double) difference / 60000.0;
            remainingMinutes = (int) Math.floor(convertedMinutes % 60.0);
            double convertedHours = (double) difference / 3600000.0;
            remainingHours = (int) Math.floor(convertedHours);

        } catch (Exception e) {
            // The exception goes to AppLogger.trackException, and the method then returns whatever
            // the pair holds, normally (0, 0).
            AppLogger.trackException(e);
        }

        return new Pair<>(remainingHours, remainingMinutes);
    }

    public int getHumidity() {
        return humidity;
    }

    public String getLocale() {
        return locale;
    }

    public String getTemperatureScale() {
        return temperatureScale;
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

    /**
     * Returns the raw stored Celsius target, not snapped; getTargetTemperature is the rounded,
     * scale-aware version.
     */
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

    /**
     * When true, getTemperatureMin and getTemperatureMax use the lock bounds instead of the base
     * range.
     */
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

    public boolean isFanTimerActive() {
        return fanTimerActive;
    }

    /**
     * Returns the raw timestamp text; getFanTimeout turns it into remaining hours and minutes.
     */
    public String getFanTimerTimeout() {
        return fanTimerTimeout;
    }

    public int getFanTimerDuration() {
        return fanTimerDuration;
    }

    public String getPreviousHvacMode() {
        return previousHvacMode;
    }

    /**
     * May hold any string, but the mode checks recognise only the five HVAC_MODE values.
     */
    public String getHvacMode() {
        return hvacMode;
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

    /**
     * Must not be null, because isCelsius calls equalsIgnoreCase on it and nearly every
     * temperature method goes through isCelsius. Changing it switches which stored copy the
     * scale-aware getters read; the other copy is not converted.
     */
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

    /**
     * The lock bounds are read only while isLocked is true.
     */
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

    public void setFanTimerActive(boolean fanTimerActive) {
        this.fanTimerActive = fanTimerActive;
    }

    /**
     * Any text is accepted here, but only the UTC pattern that getFanTimeout uses gives a non-zero
     * remaining time.
     */
    public void setFanTimerTimeout(String fanTimerTimeout) {
        this.fanTimerTimeout = fanTimerTimeout;
    }

    public void setFanTimerDuration(int fanTimerDuration) {
        this.fanTimerDuration = fanTimerDuration;
    }

    public void setPreviousHvacMode(String previousHvacMode) {
        this.previousHvacMode = previousHvacMode;
    }

    /**
     * Must not be null, since each is*Mode check calls equalsIgnoreCase on it. Unrecognised values
     * make both display methods return "".
     */
    public void setHvacMode(String hvacMode) {
        this.hvacMode = hvacMode;
    }

    public void setTimeToTarget(String timeToTarget) {
        this.timeToTarget = timeToTarget;
    }

    public void setTimeToTargetTraining(String timeToTargetTraining) {
        this.timeToTargetTraining = timeToTargetTraining;
    }

    /**
     * Becomes the start of getFullLabel's result.
     */
    public void setWhereName(String whereName) {
        this.whereName = whereName;
    }

    /**
     * getFullLabel shows this in parentheses after whereName when it is non-empty.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setNameLong(String nameLong) {
        this.nameLong = nameLong;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    /**
     * hvacState is the last value in the parcel layout.
     */
    public void setHvacState(String hvacState) {
        this.hvacState = hvacState;
    }
}
