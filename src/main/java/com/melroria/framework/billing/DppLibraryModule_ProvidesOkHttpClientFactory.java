/*
 * Dagger factory that builds an OkHttpClient by passing an HttpLoggingInterceptor to
 * DppLibraryModule.providesOkHttpClient. Each get() pulls the interceptor from its provider first
 * and then calls the module, so every call goes back to both. A null client from the module ends
 * in a NullPointerException.
 */
package com.melroria.framework.billing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DppLibraryModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DppLibraryModule module;

  /**
   * Kept as a Provider, not an instance, so the interceptor is resolved at each get() rather than
   * at construction.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public DppLibraryModule_ProvidesOkHttpClientFactory(DppLibraryModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static DppLibraryModule_ProvidesOkHttpClientFactory create(DppLibraryModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new DppLibraryModule_ProvidesOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(DppLibraryModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(httpLoggingInterceptor));
  }
}
