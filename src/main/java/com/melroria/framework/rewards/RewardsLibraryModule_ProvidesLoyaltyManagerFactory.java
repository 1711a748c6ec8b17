/*
 * Dagger factory that returns the LoyaltyServicesManager binding. get obtains a LoyaltyManagerImpl
 * from implProvider and passes it through the module, which hands it back unchanged. The static
 * helper applies the null check to an implementation the caller supplies.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.rewards.managers.LoyaltyManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsLibraryModule_ProvidesLoyaltyManagerFactory implements Factory<LoyaltyServicesManager> {
  private final RewardsLibraryModule module;

  private final Provider<LoyaltyManagerImpl> implProvider;

  public RewardsLibraryModule_ProvidesLoyaltyManagerFactory(RewardsLibraryModule module,
      Provider<LoyaltyManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoyaltyServicesManager get() {
    // The singleton scope declared on the module method is not enforced here. The component wraps
    // this factory to cache it, so direct calls return whatever implProvider gives each time.
    return providesLoyaltyManager(module, implProvider.get());
  }

  public static RewardsLibraryModule_ProvidesLoyaltyManagerFactory create(RewardsLibraryModule module,
      Provider<LoyaltyManagerImpl> implProvider) {
    return new RewardsLibraryModule_ProvidesLoyaltyManagerFactory(module, implProvider);
  }

  public static LoyaltyServicesManager providesLoyaltyManager(RewardsLibraryModule instance,
      LoyaltyManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyManager(impl));
  }
}
