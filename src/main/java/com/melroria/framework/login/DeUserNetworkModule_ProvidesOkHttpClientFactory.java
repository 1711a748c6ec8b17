/*
 * Dagger factory that builds the login network module's OkHttpClient. Each get() takes the logging
 * interceptor from its provider at that moment and passes it to the module's providesOkHttpClient.
 * The static helper wraps that call so a null client from the module throws instead of being
 * injected. create() only constructs the factory from the module and the provider.
 */
package com.melroria.framework.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DeUserNetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DeUserNetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public DeUserNetworkModule_ProvidesOkHttpClientFactory(DeUserNetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static DeUserNetworkModule_ProvidesOkHttpClientFactory create(DeUserNetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new DeUserNetworkModule_ProvidesOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(DeUserNetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(httpLoggingInterceptor));
  }
}
