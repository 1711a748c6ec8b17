/*
 * A presenter pushes state to the screen through these calls: mode layouts, target temperatures,
 * dial pointers, fan menu and timer, carousel pages and errors. A target temperature comes as
 * text, one value or a low and high pair, and setPointers likewise takes nothing, one progress and
 * colour, or one pair per range end.
 */
package com.melroria.framework.thermostat.ui;

/**
 * What NestThermostatPresenter draws for one thermostat: the screen NestActivity implements it.
 */
public interface NestView {

    /**
     * Which end of the heat-cool range the dial edits, if any.
     */
    enum HeatCoolSelectionMode {
        NONE, HEAT, COOL
    }

    void hideFanMenu();

    void onHeatCoolDeselected();

    void setFanMode(String strMode);

    void setHvacMode(String strMode, int icon);

    void setHvacModeDisplay(String hvacModeDisplay);

    void setNestCarousel();

    void setNestLocation(String location);

    void setNestTargetTemperature(String strTemperature);

    void setNestTargetTemperature(double temperatureDouble);

    void setNestTargetTemperature(double temperatureLowDouble, double temperatureHighDouble);

    void setPointers();

    void setPointers(double pointerProgress, int haloColor);

    /**
     * The heat and cool ends each get their own progress and halo colour.
     */
    void setPointers(double heatPointerProgress, int heatHaloColor, double coolPointerProgress, int coolHaloColor);

    void showCoolMode();

    void showEcoMode();

    void showFanMenu();

    void showHeatCoolMode();

    void showHeatMode();

    void showLeafIcon(int color);

    void showOffMode();

    void startFanTimer();

    void stopFanTimer();

    void addFanViewToCarousel();

    void removeFanViewFromCarousel();

    /**
     * Takes an error code, where the older view's form takes none.
     */
    void showErrorMessage(String errorCode);

    android.content.Context getContext();
}
