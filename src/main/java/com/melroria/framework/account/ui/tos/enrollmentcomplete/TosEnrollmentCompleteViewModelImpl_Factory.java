/*
 * Builds TosEnrollmentCompleteViewModelImpl for Dagger from a single ReliantTosService provider.
 * get() resolves the provider and passes the service to newInstance, which calls the constructor.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosEnrollmentCompleteViewModelImpl_Factory implements Factory<TosEnrollmentCompleteViewModelImpl> {
  /**
   * Resolved on each get() call, not when the factory is constructed.
   */
  private final Provider<ReliantTosService> serviceProvider;

  public TosEnrollmentCompleteViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Produces a new view model per call; no instance is retained.
   */
  @Override
  public TosEnrollmentCompleteViewModelImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static TosEnrollmentCompleteViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosEnrollmentCompleteViewModelImpl_Factory(serviceProvider);
  }

  /**
   * Direct constructor path for callers that already hold a service.
   */
  public static TosEnrollmentCompleteViewModelImpl newInstance(ReliantTosService service) {
    return new TosEnrollmentCompleteViewModelImpl(service);
  }
}
