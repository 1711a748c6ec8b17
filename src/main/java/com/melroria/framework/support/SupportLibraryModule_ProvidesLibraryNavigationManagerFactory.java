/*
 * Supplies the NavigationManager binding by asking the support module to adapt a
 * SupportNavigationManager. get() pulls a SupportNavigationManager from its provider and passes it
 * to the static providesLibraryNavigationManager, which calls the module method and rejects a null
 * result. The factory keeps no instance of its own, so each get() repeats both steps.
 */
package com.melroria.framework.support;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportLibraryModule_ProvidesLibraryNavigationManagerFactory implements Factory<NavigationManager> {
  private final SupportLibraryModule module;

  private final Provider<SupportNavigationManager> navigationManagerProvider;

  public SupportLibraryModule_ProvidesLibraryNavigationManagerFactory(SupportLibraryModule module,
      Provider<SupportNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    // The provider is asked here on every call, not in the constructor, so the dependency is
    // resolved only when the binding is requested.
    return providesLibraryNavigationManager(module, navigationManagerProvider.get());
  }

  public static SupportLibraryModule_ProvidesLibraryNavigationManagerFactory create(SupportLibraryModule module,
      Provider<SupportNavigationManager> navigationManagerProvider) {
    return new SupportLibraryModule_ProvidesLibraryNavigationManagerFactory(module, navigationManagerProvider);
  }

  public static NavigationManager providesLibraryNavigationManager(SupportLibraryModule instance,
      SupportNavigationManager navigationManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no consumer of NavigationManager ever receives null from this path.
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManager(navigationManager));
  }
}
