/*
 * Builds review view models from a service provider and a session provider. get() takes one
 * instance from each provider and hands them to newInstance, service first and then session, and
 * newInstance calls the constructor. create only wraps the providers, while newInstance also
 * serves callers that already hold both dependencies.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosReviewViewModelImpl_Factory implements Factory<TosReviewViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<UserSession> userSessionProvider;

  public TosReviewViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<UserSession> userSessionProvider) {
    this.serviceProvider = serviceProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TosReviewViewModelImpl get() {
    // Each call asks both providers again, so the providers' scopes decide whether view models
    // share instances.
    return newInstance(serviceProvider.get(), userSessionProvider.get());
  }

  public static TosReviewViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider, Provider<UserSession> userSessionProvider) {
    return new TosReviewViewModelImpl_Factory(serviceProvider, userSessionProvider);
  }

  public static TosReviewViewModelImpl newInstance(ReliantTosService service,
      UserSession userSession) {
    return new TosReviewViewModelImpl(service, userSession);
  }
}
