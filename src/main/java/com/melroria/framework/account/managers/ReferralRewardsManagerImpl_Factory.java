/*
 * Lets Dagger build ReferralRewardsManagerImpl from one ReferralRewardsService provider. get()
 * resolves the provider each time and passes the service to newInstance(), which can also be
 * called directly with an existing service.
 */
package com.melroria.framework.account.managers;

import com.melroria.framework.account.services.ReferralRewardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRewardsManagerImpl_Factory implements Factory<ReferralRewardsManagerImpl> {
  private final Provider<ReferralRewardsService> referralRewardsServiceProvider;

  public ReferralRewardsManagerImpl_Factory(
      Provider<ReferralRewardsService> referralRewardsServiceProvider) {
    this.referralRewardsServiceProvider = referralRewardsServiceProvider;
  }

  @Override
  public ReferralRewardsManagerImpl get() {
    // The provider is consulted on every call, so instance sharing depends on its binding.
    return newInstance(referralRewardsServiceProvider.get());
  }

  public static ReferralRewardsManagerImpl_Factory create(
      Provider<ReferralRewardsService> referralRewardsServiceProvider) {
    return new ReferralRewardsManagerImpl_Factory(referralRewardsServiceProvider);
  }

  public static ReferralRewardsManagerImpl newInstance(
      ReferralRewardsService referralRewardsService) {
    return new ReferralRewardsManagerImpl(referralRewardsService);
  }
}
