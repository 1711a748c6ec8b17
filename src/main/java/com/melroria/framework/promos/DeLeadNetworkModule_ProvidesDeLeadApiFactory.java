/*
 * Builds the DeLeadApi binding by asking the module to derive it from a Retrofit instance that
 * retrofitProvider supplies on each get() call; nothing is cached here, so any sharing of the
 * Retrofit or the API object depends on how those bindings are scoped.
 */
package com.melroria.framework.promos;

import com.melroria.framework.promos.api.DeLeadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DeLeadNetworkModule_ProvidesDeLeadApiFactory implements Factory<DeLeadApi> {
  private final DeLeadNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DeLeadNetworkModule_ProvidesDeLeadApiFactory(DeLeadNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeLeadApi get() {
    // Resolves Retrofit first, then delegates, so a failing Retrofit binding fails this call too.
    return providesDeLeadApi(module, retrofitProvider.get());
  }

  public static DeLeadNetworkModule_ProvidesDeLeadApiFactory create(DeLeadNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DeLeadNetworkModule_ProvidesDeLeadApiFactory(module, retrofitProvider);
  }

  public static DeLeadApi providesDeLeadApi(DeLeadNetworkModule instance, Retrofit retrofit) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesDeLeadApi(retrofit));
  }
}
