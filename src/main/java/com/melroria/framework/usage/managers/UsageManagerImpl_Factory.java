/*
 * Dagger factory that builds UsageManagerImpl from seven injected dependencies. The constructor
 * stores one Provider per dependency, and each call to get resolves every provider and passes the
 * values to newInstance, which calls the manager's constructor. The static create and newInstance
 * methods let generated component code either obtain a factory or construct the manager directly
 * from values it already holds.
 */
package com.melroria.framework.usage.managers;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale;

import dagger.internal.Factory;

import java.time.LocalDate;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds no state of its own beyond the providers; whether the manager is shared or built anew
 * depends on how the component wraps this factory.
 */
public final class UsageManagerImpl_Factory implements Factory<UsageManagerImpl> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommonAppRemoteConfiguration> configProvider;

  private final Provider<UsageService> usageServiceProvider;

  private final Provider<Set<ChartTimescale>> availableTimescalesProvider;

  private final Provider<SharedCache> cacheProvider;

  /**
   * Resolved on each get call, so each manager receives whatever date this provider yields at that
   * moment.
   */
  private final Provider<LocalDate> nowProvider;

  private final Provider<UserSession> userSessionProvider;

  public UsageManagerImpl_Factory(Provider<EventBus> eventBusProvider,
      Provider<CommonAppRemoteConfiguration> configProvider,
      Provider<UsageService> usageServiceProvider,
      Provider<Set<ChartTimescale>> availableTimescalesProvider,
      Provider<SharedCache> cacheProvider, Provider<LocalDate> nowProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
    this.usageServiceProvider = usageServiceProvider;
    this.availableTimescalesProvider = availableTimescalesProvider;
    this.cacheProvider = cacheProvider;
    this.nowProvider = nowProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public UsageManagerImpl get() {
    // Each get calls every provider's get once, in constructor-parameter order, and returns a new
    // UsageManagerImpl.
    return newInstance(eventBusProvider.get(), configProvider.get(), usageServiceProvider.get(), availableTimescalesProvider.get(), cacheProvider.get(), nowProvider.get(), userSessionProvider.get());
  }

  /**
   * Equivalent to the public constructor; the component code can call this instead of using new.
   */
  public static UsageManagerImpl_Factory create(Provider<EventBus> eventBusProvider,
      Provider<CommonAppRemoteConfiguration> configProvider,
      Provider<UsageService> usageServiceProvider,
      Provider<Set<ChartTimescale>> availableTimescalesProvider,
      Provider<SharedCache> cacheProvider, Provider<LocalDate> nowProvider,
      Provider<UserSession> userSessionProvider) {
    return new UsageManagerImpl_Factory(eventBusProvider, configProvider, usageServiceProvider, availableTimescalesProvider, cacheProvider, nowProvider, userSessionProvider);
  }

  /**
   * Builds the manager straight from already-resolved values, bypassing the providers; argument
   * order must match UsageManagerImpl's constructor.
   */
  public static UsageManagerImpl newInstance(EventBus eventBus, CommonAppRemoteConfiguration config,
      UsageService usageService, Set<ChartTimescale> availableTimescales, SharedCache cache,
      LocalDate now, UserSession userSession) {
    return new UsageManagerImpl(eventBus, config, usageService, availableTimescales, cache, now, userSession);
  }
}
