/*
 * Dagger factory that produces SolarDashboardLoader objects from four injected dependencies:
 * shared preferences, the solar manager, the tile data access object and a LocalDate. create wraps
 * the providers once. get resolves all four and passes them, in that fixed order, to newInstance,
 * which calls the loader's constructor directly.
 */
package com.melroria.framework.solar.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.solar.SolarSharedPreferences;
import com.melroria.framework.solar.managers.SolarManager;

import dagger.internal.Factory;

import java.time.LocalDate;

import javax.inject.Provider;

/**
 * Factory that creates an instance of SolarDashboardLoader
 */
public final class SolarDashboardLoader_Factory implements Factory<SolarDashboardLoader> {

    private final Provider<SolarSharedPreferences> prefsProvider;
    private final Provider<SolarManager> solarManagerProvider;
    private final Provider<TileDao> tileDaoProvider;
    private final Provider<LocalDate> nowProvider;

    public SolarDashboardLoader_Factory(Provider<SolarSharedPreferences> prefsProvider,
                                        Provider<SolarManager> solarManagerProvider,
                                        Provider<TileDao> tileDaoProvider,
                                        Provider<LocalDate> nowProvider) {
        this.prefsProvider = prefsProvider;
        this.solarManagerProvider = solarManagerProvider;
        this.tileDaoProvider = tileDaoProvider;
        this.nowProvider = nowProvider;
    }

    @Override
    public SolarDashboardLoader get() {
        // The date is whatever nowProvider returns when get runs. A provider that computes it per
        // call therefore gives each new loader the date current at creation time rather than one
        // fixed at injection setup.
        return newInstance(prefsProvider.get(), solarManagerProvider.get(), tileDaoProvider.get(), nowProvider.get());
    }

    public static SolarDashboardLoader_Factory create(Provider<SolarSharedPreferences> prefsProvider, Provider<SolarManager> solarManagerProvider, Provider<TileDao> tileDaoProvider, Provider<LocalDate> nowProvider) {
        return new SolarDashboardLoader_Factory(prefsProvider, solarManagerProvider, tileDaoProvider, nowProvider);
    }

    /**
     * Arguments must keep this order; because the four parameter types differ, a swapped call
     * fails to compile rather than passing a wrong dependency.
     */
    public static SolarDashboardLoader newInstance(SolarSharedPreferences prefs, SolarManager manager, TileDao tileDao, LocalDate now) {
        return new SolarDashboardLoader(prefs, manager, tileDao, now);
    }
}
