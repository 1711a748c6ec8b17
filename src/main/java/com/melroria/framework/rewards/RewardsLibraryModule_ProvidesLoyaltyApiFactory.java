/*
 * Dagger factory for LoyaltyApi. get takes the Retrofit from its provider and asks the module to
 * create the API from it. Any null result is rejected. The static method offers the same step to
 * components that already hold a Retrofit.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.rewards.api.LoyaltyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RewardsLibraryModule_ProvidesLoyaltyApiFactory implements Factory<LoyaltyApi> {
  private final RewardsLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RewardsLibraryModule_ProvidesLoyaltyApiFactory(RewardsLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyApi get() {
    // The factory caches nothing, so each call creates a fresh API proxy. The Retrofit stays
    // shared only if the component scopes its provider as the module declares.
    return providesLoyaltyApi(module, retrofitProvider.get());
  }

  public static RewardsLibraryModule_ProvidesLoyaltyApiFactory create(RewardsLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RewardsLibraryModule_ProvidesLoyaltyApiFactory(module, retrofitProvider);
  }

  public static LoyaltyApi providesLoyaltyApi(RewardsLibraryModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyApi(retrofit));
  }
}
