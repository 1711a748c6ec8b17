/*
 * Builds confirmation view models from a service provider and a session provider. get() pulls one
 * instance from each provider and passes them to newInstance, service first and session second,
 * and newInstance calls the constructor. create only wraps the two providers in a new factory, and
 * newInstance lets callers that already hold both dependencies skip the providers.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosConfirmationViewModelImpl_Factory implements Factory<TosConfirmationViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<UserSession> userSessionProvider;

  public TosConfirmationViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<UserSession> userSessionProvider) {
    this.serviceProvider = serviceProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TosConfirmationViewModelImpl get() {
    // Both providers are queried on every call, so each view model gets whatever instances they
    // return at that moment.
    return newInstance(serviceProvider.get(), userSessionProvider.get());
  }

  public static TosConfirmationViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider, Provider<UserSession> userSessionProvider) {
    return new TosConfirmationViewModelImpl_Factory(serviceProvider, userSessionProvider);
  }

  public static TosConfirmationViewModelImpl newInstance(ReliantTosService service,
      UserSession userSession) {
    return new TosConfirmationViewModelImpl(service, userSession);
  }
}
