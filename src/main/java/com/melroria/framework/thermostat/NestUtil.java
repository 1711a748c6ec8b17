/*
 * Static helpers for Nest thermostats map an HVAC mode to a drawable resource id and send a
 * smart-device analytics event the first time each device id is seen. Both drawable mappings test
 * heat, cool, heat-cool, eco and off in that order. Each returns 0 when none of them matches.
 */
package com.melroria.framework.thermostat;

import analytics.enums.DeviceType;
import analytics.enums.SmartDeviceId;
import analytics.events.CommonAnalyticsEvents;

import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.thermostat.ui.NestHvacMode;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel;

import java.util.HashSet;
import java.util.Set;

public class NestUtil {
  /**
   * Holds the device ids already reported. The set lives as long as the class stays loaded, so
   * each id is tracked at most once in that span.
   */
  private static final Set<String> SMART_DEVICES = new HashSet<>();

  /**
   * Builds a throwaway ThermostatUiModel whose HVAC state is the mode's name, then reuses the
   * private coloured mapping. For example, a mode whose name the model reads as cool yields
   * ic_nest_cool_cyan.
   */
  public static int getHvacModeDrawable(NestHvacMode nestHvacMode) {
    ThermostatUiModel thermostatUiModel = new ThermostatUiModel();
    thermostatUiModel.setHvacState(nestHvacMode.getName());
    return getHvacModeDrawable(thermostatUiModel);
  }

  /**
   * Greyed variant: eco maps to ic_nest_eco_grey, heat, cool, heat-cool and off all map to
   * ic_nest_off, and an unmatched state gives 0.
   */
  public static int getHvacModeDrawableGrey(ThermostatUiModel thermostat) {
    return thermostat.isHeatMode() ? R.drawable.ic_nest_off :
            thermostat.isCoolMode() ? R.drawable.ic_nest_off :
                    thermostat.isHeatCoolMode() ? R.drawable.ic_nest_off :
                            thermostat.isEcoMode() ? R.drawable.ic_nest_eco_grey :
                                    thermostat.isOffMode() ? R.drawable.ic_nest_off : 0;
  }

  private static int getHvacModeDrawable(ThermostatUiModel thermostat) {
    return thermostat.isHeatMode() ? R.drawable.ic_nest_heat_red :
            thermostat.isCoolMode() ? R.drawable.ic_nest_cool_cyan :
                    thermostat.isHeatCoolMode() ? R.drawable.ic_nest_heat_cool_mode :
                            thermostat.isEcoMode() ? R.drawable.ic_nest_eco :
                                    thermostat.isOffMode() ? R.drawable.ic_nest_off : 0;
  }

  /**
   * The contains check runs before add, so a repeated id records nothing. The event is built with
   * DeviceType.Nest and recorded against the shared analytics context.
   */
  public static void trackNestInteraction(String deviceId) {
    if (!SMART_DEVICES.contains(deviceId)) {
      SMART_DEVICES.add(deviceId);
      CommonAnalyticsEvents.INSTANCE.smartDeviceInteraction(
              new SmartDeviceId(DeviceType.Nest, deviceId)
      ).record(CommonLibraryComponent.get().analyticsContext());
    }
  }
}
