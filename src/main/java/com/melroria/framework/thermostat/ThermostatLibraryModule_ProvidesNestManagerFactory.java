/*
 * Binds the NestManager interface to a NestManagerImpl: get() obtains an implementation from
 * implProvider and passes it through ThermostatLibraryModule.providesNestManager, which returns
 * the object exposed as NestManager.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.managers.NestManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThermostatLibraryModule_ProvidesNestManagerFactory implements Factory<NestManager> {
  private final ThermostatLibraryModule module;

  private final Provider<NestManagerImpl> implProvider;

  public ThermostatLibraryModule_ProvidesNestManagerFactory(
      ThermostatLibraryModule module, Provider<NestManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NestManager get() {
    // The module method receives the implementation and decides what is handed out as the
    // interface.
    return providesNestManager(module, implProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesNestManagerFactory create(
      ThermostatLibraryModule module, Provider<NestManagerImpl> implProvider) {
    return new ThermostatLibraryModule_ProvidesNestManagerFactory(module, implProvider);
  }

  public static NestManager providesNestManager(ThermostatLibraryModule instance, NestManagerImpl impl) {
    // A null result from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesNestManager(impl));
  }
}
