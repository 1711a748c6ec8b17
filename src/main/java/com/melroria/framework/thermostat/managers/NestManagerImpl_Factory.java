/*
 * Builds NestManagerImpl objects for Dagger from three providers, one each for the Nest thermostat
 * service, the event bus and the user session. Each get() builds a new manager, and the static
 * helpers let callers build a factory or a manager without going through get().
 */
package com.melroria.framework.thermostat.managers;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.thermostat.service.NestThermostatService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NestManagerImpl_Factory implements Factory<NestManagerImpl> {
  private final Provider<NestThermostatService> nestServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public NestManagerImpl_Factory(Provider<NestThermostatService> nestServiceProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider) {
    this.nestServiceProvider = nestServiceProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public NestManagerImpl get() {
    // Asks each provider for a value once per call, in constructor order, so any scoping of the
    // values is left to the providers.
    return newInstance(nestServiceProvider.get(), eventBusProvider.get(), userSessionProvider.get());
  }

  public static NestManagerImpl_Factory create(Provider<NestThermostatService> nestServiceProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider) {
    return new NestManagerImpl_Factory(nestServiceProvider, eventBusProvider, userSessionProvider);
  }

  /**
   * Passes the three values straight to the NestManagerImpl constructor without checking them.
   */
  public static NestManagerImpl newInstance(NestThermostatService nestService, EventBus eventBus,
      UserSession userSession) {
    return new NestManagerImpl(nestService, eventBus, userSession);
  }
}
