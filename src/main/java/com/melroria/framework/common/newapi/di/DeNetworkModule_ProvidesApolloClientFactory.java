/*
 * Supplies the Apollo GraphQL client to the dependency graph. Each get() resolves three inputs
 * from their Providers: the base URL String, the DeNetworkAuthenticator and Apollo's
 * LoggingInterceptor. It then passes them, in that order, to DeNetworkModule.providesApolloClient
 * and returns the result after a null check.
 */
package com.melroria.framework.common.newapi.di;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.http.LoggingInterceptor;
import com.melroria.framework.common.newapi.interceptors.DeNetworkAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeNetworkModule_ProvidesApolloClientFactory implements Factory<ApolloClient> {
  private final DeNetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<DeNetworkAuthenticator> authenticatorProvider;

  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  public DeNetworkModule_ProvidesApolloClientFactory(DeNetworkModule module,
      Provider<String> baseUrlProvider, Provider<DeNetworkAuthenticator> authenticatorProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public ApolloClient get() {
    // Each Provider is asked again on every call and nothing is stored here, so whether the client
    // or its parts are shared depends on the Providers passed in.
    return providesApolloClient(module, baseUrlProvider.get(), authenticatorProvider.get(), loggingInterceptorProvider.get());
  }

  public static DeNetworkModule_ProvidesApolloClientFactory create(DeNetworkModule module,
      Provider<String> baseUrlProvider, Provider<DeNetworkAuthenticator> authenticatorProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider) {
    return new DeNetworkModule_ProvidesApolloClientFactory(module, baseUrlProvider, authenticatorProvider, loggingInterceptorProvider);
  }

  /**
   * Static, so code that already holds the three inputs can build a client without a factory
   * instance; a null result raises a NullPointerException.
   */
  public static ApolloClient providesApolloClient(DeNetworkModule instance, String baseUrl,
      DeNetworkAuthenticator authenticator, LoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesApolloClient(baseUrl, authenticator, loggingInterceptor));
  }
}
