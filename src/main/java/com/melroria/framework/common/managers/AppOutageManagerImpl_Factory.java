/*
 * Supplies AppOutageManagerImpl instances to Dagger. It holds one Provider for each constructor
 * dependency and, on each get(), reads every provider and passes the values on in constructor
 * order. create wraps providers into a factory, while newInstance builds directly from values that
 * are already resolved.
 */
package com.melroria.framework.common.managers;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.services.AppOutageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppOutageManagerImpl_Factory implements Factory<AppOutageManagerImpl> {
  private final Provider<AppOutageService> appOutageServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  public AppOutageManagerImpl_Factory(Provider<AppOutageService> appOutageServiceProvider,
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider,
      Provider<UserSession> userSessionProvider) {
    this.appOutageServiceProvider = appOutageServiceProvider;
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AppOutageManagerImpl get() {
    // Providers are read at call time rather than when the factory is built, so each get()
    // constructs a new manager from whatever they return then.
    return newInstance(appOutageServiceProvider.get(), eventBusProvider.get(), regionProvider.get(), userSessionProvider.get());
  }

  public static AppOutageManagerImpl_Factory create(
      Provider<AppOutageService> appOutageServiceProvider, Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider) {
    return new AppOutageManagerImpl_Factory(appOutageServiceProvider, eventBusProvider, regionProvider, userSessionProvider);
  }

  /**
   * Argument order must stay service, event bus, region, session to match the AppOutageManagerImpl
   * constructor.
   */
  public static AppOutageManagerImpl newInstance(AppOutageService appOutageService,
      EventBus eventBus, Region region, UserSession userSession) {
    return new AppOutageManagerImpl(appOutageService, eventBus, region, userSession);
  }
}
