/*
 * Supplies the promos navigation manager under the common NavigationManager type: get() resolves a
 * PromosNavigationManager from navigationManagerProvider and passes it through the module's
 * providesLibraryNavigationManager, which returns the same object, null-checked before use.
 */
package com.melroria.framework.promos;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesLibraryNavigationManagerFactory implements Factory<NavigationManager> {
  private final PromosLibraryModule module;

  private final Provider<PromosNavigationManager> navigationManagerProvider;

  public PromosLibraryModule_ProvidesLibraryNavigationManagerFactory(PromosLibraryModule module,
      Provider<PromosNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    // Resolved again on every call; any single-instance behaviour comes from the provider, not
    // from this factory.
    return providesLibraryNavigationManager(module, navigationManagerProvider.get());
  }

  public static PromosLibraryModule_ProvidesLibraryNavigationManagerFactory create(
      PromosLibraryModule module,
      Provider<PromosNavigationManager> navigationManagerProvider) {
    return new PromosLibraryModule_ProvidesLibraryNavigationManagerFactory(module, navigationManagerProvider);
  }

  public static NavigationManager providesLibraryNavigationManager(PromosLibraryModule instance,
      PromosNavigationManager navigationManager) {
    // Throws NullPointerException on a null return, keeping null out of the NavigationManager set.
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManager(navigationManager));
  }
}
