/*
 * Builds past-due error view models from a single service provider. get() takes a service from the
 * provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider in a new factory, and newInstance serves callers that already hold a service.
 */
package com.melroria.framework.account.ui.tos.pastdueerror;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosPastDueErrorViewModelImpl_Factory implements Factory<TosPastDueErrorViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosPastDueErrorViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosPastDueErrorViewModelImpl get() {
    // The provider is asked again on each call, so its scope decides whether view models share one
    // service.
    return newInstance(serviceProvider.get());
  }

  public static TosPastDueErrorViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosPastDueErrorViewModelImpl_Factory(serviceProvider);
  }

  public static TosPastDueErrorViewModelImpl newInstance(ReliantTosService service) {
    return new TosPastDueErrorViewModelImpl(service);
  }
}
