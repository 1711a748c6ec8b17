/*
 * Adapts UsageLibraryModule.providesReliantUsageApi to a Factory of ReliantUsageApi. Each get()
 * obtains a Retrofit from its provider and runs the module method through a static helper. No
 * result is stored, so repeated get() calls each create a new API instance.
 */
package com.melroria.framework.usage;

import com.melroria.framework.usage.api.ReliantUsageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UsageLibraryModule_ProvidesReliantUsageApiFactory implements Factory<ReliantUsageApi> {
  private final UsageLibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UsageLibraryModule_ProvidesReliantUsageApiFactory(UsageLibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReliantUsageApi get() {
    return providesReliantUsageApi(module, retrofitProvider.get());
  }

  public static UsageLibraryModule_ProvidesReliantUsageApiFactory create(
      UsageLibraryModule module, Provider<Retrofit> retrofitProvider) {
    return new UsageLibraryModule_ProvidesReliantUsageApiFactory(module, retrofitProvider);
  }

  public static ReliantUsageApi providesReliantUsageApi(UsageLibraryModule instance,
      Retrofit retrofit) {
    // If the module method yields null, checkNotNullFromProvides throws NullPointerException here
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesReliantUsageApi(retrofit));
  }
}
