/*
 * Keeps a process-wide Nest fan selection and fan state in one lazily created instance. It also
 * offers helpers for greyed mode icons, for turning a map into JSON through the shared Gson, and
 * for converting a fan timer choice to minutes.
 */
package com.melroria.framework.thermostat;

import com.google.gson.reflect.TypeToken;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.thermostat.ui.NestFanMode;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld;

import java.lang.reflect.Type;
import java.util.Map;

@Deprecated
public class NestUtilOld {
  public static final int FAN_STOPPED = 891;
  public static final int FAN_STARTED = 403;

  private NestFanMode mSelectedNestFanMode;
  /**
   * Starts as FAN_STOPPED; setNestFanState overwrites it with whatever int is passed.
   */
  private int mNestFanState = FAN_STOPPED;

  private static NestUtilOld sInstance;

  private NestUtilOld() {}

  /**
   * Synchronized so that concurrent first calls create only one instance; every later call returns
   * that same object.
   */
  public static synchronized NestUtilOld getInstance() {
    if (sInstance == null) {
      sInstance = new NestUtilOld();
    }
    return sInstance;
  }



  public void setSelectedFanMode(NestFanMode nestFanMode) {
    mSelectedNestFanMode = nestFanMode;
  }

  public NestFanMode getSelectedNestFanMode() {
    return mSelectedNestFanMode;
  }

  public int getHvacModeDrawableGrey(ThermostatUiModelOld thermostat) {
    return thermostat.isHeatMode() ? R.drawable.ic_nest_off :
        thermostat.isCoolMode() ? R.drawable.ic_nest_off :
            thermostat.isHeatCoolMode() ? R.drawable.ic_nest_off :
                thermostat.isEcoMode() ? R.drawable.ic_nest_eco_grey :
                    thermostat.isOffMode() ? R.drawable.ic_nest_off : 0;
  }

  public void setNestFanState(int fanState) {
    mNestFanState = fanState;
  }

  public String generateJson(Map<String, Object> map) {
    // The anonymous TypeToken subclass captures the full Map<String, Object> generic type, which
    // is then passed to Gson's toJson.
    Type type = new TypeToken<Map<String, Object>>() {
    }.getType();
    return CommonLibraryComponent.get().getGson().toJson(map, type);
  }

  /**
   * Parses the title as a whole number and multiplies it by 60 when the display unit is hour or
   * hours in any letter case. For example, title 2 with unit Hours gives 120, and title 30 with
   * unit minutes gives 30. A non-numeric title throws NumberFormatException, and a null display
   * unit throws NullPointerException.
   */
  public int getFanTimerDurationInMinutes(NestFanMode nestFanMode) {
    String nestFanValue = nestFanMode.getTitle();
    int value = Integer.valueOf(nestFanValue);

    if (nestFanMode.getDisplayUnit().equalsIgnoreCase("hour") ||
        nestFanMode.getDisplayUnit().equalsIgnoreCase("hours")) {
      value = (Integer.valueOf(nestFanValue) * 60);
    }

    return value;
  }
}
