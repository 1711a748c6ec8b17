/*
 * Dagger factory that supplies an OkHttpClient from DeLeadNetworkModule. get() pulls an
 * HttpLoggingInterceptor from its provider and passes it to the module's providesOkHttpClient. The
 * static create and providesOkHttpClient let other Dagger code build this factory or call the
 * provision directly.
 */
package com.melroria.framework.promos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DeLeadNetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DeLeadNetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public DeLeadNetworkModule_ProvidesOkHttpClientFactory(DeLeadNetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here. Every get() asks the interceptor provider again and calls the module
    // again, so any scoping has to come from whatever wraps this factory.
    return providesOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static DeLeadNetworkModule_ProvidesOkHttpClientFactory create(DeLeadNetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new DeLeadNetworkModule_ProvidesOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(DeLeadNetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(httpLoggingInterceptor));
  }
}
