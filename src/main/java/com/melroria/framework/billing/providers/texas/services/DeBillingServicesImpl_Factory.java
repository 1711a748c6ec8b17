/*
 * Builds DeBillingServicesImpl instances for Dagger from five providers: an Apollo GraphQL client,
 * AccountServicesManager, LoginService, DppService and the user session. create wraps the
 * providers in a factory. On each get, every provider is asked for a value in that order, and
 * newInstance passes the values to the constructor. The factory stores only providers, never a
 * built service, so each get constructs a new DeBillingServicesImpl. Sharing of the client or
 * session across instances depends on the providers' own scoping.
 */
package com.melroria.framework.billing.providers.texas.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.billing.services.DppService;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory class for {@link DeBillingServicesImpl}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DeBillingServicesImpl_Factory implements Factory<DeBillingServicesImpl> {
  // Holds the provider rather than the ApolloClient itself, so the client is obtained only when
  // get runs.
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<DppService> dppServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  public DeBillingServicesImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<LoginService> loginServiceProvider, Provider<DppService> dppServiceProvider,
      Provider<UserSession> userSessionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.dppServiceProvider = dppServiceProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // Performs five provider lookups per call and then one constructor call, with no caching between
  // calls.
  @Override
  public DeBillingServicesImpl get() {
    return newInstance(apolloClientProvider.get(), accountServicesManagerProvider.get(), loginServiceProvider.get(), dppServiceProvider.get(), userSessionProvider.get());
  }

  // Static entry point that only stores the given providers; nothing is resolved until get is
  // called.
  public static DeBillingServicesImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<LoginService> loginServiceProvider, Provider<DppService> dppServiceProvider,
      Provider<UserSession> userSessionProvider) {
    return new DeBillingServicesImpl_Factory(apolloClientProvider, accountServicesManagerProvider, loginServiceProvider, dppServiceProvider, userSessionProvider);
  }

  // Builds the service directly from resolved dependencies; the parameter order must match the
  // DeBillingServicesImpl constructor.
  public static DeBillingServicesImpl newInstance(ApolloClient apolloClient,
      AccountServicesManager accountServicesManager, LoginService loginService,
      DppService dppService, UserSession userSession) {
    return new DeBillingServicesImpl(apolloClient, accountServicesManager, loginService, dppService, userSession);
  }
}
