/*
 * Builds DashboardNavigationManager instances from an EventBus supplied by eventBusProvider; get()
 * fetches the bus and forwards it to newInstance, which calls the constructor directly.
 */
package com.melroria.framework.dashboard;

import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardNavigationManager_Factory implements Factory<DashboardNavigationManager> {
  private final Provider<EventBus> eventBusProvider;

  public DashboardNavigationManager_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DashboardNavigationManager get() {
    return newInstance(eventBusProvider.get());
  }

  public static DashboardNavigationManager_Factory create(Provider<EventBus> eventBusProvider) {
    return new DashboardNavigationManager_Factory(eventBusProvider);
  }

  // Takes the EventBus itself rather than a Provider, so callers already holding a bus can build
  // the manager without this factory.
  public static DashboardNavigationManager newInstance(EventBus eventBus) {
    return new DashboardNavigationManager(eventBus);
  }
}
