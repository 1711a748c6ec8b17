/*
 * Builds VivintDashboardLoader instances from a tile DAO, a promo services manager and analytics
 * shared preferences. The constructor and create only store three Providers. get fetches one value
 * from each and passes them to newInstance, which calls the VivintDashboardLoader constructor.
 * Code that already holds the three values can call newInstance directly.
 */
package com.melroria.framework.vivint.dashboard;

import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VivintDashboardLoader_Factory implements Factory<VivintDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider;

  public VivintDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.analyticsSharedPreferencesProvider = analyticsSharedPreferencesProvider;
  }

  @Override
  public VivintDashboardLoader get() {
    // The three providers are queried in constructor-argument order each time get runs, so each
    // new loader receives whatever every provider returns at that moment.
    return newInstance(tileDaoProvider.get(), promoServicesManagerProvider.get(), analyticsSharedPreferencesProvider.get());
  }

  public static VivintDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider) {
    return new VivintDashboardLoader_Factory(tileDaoProvider, promoServicesManagerProvider, analyticsSharedPreferencesProvider);
  }

  public static VivintDashboardLoader newInstance(TileDao tileDao,
      PromoServicesManager promoServicesManager,
      AnalyticsSharedPreferences analyticsSharedPreferences) {
    // The argument order must match the VivintDashboardLoader constructor.
    return new VivintDashboardLoader(tileDao, promoServicesManager, analyticsSharedPreferences);
  }
}
