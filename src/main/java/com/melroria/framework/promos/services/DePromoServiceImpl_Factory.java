/*
 * Dagger factory that assembles DePromoServiceImpl from six providers: the promos api, user
 * session, event bus, Apollo GraphQL client, Android context and common shared preferences. The
 * constructor only stores the providers, so nothing is resolved until get runs. Each get call
 * resolves all six and forwards them to newInstance in the same positional order that the service
 * constructor takes. create builds the factory from providers, and newInstance builds the service
 * from values that are already resolved.
 */
package com.melroria.framework.promos.services;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.api.DePromosApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DePromoServiceImpl_Factory implements Factory<DePromoServiceImpl> {
  private final Provider<DePromosApi> promosApiProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CommonSharedPreferences> preferencesProvider;

  public DePromoServiceImpl_Factory(Provider<DePromosApi> promosApiProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Context> contextProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    this.promosApiProvider = promosApiProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DePromoServiceImpl get() {
    // Providers are resolved left to right, so a provider that throws stops construction before
    // the later ones are touched.
    return newInstance(promosApiProvider.get(), userSessionProvider.get(), eventBusProvider.get(), apolloClientProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  public static DePromoServiceImpl_Factory create(Provider<DePromosApi> promosApiProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<Context> contextProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    return new DePromoServiceImpl_Factory(promosApiProvider, userSessionProvider, eventBusProvider, apolloClientProvider, contextProvider, preferencesProvider);
  }

  public static DePromoServiceImpl newInstance(DePromosApi promosApi, UserSession userSession,
      EventBus eventBus, ApolloClient apolloClient, Context context,
      CommonSharedPreferences preferences) {
    return new DePromoServiceImpl(promosApi, userSession, eventBus, apolloClient, context, preferences);
  }
}
