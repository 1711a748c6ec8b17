/*
 * Dagger factory for one entry of the NavigationManager set. get obtains the
 * RewardsNavigationManager from its provider and passes it through the module, which returns it as
 * the common interface. A null result throws instead of being added to the set. The static helper
 * lets a component supply the manager itself.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory implements Factory<NavigationManager> {
  private final RewardsLibraryModule module;

  private final Provider<RewardsNavigationManager> navigationManagerProvider;

  public RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory(RewardsLibraryModule module,
      Provider<RewardsNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    // Called each time the component builds the set, so whether entries are new objects depends on
    // the scope of the RewardsNavigationManager binding.
    return providesRewardsNavigationManager(module, navigationManagerProvider.get());
  }

  public static RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory create(
      RewardsLibraryModule module, Provider<RewardsNavigationManager> navigationManagerProvider) {
    return new RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory(module, navigationManagerProvider);
  }

  public static NavigationManager providesRewardsNavigationManager(RewardsLibraryModule instance,
      RewardsNavigationManager navigationManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesRewardsNavigationManager(navigationManager));
  }
}
