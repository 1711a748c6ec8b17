/*
 * Adapts UsageLibraryModule.providesNorthEastUsageApi to a Factory of MyNrgUsageApi. Each get()
 * fetches a Retrofit from its provider and runs the module method through a static helper. Nothing
 * is cached, so every get() builds the API again.
 */
package com.melroria.framework.usage;

import com.melroria.framework.usage.api.MyNrgUsageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UsageLibraryModule_ProvidesNorthEastUsageApiFactory implements Factory<MyNrgUsageApi> {
  private final UsageLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UsageLibraryModule_ProvidesNorthEastUsageApiFactory(UsageLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyNrgUsageApi get() {
    return providesNorthEastUsageApi(module, retrofitProvider.get());
  }

  public static UsageLibraryModule_ProvidesNorthEastUsageApiFactory create(
      UsageLibraryModule module, Provider<Retrofit> retrofitProvider) {
    return new UsageLibraryModule_ProvidesNorthEastUsageApiFactory(module, retrofitProvider);
  }

  public static MyNrgUsageApi providesNorthEastUsageApi(UsageLibraryModule instance,
      Retrofit retrofit) {
    // A null return from the module method fails here with a NullPointerException rather than
    // being handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesNorthEastUsageApi(retrofit));
  }
}
