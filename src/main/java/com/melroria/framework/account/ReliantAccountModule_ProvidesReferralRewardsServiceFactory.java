/*
 * Maps ReferralRewardsServiceImpl onto ReferralRewardsService: get() obtains the implementation
 * and the held module performs the conversion. State is limited to the final module and provider
 * references set once in the constructor, so the factory may be called repeatedly, and each call
 * goes through both again.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.ReferralRewardsService;
import com.melroria.framework.account.services.ReferralRewardsServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesReferralRewardsServiceFactory implements Factory<ReferralRewardsService> {
  private final ReliantAccountModule module;

  private final Provider<ReferralRewardsServiceImpl> implProvider;

  public ReliantAccountModule_ProvidesReferralRewardsServiceFactory(ReliantAccountModule module,
      Provider<ReferralRewardsServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReferralRewardsService get() {
    return providesReferralRewardsService(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesReferralRewardsServiceFactory create(
      ReliantAccountModule module, Provider<ReferralRewardsServiceImpl> implProvider) {
    return new ReliantAccountModule_ProvidesReferralRewardsServiceFactory(module, implProvider);
  }

  /**
   * Callable directly with a module instance and an implementation; a null result is rejected with
   * NullPointerException.
   */
  public static ReferralRewardsService providesReferralRewardsService(ReliantAccountModule instance,
      ReferralRewardsServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesReferralRewardsService(impl));
  }
}
