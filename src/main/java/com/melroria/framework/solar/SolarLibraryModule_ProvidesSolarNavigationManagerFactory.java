/*
 * Supplies the solar NavigationManager. get resolves a SolarNavigationManager and hands it through
 * the module method, which returns it as the NavigationManager interface so it can join that
 * multibound set.
 */
package com.melroria.framework.solar;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SolarLibraryModule_ProvidesSolarNavigationManagerFactory implements Factory<NavigationManager> {
  private final SolarLibraryModule module;

  /**
   * Each get call asks this provider again; the factory keeps no instance of its own.
   */
  private final Provider<SolarNavigationManager> navigationManagerProvider;

  public SolarLibraryModule_ProvidesSolarNavigationManagerFactory(SolarLibraryModule module,
      Provider<SolarNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    return providesSolarNavigationManager(module, navigationManagerProvider.get());
  }

  public static SolarLibraryModule_ProvidesSolarNavigationManagerFactory create(
      SolarLibraryModule module,
      Provider<SolarNavigationManager> navigationManagerProvider) {
    return new SolarLibraryModule_ProvidesSolarNavigationManagerFactory(module, navigationManagerProvider);
  }

  /**
   * Usable without a factory instance. checkNotNullFromProvides throws a NullPointerException when
   * the module method returns null.
   */
  public static NavigationManager providesSolarNavigationManager(SolarLibraryModule instance,
      SolarNavigationManager navigationManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesSolarNavigationManager(navigationManager));
  }
}
