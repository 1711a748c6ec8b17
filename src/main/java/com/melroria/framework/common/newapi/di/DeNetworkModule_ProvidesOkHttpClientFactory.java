/*
 * Supplies the OkHttpClient to the dependency graph. Each get() resolves a DeNetworkAuthenticator
 * and an HttpLoggingInterceptor from their Providers and passes both to
 * DeNetworkModule.providesOkHttpClient. The same authenticator type also feeds the Apollo client
 * factory, and the Retrofit factory takes an OkHttpClient as one of its inputs.
 */
package com.melroria.framework.common.newapi.di;

import com.melroria.framework.common.newapi.interceptors.DeNetworkAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DeNetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DeNetworkModule module;

  private final Provider<DeNetworkAuthenticator> authenticatorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public DeNetworkModule_ProvidesOkHttpClientFactory(DeNetworkModule module,
      Provider<DeNetworkAuthenticator> authenticatorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The authenticator is resolved before the logging interceptor; neither is held, so the module
    // method runs again whenever get() is called.
    return providesOkHttpClient(module, authenticatorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static DeNetworkModule_ProvidesOkHttpClientFactory create(DeNetworkModule module,
      Provider<DeNetworkAuthenticator> authenticatorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new DeNetworkModule_ProvidesOkHttpClientFactory(module, authenticatorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * Static, so the client can be built from ready-made inputs; a null result raises a
   * NullPointerException.
   */
  public static OkHttpClient providesOkHttpClient(DeNetworkModule instance,
      DeNetworkAuthenticator authenticator, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(authenticator, httpLoggingInterceptor));
  }
}
