/*
 * Builds LoyaltyDashboardLoader instances for Dagger. get() takes one value from each of the five
 * providers, passes four of them to the constructor, and then hands the event bus to
 * LoyaltyDashboardLoader_MembersInjector, which writes it into the new object's field. Every get()
 * call produces a new loader, so nothing is cached here. create() only wraps the providers, while
 * newInstance() takes ready values and runs the constructor alone.
 */
package com.melroria.framework.rewards.dashboard;

import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.rewards.services.LoyaltyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyDashboardLoader_Factory implements Factory<LoyaltyDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<LoyaltyServicesManager> managerProvider;

  private final Provider<LoyaltyService> serviceProvider;

  private final Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoyaltyDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<LoyaltyServicesManager> managerProvider,
      Provider<LoyaltyService> serviceProvider,
      Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider,
      Provider<EventBus> eventBusProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsSharedPreferencesProvider = analyticsSharedPreferencesProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public LoyaltyDashboardLoader get() {
    // Constructor injection comes first and the event bus is set only afterwards, so the bus is
    // still unset while the loader's constructor runs.
    LoyaltyDashboardLoader instance = newInstance(tileDaoProvider.get(), managerProvider.get(), serviceProvider.get(), analyticsSharedPreferencesProvider.get());
    LoyaltyDashboardLoader_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static LoyaltyDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<LoyaltyServicesManager> managerProvider,
      Provider<LoyaltyService> serviceProvider,
      Provider<AnalyticsSharedPreferences> analyticsSharedPreferencesProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoyaltyDashboardLoader_Factory(tileDaoProvider, managerProvider, serviceProvider, analyticsSharedPreferencesProvider, eventBusProvider);
  }

  /**
   * This path skips member injection, so a loader built only through this method has no event bus
   * assigned by this code.
   */
  public static LoyaltyDashboardLoader newInstance(TileDao tileDao,
      LoyaltyServicesManager manager, LoyaltyService service,
      AnalyticsSharedPreferences analyticsSharedPreferences) {
    return new LoyaltyDashboardLoader(tileDao, manager, service, analyticsSharedPreferences);
  }
}
