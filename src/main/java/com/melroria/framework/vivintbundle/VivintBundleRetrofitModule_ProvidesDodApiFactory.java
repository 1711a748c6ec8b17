/*
 * Produces a DodApi from a Retrofit instance: get() fetches Retrofit from its provider and passes
 * it to the module's providesDodApi. Building a DodApi therefore first builds or reuses whatever
 * Retrofit the graph binds.
 */
package com.melroria.framework.vivintbundle;

import com.melroria.framework.vivintbundle.api.DodApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VivintBundleRetrofitModule_ProvidesDodApiFactory implements Factory<DodApi> {
  private final VivintBundleRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VivintBundleRetrofitModule_ProvidesDodApiFactory(VivintBundleRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DodApi get() {
    return providesDodApi(module, retrofitProvider.get());
  }

  public static VivintBundleRetrofitModule_ProvidesDodApiFactory create(
      VivintBundleRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new VivintBundleRetrofitModule_ProvidesDodApiFactory(module, retrofitProvider);
  }

  public static DodApi providesDodApi(VivintBundleRetrofitModule instance, Retrofit retrofit) {
    // The module's result is checked for null before it is returned, so callers never receive a
    // null DodApi.
    return Preconditions.checkNotNullFromProvides(instance.providesDodApi(retrofit));
  }
}
