/*
 * Supplies the OneTrustApi binding by taking a Retrofit instance from its provider and handing it
 * to the module's providesOneTrustApi, which produces the API object; a null result is rejected
 * with NullPointerException.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.OneTrustApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory implements Factory<OneTrustApi> {
  private final MarketingPrefsRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory(
      MarketingPrefsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OneTrustApi get() {
    // The Retrofit instance is requested on each get(); whether it is shared with other bindings
    // depends on that provider's scope.
    return providesOneTrustApi(module, retrofitProvider.get());
  }

  public static MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory create(
      MarketingPrefsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory(module, retrofitProvider);
  }

  public static OneTrustApi providesOneTrustApi(MarketingPrefsRetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesOneTrustApi(retrofit));
  }
}
