/*
 * Dagger factory that constructs RewardsNavigationManager. get reads the EventBus and the
 * CommonLibraryConfig from their providers and passes them to the constructor in that order.
 * newInstance exposes the same construction to callers that already hold both values.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsNavigationManager_Factory implements Factory<RewardsNavigationManager> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommonLibraryConfig> commonLibraryConfigProvider;

  public RewardsNavigationManager_Factory(Provider<EventBus> eventBusProvider,
      Provider<CommonLibraryConfig> commonLibraryConfigProvider) {
    this.eventBusProvider = eventBusProvider;
    this.commonLibraryConfigProvider = commonLibraryConfigProvider;
  }

  @Override
  public RewardsNavigationManager get() {
    // The factory caches nothing, so each call builds a new manager unless the component wraps
    // this factory in a scope.
    return newInstance(eventBusProvider.get(), commonLibraryConfigProvider.get());
  }

  public static RewardsNavigationManager_Factory create(Provider<EventBus> eventBusProvider,
      Provider<CommonLibraryConfig> commonLibraryConfigProvider) {
    return new RewardsNavigationManager_Factory(eventBusProvider, commonLibraryConfigProvider);
  }

  /**
   * Argument order matches the manager's constructor: the event bus first, then the config.
   */
  public static RewardsNavigationManager newInstance(EventBus eventBus,
      CommonLibraryConfig commonLibraryConfig) {
    return new RewardsNavigationManager(eventBus, commonLibraryConfig);
  }
}
