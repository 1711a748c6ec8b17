/*
 * Supplies RegistrationServiceImpl instances to the Dagger graph: each get asks the ApolloClient
 * provider and then the UserSession provider for a value, and passes both to newInstance, which
 * calls the service constructor.
 */
package com.melroria.framework.login.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationServiceImpl_Factory implements Factory<RegistrationServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public RegistrationServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RegistrationServiceImpl get() {
    // Builds a new RegistrationServiceImpl on every call; whether the client and session are
    // shared between calls is up to the providers.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get());
  }

  public static RegistrationServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    return new RegistrationServiceImpl_Factory(apolloClientProvider, userSessionProvider);
  }

  // Skips the providers, so code that already holds both values can build the service; the
  // argument order matches the constructor.
  public static RegistrationServiceImpl newInstance(ApolloClient apolloClient,
      UserSession userSession) {
    return new RegistrationServiceImpl(apolloClient, userSession);
  }
}
