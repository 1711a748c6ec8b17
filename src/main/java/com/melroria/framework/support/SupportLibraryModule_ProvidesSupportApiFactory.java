/*
 * Builds the SupportApi binding from a Retrofit instance through the support module. get() takes
 * Retrofit from its provider and routes it to the static providesSupportApi, which calls the
 * module and fails on a null result. Nothing is cached here, so each get() repeats the module
 * call.
 */
package com.melroria.framework.support;

import com.melroria.framework.support.api.SupportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportLibraryModule_ProvidesSupportApiFactory implements Factory<SupportApi> {
  private final SupportLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SupportLibraryModule_ProvidesSupportApiFactory(SupportLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportApi get() {
    return providesSupportApi(module, retrofitProvider.get());
  }

  public static SupportLibraryModule_ProvidesSupportApiFactory create(SupportLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SupportLibraryModule_ProvidesSupportApiFactory(module, retrofitProvider);
  }

  public static SupportApi providesSupportApi(SupportLibraryModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // SupportApi.
    return Preconditions.checkNotNullFromProvides(instance.providesSupportApi(retrofit));
  }
}
