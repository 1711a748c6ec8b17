/*
 * Assembles ReliantUsageServiceImpl from three providers: the Reliant usage API, the user session
 * and a request builder. create and the constructor keep the providers, get resolves all three,
 * and newInstance calls the service constructor. Code that already holds the three values can
 * bypass the providers and call newInstance directly.
 */
package com.melroria.framework.usage.services.providers.texas;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.api.ReliantUsageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReliantUsageServiceImpl_Factory implements Factory<ReliantUsageServiceImpl> {
  private final Provider<ReliantUsageApi> usageApiProvider;

  private final Provider<UserSession> sessionProvider;

  /**
   * Typed to the ReliantUsageApiRequestBuilder abstraction, so the service receives whatever
   * implementation is bound to it. ReliantUsageApiRequestBuilderImpl in this package is one such
   * implementation.
   */
  private final Provider<ReliantUsageApiRequestBuilder> requestBuilderProvider;

  public ReliantUsageServiceImpl_Factory(Provider<ReliantUsageApi> usageApiProvider,
      Provider<UserSession> sessionProvider,
      Provider<ReliantUsageApiRequestBuilder> requestBuilderProvider) {
    this.usageApiProvider = usageApiProvider;
    this.sessionProvider = sessionProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public ReliantUsageServiceImpl get() {
    // The arguments follow the constructor's order: API, session, then request builder. A new
    // service is built on every call.
    return newInstance(usageApiProvider.get(), sessionProvider.get(), requestBuilderProvider.get());
  }

  public static ReliantUsageServiceImpl_Factory create(Provider<ReliantUsageApi> usageApiProvider,
      Provider<UserSession> sessionProvider,
      Provider<ReliantUsageApiRequestBuilder> requestBuilderProvider) {
    return new ReliantUsageServiceImpl_Factory(usageApiProvider, sessionProvider, requestBuilderProvider);
  }

  public static ReliantUsageServiceImpl newInstance(ReliantUsageApi usageApi, UserSession session,
      ReliantUsageApiRequestBuilder requestBuilder) {
    return new ReliantUsageServiceImpl(usageApi, session, requestBuilder);
  }
}
