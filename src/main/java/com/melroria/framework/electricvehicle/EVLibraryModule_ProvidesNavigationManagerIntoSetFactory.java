/*
 * Supplies a NavigationManager by passing an EvNavigationManager to
 * EVLibraryModule.providesNavigationManagerIntoSet. get resolves the implementation from the held
 * provider and delegates to the static helper. The helper calls the module method and refuses a
 * null result.
 */
package com.melroria.framework.electricvehicle;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EVLibraryModule_ProvidesNavigationManagerIntoSetFactory implements Factory<NavigationManager> {
  private final EVLibraryModule module;

  private final Provider<EvNavigationManager> implProvider;

  public EVLibraryModule_ProvidesNavigationManagerIntoSetFactory(EVLibraryModule module,
      Provider<EvNavigationManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigationManager get() {
    // The implementation is fetched anew on each call. Its lifetime is decided by the provider's
    // binding, not here.
    return providesNavigationManagerIntoSet(module, implProvider.get());
  }

  public static EVLibraryModule_ProvidesNavigationManagerIntoSetFactory create(
      EVLibraryModule module, Provider<EvNavigationManager> implProvider) {
    return new EVLibraryModule_ProvidesNavigationManagerIntoSetFactory(module, implProvider);
  }

  public static NavigationManager providesNavigationManagerIntoSet(EVLibraryModule instance,
      EvNavigationManager impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigationManagerIntoSet(impl));
  }
}
