/*
 * Holds the current list of NestThermostat objects in a singleton and turns one entry, picked by
 * device id, into a ThermostatUiModel or the deprecated ThermostatUiModelOld. It also builds the
 * fixed HVAC mode choices and fan timer intervals shown in the UI. It converts a chosen fan
 * interval into seconds. setThermostatList must be called before the lookups can find anything;
 * until then they return empty models.
 */
package com.melroria.framework.thermostat;

import android.content.Context;

import com.melroria.framework.common.helpers.NumberUtils;
import com.melroria.framework.thermostat.api.nest.model.NestThermostat;
import com.melroria.framework.thermostat.ui.NestFanMode;
import com.melroria.framework.thermostat.ui.NestHvacMode;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * As a singleton, one instance and its thermostat list are shared by every class that injects it.
 */
@Singleton
public class ThermostatLibraryUtil {

    /**
     * Null until setThermostatList is called or a lookup replaces it with an empty list.
     */
    private List<NestThermostat> mThermostatList;

    @Inject
    ThermostatLibraryUtil() {

    }

    /**
     * Returns the stored reference itself, which may be null if no list has been set and no lookup
     * has run.
     */
    public List<NestThermostat> getThermostatList() {
        return mThermostatList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * lookups.
     */
    public void setThermostatList(List<NestThermostat> thermostats) {
        this.mThermostatList = thermostats;
    }

    /**
     * Scans the whole list, with no early exit, and copies every field of a thermostat whose
     * device id equals serial into a new model. If two entries share an id, the later one's values
     * win. If none match, the model is returned with only its default values.
     */
    public ThermostatUiModel getThermostat(String serial) {
        ThermostatUiModel thermoToReturn = new ThermostatUiModel();

        // Replaces a null list with an empty one, so the loop runs zero times and later
        // getThermostatList calls return that empty list.
        if (mThermostatList == null) {
            mThermostatList = new ArrayList<>();
        }

        for (int i = 0; i < mThermostatList.size(); i++) {
            NestThermostat currentNestThermostat = mThermostatList.get(i);

            if (currentNestThermostat.getDeviceId().equals(serial)) {
                thermoToReturn.setHumidity(currentNestThermostat.getHumidity());
                // The locale comes from the device's default Locale, not from the thermostat data.
                thermoToReturn.setLocale(Locale.getDefault().toString());
                thermoToReturn.setTemperatureScale(currentNestThermostat.getTemperatureScale());
                thermoToReturn.setUsingEmergencyHeat(currentNestThermostat.isUsingEmergencyHeat());
                thermoToReturn.setSoftwareVersion(currentNestThermostat.getSoftwareVersion());
                thermoToReturn.setHasLeaf(currentNestThermostat.isHasLeaf());
                thermoToReturn.setWhereId(currentNestThermostat.getWhereId());
                thermoToReturn.setDeviceId(currentNestThermostat.getDeviceId());
                thermoToReturn.setName(currentNestThermostat.getName());
                thermoToReturn.setCanHeat(currentNestThermostat.isCanHeat());
                thermoToReturn.setCanCool(currentNestThermostat.isCanCool());
                thermoToReturn.setTargetTemperatureC(currentNestThermostat.getTargetTemperatureC());
                thermoToReturn.setTargetTemperatureF(currentNestThermostat.getTargetTemperatureF());
                thermoToReturn.setTargetTemperatureHighC(currentNestThermostat.getTargetTemperatureHighC());
                thermoToReturn.setTargetTemperatureHighF(currentNestThermostat.getTargetTemperatureHighF());
                thermoToReturn.setTargetTemperatureLowC(currentNestThermostat.getTargetTemperatureLowC());
                thermoToReturn.setTargetTemperatureLowF(currentNestThermostat.getTargetTemperatureLowF());
                thermoToReturn.setAmbientTemperatureC(currentNestThermostat.getAmbientTemperatureC());
                thermoToReturn.setAmbientTemperatureF(currentNestThermostat.getAmbientTemperatureF());
                thermoToReturn.setAwayTemperatureHighC(currentNestThermostat.getAwayTemperatureHighC());
                thermoToReturn.setAwayTemperatureHighF(currentNestThermostat.getAwayTemperatureHighF());
                thermoToReturn.setAwayTemperatureLowC(currentNestThermostat.getAwayTemperatureLowC());
                thermoToReturn.setAwayTemperatureLowF(currentNestThermostat.getAwayTemperatureLowF());
                thermoToReturn.setEcoTemperatureHighC(currentNestThermostat.getEcoTemperatureHighC());
                thermoToReturn.setEcoTemperatureHighF(currentNestThermostat.getEcoTemperatureHighF());
                thermoToReturn.setEcoTemperatureLowC(currentNestThermostat.getEcoTemperatureLowC());
                thermoToReturn.setEcoTemperatureLowF(currentNestThermostat.getEcoTemperatureLowF());
                thermoToReturn.setLocked(currentNestThermostat.isLocked());
                thermoToReturn.setLockedTempMinC(currentNestThermostat.getLockedTempMinC());
                thermoToReturn.setLockedTempMinF(currentNestThermostat.getLockedTempMinF());
                thermoToReturn.setLockedTempMaxC(currentNestThermostat.getLockedTempMaxC());
                thermoToReturn.setLockedTempMaxF(currentNestThermostat.getLockedTempMaxF());
                thermoToReturn.setSunlightCorrectionActive(currentNestThermostat.isSunlightCorrectionActive());
                thermoToReturn.setSunlightCorrectionEnabled(currentNestThermostat.isSunlightCorrectionEnabled());
                thermoToReturn.setStructureId(currentNestThermostat.getStructureId());
                thermoToReturn.setTimeToTarget(currentNestThermostat.getTimeToTarget());
                thermoToReturn.setTimeToTargetTraining(currentNestThermostat.getTimeToTargetTraining());
                thermoToReturn.setWhereName(currentNestThermostat.getWhereName());
                thermoToReturn.setLabel(currentNestThermostat.getLabel());
                thermoToReturn.setNameLong(currentNestThermostat.getNameLong());
                thermoToReturn.setOnline(currentNestThermostat.isOnline());
                thermoToReturn.setHvacState(currentNestThermostat.getHvacState());
                thermoToReturn.setHasFan(currentNestThermostat.isHasFan());
                thermoToReturn.setFanTimerActive(currentNestThermostat.isFanTimerActive());
                thermoToReturn.setFanTimerTimeout(currentNestThermostat.getFanTimerTimeout());
                thermoToReturn.setFanTimerDuration(currentNestThermostat.getFanTimerDuration());
            }
        }

        // Never returns null; callers cannot tell "not found" from a match except by checking
        // fields such as the device id.
        return thermoToReturn;
    }

    @Deprecated
    public ThermostatUiModelOld getThermostatOld(String serial) {
        ThermostatUiModelOld thermoToReturn = new ThermostatUiModelOld();

        if (mThermostatList == null) {
            mThermostatList = new ArrayList<>();
        }

        for (int i = 0; i < mThermostatList.size(); i++) {
            NestThermostat currentNestThermostat = mThermostatList.get(i);

            if (currentNestThermostat.getDeviceId().equals(serial)) {
                thermoToReturn.setHumidity(currentNestThermostat.getHumidity());
                thermoToReturn.setLocale(Locale.getDefault().toString());
                thermoToReturn.setTemperatureScale(currentNestThermostat.getTemperatureScale());
                thermoToReturn.setUsingEmergencyHeat(currentNestThermostat.isUsingEmergencyHeat());
                thermoToReturn.setHasFan(currentNestThermostat.isHasFan());
                thermoToReturn.setSoftwareVersion(currentNestThermostat.getSoftwareVersion());
                thermoToReturn.setHasLeaf(currentNestThermostat.isHasLeaf());
                thermoToReturn.setWhereId(currentNestThermostat.getWhereId());
                thermoToReturn.setDeviceId(currentNestThermostat.getDeviceId());
                thermoToReturn.setName(currentNestThermostat.getName());
                thermoToReturn.setCanHeat(currentNestThermostat.isCanHeat());
                thermoToReturn.setCanCool(currentNestThermostat.isCanCool());
                thermoToReturn.setTargetTemperatureC(currentNestThermostat.getTargetTemperatureC());
                thermoToReturn.setTargetTemperatureF(currentNestThermostat.getTargetTemperatureF());
                thermoToReturn.setTargetTemperatureHighC(currentNestThermostat.getTargetTemperatureHighC());
                thermoToReturn.setTargetTemperatureHighF(currentNestThermostat.getTargetTemperatureHighF());
                thermoToReturn.setTargetTemperatureLowC(currentNestThermostat.getTargetTemperatureLowC());
                thermoToReturn.setTargetTemperatureLowF(currentNestThermostat.getTargetTemperatureLowF());
                thermoToReturn.setAmbientTemperatureC(currentNestThermostat.getAmbientTemperatureC());
                thermoToReturn.setAmbientTemperatureF(currentNestThermostat.getAmbientTemperatureF());
                thermoToReturn.setAwayTemperatureHighC(currentNestThermostat.getAwayTemperatureHighC());
                thermoToReturn.setAwayTemperatureHighF(currentNestThermostat.getAwayTemperatureHighF());
                thermoToReturn.setAwayTemperatureLowC(currentNestThermostat.getAwayTemperatureLowC());
                thermoToReturn.setAwayTemperatureLowF(currentNestThermostat.getAwayTemperatureLowF());
                thermoToReturn.setEcoTemperatureHighC(currentNestThermostat.getEcoTemperatureHighC());
                thermoToReturn.setEcoTemperatureHighF(currentNestThermostat.getEcoTemperatureHighF());
                thermoToReturn.setEcoTemperatureLowC(currentNestThermostat.getEcoTemperatureLowC());
                thermoToReturn.setEcoTemperatureLowF(currentNestThermostat.getEcoTemperatureLowF());
                thermoToReturn.setLocked(currentNestThermostat.isLocked());
                thermoToReturn.setLockedTempMinC(currentNestThermostat.getLockedTempMinC());
                thermoToReturn.setLockedTempMinF(currentNestThermostat.getLockedTempMinF());
                thermoToReturn.setLockedTempMaxC(currentNestThermostat.getLockedTempMaxC());
                thermoToReturn.setLockedTempMaxF(currentNestThermostat.getLockedTempMaxF());
                thermoToReturn.setSunlightCorrectionActive(currentNestThermostat.isSunlightCorrectionActive());
                thermoToReturn.setSunlightCorrectionEnabled(currentNestThermostat.isSunlightCorrectionEnabled());
                thermoToReturn.setStructureId(currentNestThermostat.getStructureId());
                thermoToReturn.setFanTimerActive(currentNestThermostat.isFanTimerActive());
                thermoToReturn.setFanTimerTimeout(currentNestThermostat.getFanTimerTimeout());
                thermoToReturn.setFanTimerDuration(currentNestThermostat.getFanTimerDuration());
                // Both the previous and the current HVAC mode are copied, so the old model can
                // show both.
                thermoToReturn.setPreviousHvacMode(currentNestThermostat.getPreviousHvacMode());
                thermoToReturn.setHvacMode(currentNestThermostat.getHvacMode());
                thermoToReturn.setTimeToTarget(currentNestThermostat.getTimeToTarget());
                thermoToReturn.setTimeToTargetTraining(currentNestThermostat.getTimeToTargetTraining());
                thermoToReturn.setWhereName(currentNestThermostat.getWhereName());
                thermoToReturn.setLabel(currentNestThermostat.getLabel());
                thermoToReturn.setNameLong(currentNestThermostat.getNameLong());
                thermoToReturn.setOnline(currentNestThermostat.isOnline());
                thermoToReturn.setHvacState(currentNestThermostat.getHvacState());
            }
        }

        return thermoToReturn;
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. The list is in the order
     * heat, cool, heat-cool, eco, off, with uppercase mode keys such as "HEATCOOL", each created
     * with false and a label from string resources.
     */
    public List<NestHvacMode> getHvacModeList(Context context) {
        List<NestHvacMode> toReturn = new ArrayList<NestHvacMode>();
        toReturn.add(new NestHvacMode("HEAT", false, context.getString(R.string.heat_display_mode)));
        toReturn.add(new NestHvacMode("COOL", false, context.getString(R.string.cool_display_mode)));
        toReturn.add(new NestHvacMode("HEATCOOL", false, context.getString(R.string.heat_cool_display_mode)));
        toReturn.add(new NestHvacMode("ECO", false, context.getString(R.string.eco_mode_display)));
        toReturn.add(new NestHvacMode("OFF", false, context.getString(R.string.off_display_mode)));
        return toReturn;
    }

    /**
     * Same five modes and labels as getHvacModeList, but with lowercase, hyphenated keys such as
     * "heat-cool" instead of "HEATCOOL".
     */
    public List<NestHvacMode> getHvacModeListOld(Context context) {
        List<NestHvacMode> toReturn = new ArrayList<NestHvacMode>();
        toReturn.add(new NestHvacMode("heat", false, context.getString(R.string.heat_display_mode)));
        toReturn.add(new NestHvacMode("cool", false, context.getString(R.string.cool_display_mode)));
        toReturn.add(new NestHvacMode("heat-cool", false, context.getString(R.string.heat_cool_display_mode)));
        toReturn.add(new NestHvacMode("eco", false, context.getString(R.string.eco_mode_display)));
        toReturn.add(new NestHvacMode("off", false, context.getString(R.string.off_display_mode)));
        return toReturn;
    }

    /**
     * Only collects the fan timer intervals.
     */
    @Deprecated
    public List<NestFanMode> getFanModeList() {
        // The eight intervals pair a numeric title with a unit word, the two values
        // getFanTimerDurationInMinutes reads. Example: ("2", "hours") becomes 2 * 60 = 120
        // minutes, which is 7200 seconds.
        List<NestFanMode> toReturn = new ArrayList<NestFanMode>();
        toReturn.add(new NestFanMode("15", "minutes", false));
        toReturn.add(new NestFanMode("30", "minutes", false));
        toReturn.add(new NestFanMode("45", "minutes", false));
        toReturn.add(new NestFanMode("1", "hour", false));
        toReturn.add(new NestFanMode("2", "hours", false));
        toReturn.add(new NestFanMode("4", "hours", false));
        toReturn.add(new NestFanMode("8", "hours", false));
        toReturn.add(new NestFanMode("12", "hours", false));

        return toReturn;
    }

    /**
     * Example: ("45", "minutes") gives 45 minutes, and 45 * 60 = 2700 seconds.
     */
    public int getFanTimerDurationInSeconds(NestFanMode nestFanMode) {
        return getFanTimerDurationInMinutes(nestFanMode) * 60;
    }

    /**
     * Any display unit other than "hour" or "hours", compared ignoring case, is treated as
     * minutes.
     */
    private int getFanTimerDurationInMinutes(NestFanMode nestFanMode) {
        String title = nestFanMode.getTitle();
        // NumberUtils.safeParseInteger turns the title into a number.
        int minutes = NumberUtils.safeParseInteger(title);
        String displayUnit = nestFanMode.getDisplayUnit();
        if (displayUnit.equalsIgnoreCase("hour") || displayUnit.equalsIgnoreCase("hours")) {
            // For hour units, the title is parsed again and multiplied by 60. For example, "12"
            // with "hours" gives 720 minutes.
            minutes = NumberUtils.safeParseInteger(title) * 60;
        }
        return minutes;
    }

}
