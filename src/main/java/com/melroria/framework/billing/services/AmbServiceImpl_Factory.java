/*
 * Builds AmbServiceImpl objects for Dagger. The factory keeps providers for an ApolloClient and a
 * UserSession, and on each get it pulls one value from each provider and passes them to the
 * constructor.
 */
package com.melroria.framework.billing.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbServiceImpl_Factory implements Factory<AmbServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public AmbServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AmbServiceImpl get() {
    // Both providers are asked anew on every call, the client before the session. Whether the
    // returned dependencies are shared depends on how each provider is scoped.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get());
  }

  public static AmbServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    return new AmbServiceImpl_Factory(apolloClientProvider, userSessionProvider);
  }

  /**
   * Lets callers that already hold both values build the service without going through providers.
   */
  public static AmbServiceImpl newInstance(ApolloClient apolloClient, UserSession userSession) {
    return new AmbServiceImpl(apolloClient, userSession);
  }
}
