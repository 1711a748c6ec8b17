/*
 * Builds the OkHttpClient for the dependency graph. get() asks the provider for an
 * HttpLoggingInterceptor on each call and passes it to RewardsLibraryModule.providesOkHttpClient.
 * The static create and providesOkHttpClient methods let the factory be built, or the module
 * method run, without holding an instance. checkNotNullFromProvides throws if the module returns
 * null, so get() never hands a null client to the code that consumes it.
 */
package com.melroria.framework.rewards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RewardsLibraryModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RewardsLibraryModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public RewardsLibraryModule_ProvidesOkHttpClientFactory(RewardsLibraryModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor comes from the provider at this moment, so whether repeated calls share one
    // interceptor depends on how that provider is scoped.
    return providesOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static RewardsLibraryModule_ProvidesOkHttpClientFactory create(RewardsLibraryModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new RewardsLibraryModule_ProvidesOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(RewardsLibraryModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(httpLoggingInterceptor));
  }
}
