/*
 * Constructs YetiDashboardLoader for Dagger from three providers: an EventBus, a TileDao and a
 * SplashService. get() resolves all three on each call and passes them to newInstance(), so every
 * get() returns a new loader. create() builds the factory from providers, and newInstance() lets
 * callers build a loader from ready values.
 */
package com.melroria.framework.yeti.dashboard;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.yeti.ui.splash.SplashService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class YetiDashboardLoader_Factory implements Factory<YetiDashboardLoader> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<TileDao> tileDaoProvider;

  private final Provider<SplashService> splashServiceProvider;

  public YetiDashboardLoader_Factory(Provider<EventBus> eventBusProvider,
      Provider<TileDao> tileDaoProvider,
      Provider<SplashService> splashServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.tileDaoProvider = tileDaoProvider;
    this.splashServiceProvider = splashServiceProvider;
  }

  @Override
  public YetiDashboardLoader get() {
    // Providers are resolved left to right: event bus, then tile DAO, then splash service. If one
    // throws, the later ones are never asked.
    return newInstance(eventBusProvider.get(), tileDaoProvider.get(), splashServiceProvider.get());
  }

  public static YetiDashboardLoader_Factory create(Provider<EventBus> eventBusProvider,
      Provider<TileDao> tileDaoProvider,
      Provider<SplashService> splashServiceProvider) {
    return new YetiDashboardLoader_Factory(eventBusProvider, tileDaoProvider, splashServiceProvider);
  }

  public static YetiDashboardLoader newInstance(EventBus eventBus,
      TileDao tileDao, SplashService splashService) {
    return new YetiDashboardLoader(eventBus, tileDao, splashService);
  }
}
