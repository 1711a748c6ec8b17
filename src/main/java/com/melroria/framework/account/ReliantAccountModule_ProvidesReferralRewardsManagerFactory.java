/*
 * Resolves ReferralRewardsManagerImpl through its provider and passes it to the held module, which
 * returns it as ReferralRewardsManager. create builds the factory from a module and provider, and
 * get() repeats the lookup on every call without storing the result.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.managers.ReferralRewardsManager;
import com.melroria.framework.account.managers.ReferralRewardsManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesReferralRewardsManagerFactory implements Factory<ReferralRewardsManager> {
  private final ReliantAccountModule module;

  private final Provider<ReferralRewardsManagerImpl> implProvider;

  public ReliantAccountModule_ProvidesReferralRewardsManagerFactory(ReliantAccountModule module,
      Provider<ReferralRewardsManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReferralRewardsManager get() {
    // If the implementation provider throws, the module is not consulted.
    return providesReferralRewardsManager(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesReferralRewardsManagerFactory create(
      ReliantAccountModule module, Provider<ReferralRewardsManagerImpl> implProvider) {
    return new ReliantAccountModule_ProvidesReferralRewardsManagerFactory(module, implProvider);
  }

  /**
   * A null returned by the module is rejected with NullPointerException, so consumers never
   * receive a missing manager.
   */
  public static ReferralRewardsManager providesReferralRewardsManager(ReliantAccountModule instance,
      ReferralRewardsManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesReferralRewardsManager(impl));
  }
}
