/*
 * Binds NestThermostatServiceOld to NestThermostatServiceOldImpl in the same way as the other
 * service factory: get() fetches an implementation and routes it through
 * ThermostatLibraryModule.providesNestThermostatServiceOld.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.thermostat.service.NestThermostatServiceOld;
import com.melroria.framework.thermostat.service.NestThermostatServiceOldImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory implements Factory<NestThermostatServiceOld> {
  private final ThermostatLibraryModule module;

  private final Provider<NestThermostatServiceOldImpl> implProvider;

  public ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory(
      ThermostatLibraryModule module, Provider<NestThermostatServiceOldImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NestThermostatServiceOld get() {
    // Each get() call asks implProvider for an implementation again.
    return providesNestThermostatServiceOld(module, implProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory create(
      ThermostatLibraryModule module, Provider<NestThermostatServiceOldImpl> implProvider) {
    return new ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory(module, implProvider);
  }

  public static NestThermostatServiceOld providesNestThermostatServiceOld(
      ThermostatLibraryModule instance,
      NestThermostatServiceOldImpl impl) {
    // Fails with NullPointerException if the module method returns null, instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesNestThermostatServiceOld(impl));
  }
}
