/*
 * Creates UpdateContactInfoServiceImpl objects for Dagger by pairing an Apollo GraphQL client with
 * the UserSession. get() reads both providers and forwards the values to newInstance, the single
 * place that calls the constructor. create() wraps the providers in a factory for wiring.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateContactInfoServiceImpl_Factory implements Factory<UpdateContactInfoServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public UpdateContactInfoServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public UpdateContactInfoServiceImpl get() {
    // Every call returns a new service built from whatever the two providers return at that
    // moment.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get());
  }

  public static UpdateContactInfoServiceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<UserSession> userSessionProvider) {
    return new UpdateContactInfoServiceImpl_Factory(apolloClientProvider, userSessionProvider);
  }

  public static UpdateContactInfoServiceImpl newInstance(ApolloClient apolloClient,
      UserSession userSession) {
    return new UpdateContactInfoServiceImpl(apolloClient, userSession);
  }
}
