/*
 * Builds NestThermostatServiceOldImpl objects for Dagger from five providers: session, NestApiOld,
 * region, common config and thermostat shared preferences. Every get() resolves all five providers
 * again and calls the service constructor, so each call yields a new service. The static create
 * wraps the providers in a factory, and the static newInstance builds a service from values
 * already in hand. Both keep the same argument order as the constructor.
 */
package com.melroria.framework.thermostat.service;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;
import com.melroria.framework.thermostat.api.nest.NestApiOld;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NestThermostatServiceOldImpl_Factory implements Factory<NestThermostatServiceOldImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<NestApiOld> nestApiProvider;

  private final Provider<Region> regionProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  /**
   * Preferences supply the Nest token that the service reads when it revokes access. This factory
   * only passes the provider's value along.
   */
  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public NestThermostatServiceOldImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<NestApiOld> nestApiProvider, Provider<Region> regionProvider,
      Provider<CommonLibraryConfig> configProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    this.userSessionProvider = userSessionProvider;
    this.nestApiProvider = nestApiProvider;
    this.regionProvider = regionProvider;
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NestThermostatServiceOldImpl get() {
    // Argument order here is session, API, region, config, prefs. Reordering the providers or
    // constructor parameters without updating this call would mix up the values of the same type.
    return newInstance(userSessionProvider.get(), nestApiProvider.get(), regionProvider.get(), configProvider.get(), prefsProvider.get());
  }

  /**
   * Stores the providers only; no provider is asked for a value until get() runs.
   */
  public static NestThermostatServiceOldImpl_Factory create(
      Provider<UserSession> userSessionProvider, Provider<NestApiOld> nestApiProvider,
      Provider<Region> regionProvider, Provider<CommonLibraryConfig> configProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestThermostatServiceOldImpl_Factory(userSessionProvider, nestApiProvider, regionProvider, configProvider, prefsProvider);
  }

  /**
   * Passes the five values unchanged to the service constructor, which reads the URL visibility
   * from the config at that point.
   */
  public static NestThermostatServiceOldImpl newInstance(UserSession userSession,
      NestApiOld nestApi, Region region, CommonLibraryConfig config,
      ThermostatSharedPreferences prefs) {
    return new NestThermostatServiceOldImpl(userSession, nestApi, region, config, prefs);
  }
}
