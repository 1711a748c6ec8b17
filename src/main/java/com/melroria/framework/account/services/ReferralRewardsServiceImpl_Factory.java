/*
 * Builds ReferralRewardsServiceImpl for Dagger from an ApolloClient and a UserSession. Each get()
 * resolves both providers and passes them to newInstance(), which calls the constructor in the
 * same order.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRewardsServiceImpl_Factory implements Factory<ReferralRewardsServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public ReferralRewardsServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ReferralRewardsServiceImpl get() {
    // The providers are asked on every call, so building two services may or may not share a
    // client, depending on the client binding's scope.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get());
  }

  public static ReferralRewardsServiceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<UserSession> userSessionProvider) {
    return new ReferralRewardsServiceImpl_Factory(apolloClientProvider, userSessionProvider);
  }

  public static ReferralRewardsServiceImpl newInstance(ApolloClient apolloClient,
      UserSession userSession) {
    return new ReferralRewardsServiceImpl(apolloClient, userSession);
  }
}
