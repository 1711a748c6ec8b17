/*
 * Supplies a NavigationManager entry by fetching a BillingNavigationManager from its provider and
 * passing it through the module's providesRewardsNavigationManager. That method returns the object
 * unchanged as the interface type.
 */
package com.melroria.framework.billing;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DppLibraryModule_ProvidesRewardsNavigationManagerFactory implements Factory<NavigationManager> {
  private final DppLibraryModule module;

  private final Provider<BillingNavigationManager> navigationManagerProvider;

  public DppLibraryModule_ProvidesRewardsNavigationManagerFactory(
      DppLibraryModule module, Provider<BillingNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    // A new lookup on navigationManagerProvider happens on each call, because this class stores no
    // result.
    return providesRewardsNavigationManager(module, navigationManagerProvider.get());
  }

  public static DppLibraryModule_ProvidesRewardsNavigationManagerFactory create(
      DppLibraryModule module,
      Provider<BillingNavigationManager> navigationManagerProvider) {
    return new DppLibraryModule_ProvidesRewardsNavigationManagerFactory(module, navigationManagerProvider);
  }

  /**
   * The returned value becomes one element of the NavigationManager set, and a null element is
   * rejected by checkNotNullFromProvides.
   */
  public static NavigationManager providesRewardsNavigationManager(DppLibraryModule instance,
      BillingNavigationManager navigationManager) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesRewardsNavigationManager(navigationManager));
  }
}
