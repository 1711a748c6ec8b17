/*
 * Builds DePhoneService for Dagger from a UserSession and an ApolloClient. Each get() resolves
 * both providers and passes them to the constructor through newInstance().
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DePhoneService_Factory implements Factory<DePhoneService> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public DePhoneService_Factory(Provider<UserSession> userSessionProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.userSessionProvider = userSessionProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DePhoneService get() {
    // The session comes first here, the reverse of the other Apollo-based service factories,
    // matching this constructor's order.
    return newInstance(userSessionProvider.get(), apolloClientProvider.get());
  }

  public static DePhoneService_Factory create(Provider<UserSession> userSessionProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new DePhoneService_Factory(userSessionProvider, apolloClientProvider);
  }

  public static DePhoneService newInstance(UserSession userSession, ApolloClient apolloClient) {
    return new DePhoneService(userSession, apolloClient);
  }
}
