/*
 * Builds TealiumApi from the Retrofit instance supplied by its provider, delegating construction
 * to the held module. The only state is the module and provider set at construction, so each get()
 * resolves Retrofit and calls the module again.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.api.TealiumApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReliantAccountModule_ProvidesTealiumApiFactory implements Factory<TealiumApi> {
  private final ReliantAccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReliantAccountModule_ProvidesTealiumApiFactory(ReliantAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TealiumApi get() {
    return providesTealiumApi(module, retrofitProvider.get());
  }

  public static ReliantAccountModule_ProvidesTealiumApiFactory create(ReliantAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReliantAccountModule_ProvidesTealiumApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException before it reaches any consumer.
   */
  public static TealiumApi providesTealiumApi(ReliantAccountModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesTealiumApi(retrofit));
  }
}
