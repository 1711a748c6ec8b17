/*
 * Dagger factory that builds ThermostatNavigationManager from four providers. It sits in the same
 * package so that it can call the manager's package-private @Inject constructor.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThermostatNavigationManager_Factory implements Factory<ThermostatNavigationManager> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Region> regionProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public ThermostatNavigationManager_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.regionProvider = regionProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Calls get() on every provider each time, in constructor order, and returns a fresh manager on
   * every call. Whether one manager is shared depends on how this factory is wrapped, not on this
   * method.
   */
  @Override
  public ThermostatNavigationManager get() {
    return newInstance(
        eventBusProvider.get(), userSessionProvider.get(), regionProvider.get(), prefsProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get().
   */
  public static ThermostatNavigationManager_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new ThermostatNavigationManager_Factory(
        eventBusProvider, userSessionProvider, regionProvider, prefsProvider);
  }

  /**
   * Builds a manager from already-resolved values without any provider. The arguments follow the
   * constructor's order: bus, session, region, prefs.
   */
  public static ThermostatNavigationManager newInstance(EventBus eventBus, UserSession userSession,
      Region region, ThermostatSharedPreferences prefs) {
    return new ThermostatNavigationManager(eventBus, userSession, region, prefs);
  }
}
