/*
 * Binds NestThermostatService to NestThermostatServiceImpl: get() takes an implementation from
 * implProvider and returns whatever ThermostatLibraryModule.providesNestThermostatService makes of
 * it, via the static helper.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.thermostat.service.NestThermostatService;
import com.melroria.framework.thermostat.service.NestThermostatServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThermostatLibraryModule_ProvidesNestThermostatServiceFactory implements Factory<NestThermostatService> {
  private final ThermostatLibraryModule module;

  private final Provider<NestThermostatServiceImpl> implProvider;

  public ThermostatLibraryModule_ProvidesNestThermostatServiceFactory(
      ThermostatLibraryModule module, Provider<NestThermostatServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NestThermostatService get() {
    // Each call asks implProvider again, so reuse of the implementation depends on that provider's
    // scoping.
    return providesNestThermostatService(module, implProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesNestThermostatServiceFactory create(
      ThermostatLibraryModule module, Provider<NestThermostatServiceImpl> implProvider) {
    return new ThermostatLibraryModule_ProvidesNestThermostatServiceFactory(module, implProvider);
  }

  public static NestThermostatService providesNestThermostatService(
      ThermostatLibraryModule instance,
      NestThermostatServiceImpl impl) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesNestThermostatService(impl));
  }
}
