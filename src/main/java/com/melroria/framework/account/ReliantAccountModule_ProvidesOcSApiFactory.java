/*
 * Provides OcsApi by passing the Retrofit instance from its provider to the held module, which
 * derives the API object from it. Each get() reads the Retrofit provider again and calls the
 * module anew, so any caching comes from how this factory is wrapped.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.OcsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReliantAccountModule_ProvidesOcSApiFactory implements Factory<OcsApi> {
  private final ReliantAccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReliantAccountModule_ProvidesOcSApiFactory(ReliantAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OcsApi get() {
    return providesOcSApi(module, retrofitProvider.get());
  }

  public static ReliantAccountModule_ProvidesOcSApiFactory create(ReliantAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReliantAccountModule_ProvidesOcSApiFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException rather than returned.
   */
  public static OcsApi providesOcSApi(ReliantAccountModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesOcSApi(retrofit));
  }
}
