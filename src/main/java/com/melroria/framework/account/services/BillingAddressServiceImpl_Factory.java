/*
 * Builds BillingAddressServiceImpl for Dagger from an ApolloClient and a UserSession. create()
 * stores the two providers, and each get() resolves them and forwards them to newInstance(), which
 * passes them straight to the constructor.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAddressServiceImpl_Factory implements Factory<BillingAddressServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillingAddressServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BillingAddressServiceImpl get() {
    // Both providers are resolved on every call, so this factory never caches a service or its
    // client.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get());
  }

  public static BillingAddressServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillingAddressServiceImpl_Factory(apolloClientProvider, userSessionProvider);
  }

  public static BillingAddressServiceImpl newInstance(ApolloClient apolloClient,
      UserSession userSession) {
    return new BillingAddressServiceImpl(apolloClient, userSession);
  }
}
