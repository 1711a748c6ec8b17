/*
 * Wires the ElriNexRestApi binding. Each get() resolves a Retrofit from its Provider, passes it to
 * DeNetworkModule.providesElriNexRestApi and returns the service after a null check.
 */
package com.melroria.framework.common.newapi.di;

import com.melroria.framework.common.newapi.ElriNexRestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Produces the ElriNexRestApi service from a Retrofit instance, so a Retrofit must be
 * resolvable before this service can be built.
 */
public final class DeNetworkModule_ProvidesElriNexRestApiFactory implements Factory<ElriNexRestApi> {
  private final DeNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DeNetworkModule_ProvidesElriNexRestApiFactory(DeNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElriNexRestApi get() {
    // The Retrofit is fetched on every call and not kept, so each get() hands a Retrofit to the
    // module method again.
    return providesElriNexRestApi(module, retrofitProvider.get());
  }

  public static DeNetworkModule_ProvidesElriNexRestApiFactory create(DeNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DeNetworkModule_ProvidesElriNexRestApiFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so a failed service build shows up
   * at injection time.
   */
  public static ElriNexRestApi providesElriNexRestApi(DeNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesElriNexRestApi(retrofit));
  }
}
