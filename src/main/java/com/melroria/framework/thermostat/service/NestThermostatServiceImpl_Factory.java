/*
 * Builds NestThermostatServiceImpl objects for Dagger from four providers: user session, Nest API,
 * region and common library config. get() pulls one value from each provider on every call and
 * builds a new service, so this factory caches nothing. The static create and newInstance methods
 * are the entry points for building the factory or building a service from ready values.
 */
package com.melroria.framework.thermostat.service;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.thermostat.api.nest.NestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NestThermostatServiceImpl_Factory implements Factory<NestThermostatServiceImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<NestApi> nestApiProvider;

  private final Provider<Region> regionProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public NestThermostatServiceImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<NestApi> nestApiProvider, Provider<Region> regionProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.userSessionProvider = userSessionProvider;
    this.nestApiProvider = nestApiProvider;
    this.regionProvider = regionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NestThermostatServiceImpl get() {
    // Provider order here must match the newInstance parameter order, which in turn matches the
    // service constructor: session, API, region, config.
    return newInstance(userSessionProvider.get(), nestApiProvider.get(), regionProvider.get(), configProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static NestThermostatServiceImpl_Factory create(Provider<UserSession> userSessionProvider,
      Provider<NestApi> nestApiProvider, Provider<Region> regionProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new NestThermostatServiceImpl_Factory(userSessionProvider, nestApiProvider, regionProvider, configProvider);
  }

  /**
   * The config is passed whole; the service decides what to read from it.
   */
  public static NestThermostatServiceImpl newInstance(UserSession userSession, NestApi nestApi,
      Region region, CommonLibraryConfig config) {
    return new NestThermostatServiceImpl(userSession, nestApi, region, config);
  }
}
