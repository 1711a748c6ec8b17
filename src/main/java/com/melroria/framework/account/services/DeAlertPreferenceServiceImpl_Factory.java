/*
 * Builds DeAlertPreferenceServiceImpl for Dagger from an ApolloClient and a UserSession. The
 * factory keeps providers, resolves both on each get() and passes them, client first, to
 * newInstance(), which invokes the constructor.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeAlertPreferenceServiceImpl_Factory implements Factory<DeAlertPreferenceServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public DeAlertPreferenceServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DeAlertPreferenceServiceImpl get() {
    // A new service is constructed on every call. Any reuse of the client or session depends on
    // how their providers are scoped.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get());
  }

  public static DeAlertPreferenceServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    return new DeAlertPreferenceServiceImpl_Factory(apolloClientProvider, userSessionProvider);
  }

  public static DeAlertPreferenceServiceImpl newInstance(ApolloClient apolloClient,
      UserSession userSession) {
    return new DeAlertPreferenceServiceImpl(apolloClient, userSession);
  }
}
