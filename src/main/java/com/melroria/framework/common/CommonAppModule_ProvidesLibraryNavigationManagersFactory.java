/*
 * Supplies a Set of NavigationManager. The module builds the set from the CommonNavigationManager
 * taken from its provider, and this factory returns that set as a single binding.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesLibraryNavigationManagersFactory implements Factory<Set<NavigationManager>> {
  private final CommonAppModule module;

  private final Provider<CommonNavigationManager> navigationManagerProvider;

  public CommonAppModule_ProvidesLibraryNavigationManagersFactory(CommonAppModule module,
      Provider<CommonNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public Set<NavigationManager> get() {
    // The CommonNavigationManager is resolved before the module call on every request. The set it
    // ends up in is whatever the module constructs for that call.
    return providesLibraryNavigationManagers(module, navigationManagerProvider.get());
  }

  public static CommonAppModule_ProvidesLibraryNavigationManagersFactory create(
      CommonAppModule module,
      Provider<CommonNavigationManager> navigationManagerProvider) {
    return new CommonAppModule_ProvidesLibraryNavigationManagersFactory(module, navigationManagerProvider);
  }

  public static Set<NavigationManager> providesLibraryNavigationManagers(CommonAppModule instance,
      CommonNavigationManager navigationManager) {
    // Only the set reference is checked: an empty set passes, a null set throws. Null elements
    // inside the set are not inspected here.
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManagers(navigationManager));
  }
}
