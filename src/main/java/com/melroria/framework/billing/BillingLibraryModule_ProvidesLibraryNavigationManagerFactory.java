/*
 * Turns the billing navigation manager into a Set<NavigationManager>: get() resolves the manager
 * from its provider, the module's providesLibraryNavigationManager builds the set, and the result
 * is checked for null.
 */
package com.melroria.framework.billing;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class BillingLibraryModule_ProvidesLibraryNavigationManagerFactory implements Factory<Set<NavigationManager>> {
  private final BillingLibraryModule module;

  private final Provider<BillingNavigationManager> navigationManagerProvider;

  public BillingLibraryModule_ProvidesLibraryNavigationManagerFactory(BillingLibraryModule module,
      Provider<BillingNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public Set<NavigationManager> get() {
    // The provider is asked again on each call, so whether the same manager comes back depends on
    // how that provider is scoped.
    return providesLibraryNavigationManager(module, navigationManagerProvider.get());
  }

  public static BillingLibraryModule_ProvidesLibraryNavigationManagerFactory create(
      BillingLibraryModule module,
      Provider<BillingNavigationManager> navigationManagerProvider) {
    return new BillingLibraryModule_ProvidesLibraryNavigationManagerFactory(module, navigationManagerProvider);
  }

  public static Set<NavigationManager> providesLibraryNavigationManager(BillingLibraryModule instance,
      BillingNavigationManager navigationManager) {
    // A null set from the module throws a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManager(navigationManager));
  }
}
