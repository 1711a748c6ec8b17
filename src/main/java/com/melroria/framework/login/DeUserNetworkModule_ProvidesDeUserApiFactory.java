/*
 * Supplies a DeUserApi. Each get call takes a Retrofit from its provider and passes it to
 * DeUserNetworkModule.providesDeUserApi. The result is not kept here, so every get call goes
 * through the module method again.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.api.DeUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DeUserNetworkModule_ProvidesDeUserApiFactory implements Factory<DeUserApi> {
  private final DeUserNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DeUserNetworkModule_ProvidesDeUserApiFactory(DeUserNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeUserApi get() {
    return providesDeUserApi(module, retrofitProvider.get());
  }

  public static DeUserNetworkModule_ProvidesDeUserApiFactory create(DeUserNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DeUserNetworkModule_ProvidesDeUserApiFactory(module, retrofitProvider);
  }

  public static DeUserApi providesDeUserApi(DeUserNetworkModule instance, Retrofit retrofit) {
    // A null from the module method raises a NullPointerException here rather than being handed
    // back to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesDeUserApi(retrofit));
  }
}
