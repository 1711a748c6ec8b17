/*
 * Builds DppApi for the injection graph. Each get call fetches Retrofit from its provider and
 * hands it to the module's providesDppApi method. The factory holds no instance of its own.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.api.DppApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DppLibraryModule_ProvidesDppApiFactory implements Factory<DppApi> {
  private final DppLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DppLibraryModule_ProvidesDppApiFactory(
      DppLibraryModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DppApi get() {
    return providesDppApi(module, retrofitProvider.get());
  }

  public static DppLibraryModule_ProvidesDppApiFactory create(
      DppLibraryModule module, Provider<Retrofit> retrofitProvider) {
    return new DppLibraryModule_ProvidesDppApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so null never enters the
   * graph.
   */
  public static DppApi providesDppApi(DppLibraryModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesDppApi(retrofit));
  }
}
