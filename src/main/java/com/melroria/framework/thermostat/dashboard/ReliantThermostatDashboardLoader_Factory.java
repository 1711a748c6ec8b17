/*
 * Builds ReliantThermostatDashboardLoader objects for Dagger. The factory keeps two providers and
 * resolves them only when get() is called, then passes the values through newInstance to the
 * loader's constructor. create() wraps providers in a factory, and newInstance() lets code that
 * already holds both dependencies build a loader directly.
 */
package com.melroria.framework.thermostat.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

public final class ReliantThermostatDashboardLoader_Factory implements Factory<ReliantThermostatDashboardLoader> {
  private final Provider<List<? extends AppFeature>> appFeaturesProvider;

  private final Provider<TileDao> tileDaoProvider;

  public ReliantThermostatDashboardLoader_Factory(
      Provider<List<? extends AppFeature>> appFeaturesProvider,
      Provider<TileDao> tileDaoProvider) {
    this.appFeaturesProvider = appFeaturesProvider;
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public ReliantThermostatDashboardLoader get() {
    // Each call reads both providers again and builds a new loader, so this factory does no
    // caching.
    return newInstance(appFeaturesProvider.get(), tileDaoProvider.get());
  }

  public static ReliantThermostatDashboardLoader_Factory create(
      Provider<List<? extends AppFeature>> appFeaturesProvider,
      Provider<TileDao> tileDaoProvider) {
    return new ReliantThermostatDashboardLoader_Factory(appFeaturesProvider, tileDaoProvider);
  }

  public static ReliantThermostatDashboardLoader newInstance(
      List<? extends AppFeature> appFeatures, TileDao tileDao) {
    return new ReliantThermostatDashboardLoader(appFeatures, tileDao);
  }
}
