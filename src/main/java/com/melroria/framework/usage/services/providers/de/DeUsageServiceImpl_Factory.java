/*
 * Builds DeUsageServiceImpl instances for Dagger from two providers, an ApolloClient and a
 * UserSession. The providers are stored when the factory is made. Each get() call pulls one value
 * from each provider and hands them to newInstance, which calls the service constructor directly.
 * Callers that already hold both values can call newInstance themselves.
 */
package com.melroria.framework.usage.services.providers.de;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeUsageServiceImpl_Factory implements Factory<DeUsageServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> sessionProvider;

  public DeUsageServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> sessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DeUsageServiceImpl get() {
    // Nothing is cached here, so every call builds a new service. The client is resolved before
    // the session.
    return newInstance(apolloClientProvider.get(), sessionProvider.get());
  }

  public static DeUsageServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> sessionProvider) {
    return new DeUsageServiceImpl_Factory(apolloClientProvider, sessionProvider);
  }

  public static DeUsageServiceImpl newInstance(ApolloClient apolloClient, UserSession session) {
    return new DeUsageServiceImpl(apolloClient, session);
  }
}
