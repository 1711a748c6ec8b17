/*
 * Drives a NestViewOld from a ThermostatUiModelOld in the same way NestThermostatPresenter drives
 * NestView. setup stores the model, runs at most one branch for heat, cool, eco, off or heat-cool
 * (tried in that order), then sets the HVAC labels, the grey mode icon from NestUtilOld, the
 * carousel and the fan menu. readNestThermostat reloads the model by device id through
 * getThermostatOld and reports to the listener without redrawing. setup has to come first, since
 * readNestThermostat reads the stored model.
 */
package com.melroria.framework.thermostat.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.thermostat.NestUtilOld;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld;

import kotlin.Unit;

public class NestThermostatPresenterOld {
    private final NestViewOld view;
    /**
     * Null until setup; readNestThermostat overwrites it only with a non-null lookup result.
     */
    private ThermostatUiModelOld mThermostat;
    // 891 means no fan state has been chosen yet
    private int mFanState = 891;

    public NestThermostatPresenterOld(NestViewOld view) {
        this.view = view;
    }


    public void setup(Context context, ThermostatUiModelOld thermostat, ThemeHelper themeHelper) {
        this.mThermostat = thermostat;

        view.setNestLocation(mThermostat.getFullLabel());

        if (mThermostat.isHeatMode()) {
            view.showHeatMode();
            view.showLeafIcon(View.GONE);
            // Heat shows one red pointer at the target; the cool branch below uses the primary
            // color instead.
            view.setPointers(mThermostat.getTargetTemperature(), themeHelper.getRed());
            view.setNestTargetTemperature(mThermostat.getTargetTemperature());
        } else if (mThermostat.isCoolMode()) {
            view.showCoolMode();
            view.showLeafIcon(View.GONE);
            view.setPointers(mThermostat.getTargetTemperature(), themeHelper.getColorPrimary());
            view.setNestTargetTemperature(mThermostat.getTargetTemperature());
        } else if (mThermostat.isEcoMode()) {
            view.showEcoMode();
            view.showLeafIcon(View.VISIBLE);
            view.setPointers();
            view.setNestTargetTemperature(mThermostat.getTargetTemperature());
            // The eco low/high range is sent after the single target, so both reach the view in
            // that order.
            view.setNestTargetTemperature(mThermostat.getEcoTemperatureLow(), mThermostat.getEcoTemperatureHigh());
        } else if (mThermostat.isOffMode()) {
            view.showOffMode();
            view.showLeafIcon(View.GONE);
            // Off draws no pointers and shows a text label where a temperature would be.
            view.setPointers();
            view.setNestTargetTemperature(context.getString(R.string.off_mode_display));
        } else if (mThermostat.isHeatCoolMode()) {
            view.showHeatCoolMode();
            view.showLeafIcon(View.GONE);
            // The low setpoint takes the primary color and the high one red.
            view.setPointers(mThermostat.getTargetTemperatureLow(), themeHelper.getColorPrimary(), mThermostat.getTargetTemperatureHigh(), themeHelper.getRed());
            view.setNestTargetTemperature(mThermostat.getTargetTemperatureLow(), mThermostat.getTargetTemperatureHigh());
            view.onHeatCoolDeselected();
        }

        view.setHvacModeDisplay(mThermostat.displayHvacMode(context));
        view.setHvacMode(mThermostat.displayFooterHvacMode(context), NestUtilOld.getInstance().getHvacModeDrawableGrey(mThermostat));
        view.setNestCarousel();

        if (mThermostat.isHasFan()) {
            view.showFanMenu();
            // Both conditions are needed: a set timer flag with a timeout of (0, 0) falls through
            // to the else branch and stops the timer.
            if (mThermostat.isFanTimerActive() && (mThermostat.getFanTimeout().first > 0 || mThermostat.getFanTimeout().second > 0)) {
                view.setFanMode(context.getString(R.string.on));
                view.startFanTimer();
            } else {
                // Only while the stored fan state is still the sentinel does setup write the Off
                // or Auto default.
                if (mFanState == 891) {
                    if (mThermostat.isOffMode()) {
                        view.setFanMode(context.getString(R.string.off));
                    } else {
                        view.setFanMode(context.getString(R.string.auto));
                    }
                }
                // Runs whenever no timer is active, whether or not a default label was written
                // above.
                view.stopFanTimer();
            }
        } else {
            view.hideFanMenu();
        }
    }

    public void readNestThermostat(@Nullable final Completion<Unit> nestListener) {
        // A null result keeps the previous model, so the device id is still there for the next
        // reload.
        ThermostatUiModelOld thermostat = ThermostatLibraryComponent.get().util().getThermostatOld(mThermostat.getDeviceId());
        if (thermostat != null) {
            mThermostat = thermostat;
        }
        if (nestListener != null) {
            nestListener.onSuccess(Unit.INSTANCE);
        }
    }

    /**
     * Storing any value other than 891 stops setup from resetting the fan label; storing 891 again
     * brings the default back.
     */
    public void setFanState(int state) {
        this.mFanState = state;
    }
}
