/*
 * Constructs a VivintBundleDashboardLoader from a TileDao, a DodServiceManager and
 * AnalyticsSharedPreferences, each taken from its provider when get() runs. This is the type the
 * module's dashboard-loader factory requires before turning it into the generic DashboardLoader.
 * newInstance holds the constructor call itself, so it can also be used with ready-made values
 * instead of providers.
 */
package com.melroria.framework.vivintbundle.dashboard;

import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.vivintbundle.services.DodServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VivintBundleDashboardLoader_Factory implements Factory<VivintBundleDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<DodServiceManager> dodServicesManagerProvider;

  private final Provider<AnalyticsSharedPreferences> preferencesProvider;

  public VivintBundleDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<DodServiceManager> dodServicesManagerProvider,
      Provider<AnalyticsSharedPreferences> preferencesProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.dodServicesManagerProvider = dodServicesManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VivintBundleDashboardLoader get() {
    // Each call builds a new loader, reading the three providers in constructor-argument order.
    return newInstance(tileDaoProvider.get(), dodServicesManagerProvider.get(), preferencesProvider.get());
  }

  public static VivintBundleDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<DodServiceManager> dodServicesManagerProvider,
      Provider<AnalyticsSharedPreferences> preferencesProvider) {
    return new VivintBundleDashboardLoader_Factory(tileDaoProvider, dodServicesManagerProvider, preferencesProvider);
  }

  public static VivintBundleDashboardLoader newInstance(TileDao tileDao,
      DodServiceManager dodServicesManager, AnalyticsSharedPreferences preferences) {
    // No null check is applied here, unlike the module-based factories.
    return new VivintBundleDashboardLoader(tileDao, dodServicesManager, preferences);
  }
}
