/*
 * Builds AppOutageServiceImpl objects for Dagger: get() asks the held ApolloClient provider for a
 * client on each call and passes it to newInstance, which runs the constructor. create() just
 * wraps the provider.
 */
package com.melroria.framework.common.services.maintenance;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppOutageServiceImpl_Factory implements Factory<AppOutageServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  public AppOutageServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AppOutageServiceImpl get() {
    // The client is fetched per get() call, so sharing one ApolloClient across instances depends
    // on how that binding is scoped.
    return newInstance(apolloClientProvider.get());
  }

  public static AppOutageServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new AppOutageServiceImpl_Factory(apolloClientProvider);
  }

  public static AppOutageServiceImpl newInstance(ApolloClient apolloClient) {
    return new AppOutageServiceImpl(apolloClient);
  }
}
