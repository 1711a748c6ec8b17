/*
 * Builds ThermostatDashboardLoader objects for Dagger from seven providers covering features,
 * session, Nest access, preferences and tile storage. The constructor and create() only store the
 * providers. Nothing is resolved until get(), which reads every provider and forwards the values
 * through newInstance to the loader's constructor. newInstance() is also the way to build a loader
 * from dependencies that are already in hand, with no providers involved.
 */
package com.melroria.framework.thermostat.dashboard;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;
import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

public final class ThermostatDashboardLoader_Factory implements Factory<ThermostatDashboardLoader> {
  /**
   * The element type is exactly AppFeature here, while the reliant loader's factory takes a
   * wildcard list, so a Provider<List<? extends AppFeature>> cannot be passed in this slot.
   */
  private final Provider<List<AppFeature>> appFeaturesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<NestManager> nestManagerProvider;

  private final Provider<NestThermostatServiceOld> nestThermostatServiceOldProvider;

  private final Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  private final Provider<TileDao> tileDaoProvider;

  /**
   * The constructor only assigns fields and calls no provider, so building the factory never
   * forces any dependency to exist yet.
   */
  public ThermostatDashboardLoader_Factory(Provider<List<AppFeature>> appFeaturesProvider,
      Provider<UserSession> userSessionProvider, Provider<NestManager> nestManagerProvider,
      Provider<NestThermostatServiceOld> nestThermostatServiceOldProvider,
      Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider,
      Provider<ThermostatSharedPreferences> prefsProvider, Provider<TileDao> tileDaoProvider) {
    this.appFeaturesProvider = appFeaturesProvider;
    this.userSessionProvider = userSessionProvider;
    this.nestManagerProvider = nestManagerProvider;
    this.nestThermostatServiceOldProvider = nestThermostatServiceOldProvider;
    this.thermostatLibraryUtilProvider = thermostatLibraryUtilProvider;
    this.prefsProvider = prefsProvider;
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public ThermostatDashboardLoader get() {
    // Each provider is queried once per call, so the providers decide whether the loader gets
    // shared or fresh objects; this method does not.
    return newInstance(appFeaturesProvider.get(), userSessionProvider.get(),
        nestManagerProvider.get(), nestThermostatServiceOldProvider.get(),
        thermostatLibraryUtilProvider.get(), prefsProvider.get(), tileDaoProvider.get());
  }

  public static ThermostatDashboardLoader_Factory create(
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<UserSession> userSessionProvider, Provider<NestManager> nestManagerProvider,
      Provider<NestThermostatServiceOld> nestThermostatServiceOldProvider,
      Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider,
      Provider<ThermostatSharedPreferences> prefsProvider, Provider<TileDao> tileDaoProvider) {
    return new ThermostatDashboardLoader_Factory(appFeaturesProvider, userSessionProvider,
        nestManagerProvider, nestThermostatServiceOldProvider, thermostatLibraryUtilProvider,
        prefsProvider, tileDaoProvider);
  }

  /**
   * Passes the seven arguments to the loader's constructor unchanged and in the same order, with
   * no null checks of its own.
   */
  public static ThermostatDashboardLoader newInstance(List<AppFeature> appFeatures,
      UserSession userSession, NestManager nestManager,
      NestThermostatServiceOld nestThermostatServiceOld,
      ThermostatLibraryUtil thermostatLibraryUtil, ThermostatSharedPreferences prefs,
      TileDao tileDao) {
    return new ThermostatDashboardLoader(appFeatures, userSession, nestManager,
        nestThermostatServiceOld, thermostatLibraryUtil, prefs, tileDao);
  }
}
