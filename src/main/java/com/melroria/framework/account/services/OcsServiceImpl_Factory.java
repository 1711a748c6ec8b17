/*
 * Builds OcsServiceImpl for Dagger from three providers: an OcsApi, an ApolloClient and a
 * UserSession. The service is given both an API interface and a GraphQL client. get() resolves all
 * three in that order and newInstance() passes them to the constructor.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.account.api.OcsApi;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcsServiceImpl_Factory implements Factory<OcsServiceImpl> {
  private final Provider<OcsApi> ocsApiProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  public OcsServiceImpl_Factory(Provider<OcsApi> ocsApiProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<UserSession> userSessionProvider) {
    this.ocsApiProvider = ocsApiProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public OcsServiceImpl get() {
    // All three providers are asked on every call, so each service gets whatever instances their
    // bindings return at that moment.
    return newInstance(ocsApiProvider.get(), apolloClientProvider.get(), userSessionProvider.get());
  }

  public static OcsServiceImpl_Factory create(Provider<OcsApi> ocsApiProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<UserSession> userSessionProvider) {
    return new OcsServiceImpl_Factory(ocsApiProvider, apolloClientProvider, userSessionProvider);
  }

  public static OcsServiceImpl newInstance(OcsApi ocsApi, ApolloClient apolloClient,
      UserSession userSession) {
    return new OcsServiceImpl(ocsApi, apolloClient, userSession);
  }
}
