/*
 * Supplies VersionApi by giving the module a Retrofit instance from its provider. The module turns
 * that instance into the VersionApi interface used for version calls.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.api.VersionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonAppModule_ProvidesVersionApiFactory implements Factory<VersionApi> {
  private final CommonAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonAppModule_ProvidesVersionApiFactory(CommonAppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionApi get() {
    // Unlike the content package factory, this one receives an already built Retrofit, so its base
    // URL and client come from that binding.
    return providesVersionApi(module, retrofitProvider.get());
  }

  public static CommonAppModule_ProvidesVersionApiFactory create(CommonAppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonAppModule_ProvidesVersionApiFactory(module, retrofitProvider);
  }

  public static VersionApi providesVersionApi(CommonAppModule instance, Retrofit retrofit) {
    // The module's VersionApi is null-checked before it is returned, and a null result throws.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionApi(retrofit));
  }
}
