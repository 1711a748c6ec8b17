/*
 * Pushes one ThermostatUiModel's state into a NestView. setup stores the model, runs at most one
 * display branch chosen by HVAC mode, then sets the mode labels, grey mode icon, carousel and fan
 * menu. readNestThermostat swaps the stored model for a fresh lookup by device id and does not
 * touch the view. setFanState records a fan choice that later setup calls consult. setup must run
 * before readNestThermostat, which reads the device id from the stored model.
 */
package com.melroria.framework.thermostat.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.thermostat.NestUtil;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel;

import kotlin.Unit;

public class NestThermostatPresenter {
    private final NestView view;
    /**
     * Null until setup runs; readNestThermostat replaces it only when its lookup finds a model.
     */
    private ThermostatUiModel mThermostat;
    // 891 means no fan state has been chosen yet
    private int mFanState = 891;

    public NestThermostatPresenter(NestView view) {
        this.view = view;
    }


    /**
     * Modes are tried in the order heat, cool, eco, off, heat-cool, and only the first true one
     * runs; a model matching none still gets its labels, carousel and fan menu set.
     */
    public void setup(Context context, ThermostatUiModel thermostat, ThemeHelper themeHelper) {
        this.mThermostat = thermostat;

        view.setNestLocation(mThermostat.getFullLabel());

        if (mThermostat.isHeatMode()) {
            view.showHeatMode();
            view.showLeafIcon(View.GONE);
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
            // Eco draws no pointers and passes the view the single target first and then the eco
            // low/high range.
            view.setPointers();
            view.setNestTargetTemperature(mThermostat.getTargetTemperature());
            view.setNestTargetTemperature(mThermostat.getEcoTemperatureLow(), mThermostat.getEcoTemperatureHigh());
        } else if (mThermostat.isOffMode()) {
            view.showOffMode();
            view.showLeafIcon(View.GONE);
            view.setPointers();
            view.setNestTargetTemperature(context.getString(R.string.off_mode_display));
        } else if (mThermostat.isHeatCoolMode()) {
            view.showHeatCoolMode();
            view.showLeafIcon(View.GONE);
            // Heat-cool draws two pointers: the low setpoint in the primary color and the high
            // setpoint in red.
            view.setPointers(mThermostat.getTargetTemperatureLow(), themeHelper.getColorPrimary(), mThermostat.getTargetTemperatureHigh(), themeHelper.getRed());
            view.setNestTargetTemperature(mThermostat.getTargetTemperatureLow(), mThermostat.getTargetTemperatureHigh());
            view.onHeatCoolDeselected();
        }

        view.setHvacModeDisplay(mThermostat.displayHvacMode(context));
        view.setHvacMode(mThermostat.displayFooterHvacMode(context), NestUtil.getHvacModeDrawableGrey(mThermostat));
        view.setNestCarousel();

        if (mThermostat.isHasFan()) {
            view.showFanMenu();
            // The timer counts as running only if the flag is set and at least one part of the
            // timeout pair is positive; with the flag set and a timeout of (0, 0), the else branch
            // stops the timer instead.
            if (mThermostat.isFanTimerActive() && (mThermostat.getFanTimeout().first > 0 || mThermostat.getFanTimeout().second > 0)) {
                view.setFanMode(context.getString(R.string.on));
                view.startFanTimer();
            } else {
                // The default Off/Auto label is written only while no other fan state has been
                // stored; after setFanState(1), for example, the view keeps whatever fan label it
                // already shows.
                if (mFanState == 891) {
                    if (mThermostat.isOffMode()) {
                        view.setFanMode(context.getString(R.string.off));
                    } else {
                        view.setFanMode(context.getString(R.string.auto));
                    }
                }
                view.stopFanTimer();
            }
        } else {
            view.hideFanMenu();
        }
    }

    public void readNestThermostat(@Nullable final Completion<Unit> nestListener) {
        ThermostatUiModel thermostat = ThermostatLibraryComponent.get().util().getThermostat(mThermostat.getDeviceId());
        if (thermostat != null) {
            mThermostat = thermostat;
        }
        // The listener is told of success even when the lookup returned null and the old model was
        // kept.
        if (nestListener != null) {
            nestListener.onSuccess(Unit.INSTANCE);
        }
    }

    public void setFanState(int state) {
        this.mFanState = state;
    }
}
