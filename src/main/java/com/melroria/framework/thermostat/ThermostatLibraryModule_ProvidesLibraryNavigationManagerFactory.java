/*
 * Produces the NavigationManager binding. get reads a ThermostatNavigationManager from its
 * provider and passes it to the module's providesLibraryNavigationManager. The static helper wraps
 * that module call in checkNotNullFromProvides, so a null from the module fails at once instead of
 * entering the graph.
 */
package com.melroria.framework.thermostat;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThermostatLibraryModule_ProvidesLibraryNavigationManagerFactory implements Factory<NavigationManager> {
  private final ThermostatLibraryModule module;

  private final Provider<ThermostatNavigationManager> navigationManagerProvider;

  public ThermostatLibraryModule_ProvidesLibraryNavigationManagerFactory(
      ThermostatLibraryModule module,
      Provider<ThermostatNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    return providesLibraryNavigationManager(module, navigationManagerProvider.get());
  }

  public static ThermostatLibraryModule_ProvidesLibraryNavigationManagerFactory create(
      ThermostatLibraryModule module,
      Provider<ThermostatNavigationManager> navigationManagerProvider) {
    return new ThermostatLibraryModule_ProvidesLibraryNavigationManagerFactory(module, navigationManagerProvider);
  }

  /**
   * Can be called without a factory instance, given a module and a manager directly.
   */
  public static NavigationManager providesLibraryNavigationManager(ThermostatLibraryModule instance,
      ThermostatNavigationManager navigationManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManager(navigationManager));
  }
}
