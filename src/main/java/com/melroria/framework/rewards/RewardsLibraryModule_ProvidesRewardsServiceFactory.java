/*
 * Dagger factory that returns the LoyaltyService binding. get takes a LoyaltyServiceImpl from
 * implProvider and passes it through the module, which returns it as the interface. The null check
 * throws if the module ever yields null. The static helper serves components that already hold the
 * implementation.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.rewards.services.LoyaltyService;
import com.melroria.framework.rewards.services.LoyaltyServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsLibraryModule_ProvidesRewardsServiceFactory implements Factory<LoyaltyService> {
  private final RewardsLibraryModule module;

  private final Provider<LoyaltyServiceImpl> implProvider;

  public RewardsLibraryModule_ProvidesRewardsServiceFactory(RewardsLibraryModule module,
      Provider<LoyaltyServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoyaltyService get() {
    // The binding is unscoped, so a new value comes from implProvider on every call.
    return providesRewardsService(module, implProvider.get());
  }

  public static RewardsLibraryModule_ProvidesRewardsServiceFactory create(RewardsLibraryModule module,
      Provider<LoyaltyServiceImpl> implProvider) {
    return new RewardsLibraryModule_ProvidesRewardsServiceFactory(module, implProvider);
  }

  public static LoyaltyService providesRewardsService(RewardsLibraryModule instance,
      LoyaltyServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesRewardsService(impl));
  }
}
