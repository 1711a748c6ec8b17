/*
 * Produces the DePromosApi binding by resolving Retrofit from retrofitProvider on each get() and
 * letting the module derive the API object from it, with the result null-checked before it is
 * returned.
 */
package com.melroria.framework.promos;

import com.melroria.framework.promos.api.DePromosApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DePromosLibraryModule_ProvidesPromosApiFactory implements Factory<DePromosApi> {
  private final DePromosLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DePromosLibraryModule_ProvidesPromosApiFactory(DePromosLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DePromosApi get() {
    // No caching here: every call resolves Retrofit and asks the module again.
    return providesPromosApi(module, retrofitProvider.get());
  }

  public static DePromosLibraryModule_ProvidesPromosApiFactory create(DePromosLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DePromosLibraryModule_ProvidesPromosApiFactory(module, retrofitProvider);
  }

  public static DePromosApi providesPromosApi(DePromosLibraryModule instance, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providesPromosApi(retrofit));
  }
}
