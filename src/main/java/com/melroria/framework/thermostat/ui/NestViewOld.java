/*
 * Holds the same screen calls as the newer view, plus ones the presenter triggers or reads on the
 * screen: heat and cool taps, the current heat-cool selection and handleNestDeauthorized. Its
 * showErrorMessage has no argument and showLeafIcon takes a visibility.
 */
package com.melroria.framework.thermostat.ui;

/**
 * What NestThermostatPresenterOld draws for one thermostat: the screen NestActivityOld implements it.
 */
public interface NestViewOld {

    /**
     * Which end of the heat-cool range the dial edits, if any.
     */
    enum HeatCoolSelectionMode {
        NONE, HEAT, COOL
    }

    void hideFanMenu();

    void onHeatCoolDeselected();

    void setFanMode(String fanMode);

    void setHvacMode(String hvacMode, int drawable);

    void setHvacModeDisplay(String hvacModeDisplay);

    void setNestCarousel();

    void setNestLocation(String location);

    void setNestTargetTemperature(String temperature);

    void setNestTargetTemperature(double temperatureDouble);

    void setNestTargetTemperature(double temperatureLowDouble, double temperatureHighDouble);

    void setPointers();

    /**
     * The pointer position is given as a target temperature here, not as a progress value.
     */
    void setPointers(double targetTemperature, int color);

    void setPointers(double targetTemperatureLow, int colorLow, double targetTemperatureHigh, int colorHigh);

    void showCoolMode();

    void showEcoMode();

    void showFanMenu();

    void showHeatCoolMode();

    void showHeatMode();

    /**
     * The int is named as a visibility here, not as a colour as in the newer view.
     */
    void showLeafIcon(int visibility);

    void showOffMode();

    void startFanTimer();

    void stopFanTimer();

    void addFanViewToCarousel();

    void removeFanViewFromCarousel();

    void onHeatTapped();

    void onCoolTapped();

    /**
     * Reports which range end is selected, NONE when neither is.
     */
    HeatCoolSelectionMode getCurrentHeatCoolSelectionMode();

    void showErrorMessage();

    void handleNestDeauthorized();

    android.content.Context getContext();
}
