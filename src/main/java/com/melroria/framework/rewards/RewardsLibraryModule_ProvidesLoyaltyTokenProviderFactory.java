/*
 * Dagger factory that returns the LoyaltyTokenProvider binding. get obtains a
 * LoyaltyTokenProviderImpl from implProvider and passes it through the module, which returns it as
 * the interface. The null check throws if that result is null. The static helper is used where the
 * component already holds the implementation.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.rewards.managers.LoyaltyTokenProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory implements Factory<LoyaltyTokenProvider> {
  private final RewardsLibraryModule module;

  private final Provider<LoyaltyTokenProviderImpl> implProvider;

  public RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory(RewardsLibraryModule module,
      Provider<LoyaltyTokenProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoyaltyTokenProvider get() {
    // The binding is unscoped, so each call asks implProvider again, and reuse happens only if the
    // implementation's own binding is scoped.
    return providesLoyaltyTokenProvider(module, implProvider.get());
  }

  public static RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory create(
      RewardsLibraryModule module, Provider<LoyaltyTokenProviderImpl> implProvider) {
    return new RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory(module, implProvider);
  }

  public static LoyaltyTokenProvider providesLoyaltyTokenProvider(RewardsLibraryModule instance,
      LoyaltyTokenProviderImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyTokenProvider(impl));
  }
}
