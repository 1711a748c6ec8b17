/*
 * Supplies SolarApi for Dagger. Each get fetches the Retrofit from its provider and runs the
 * module's providesSolarApi, with no caching between calls.
 */
package com.melroria.framework.solar;

import com.melroria.framework.solar.api.SolarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SolarLibraryModule_ProvidesSolarApiFactory implements Factory<SolarApi> {
  private final SolarLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SolarLibraryModule_ProvidesSolarApiFactory(SolarLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SolarApi get() {
    return providesSolarApi(module, retrofitProvider.get());
  }

  public static SolarLibraryModule_ProvidesSolarApiFactory create(SolarLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SolarLibraryModule_ProvidesSolarApiFactory(module, retrofitProvider);
  }

  /**
   * Shared by get and by callers that already hold a Retrofit. checkNotNullFromProvides throws if
   * the module method returns null, so a null SolarApi never reaches a consumer.
   */
  public static SolarApi providesSolarApi(SolarLibraryModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesSolarApi(retrofit));
  }
}
