/*
 * Builds TosSelectDatesViewModelImpl for Dagger from a single ReliantTosService Provider. get()
 * asks the provider for a service on each call and passes it to newInstance. create() only wraps
 * the provider, and newInstance builds directly from a ready service.
 */
package com.melroria.framework.account.ui.tos.selectdates;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosSelectDatesViewModelImpl_Factory implements Factory<TosSelectDatesViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosSelectDatesViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosSelectDatesViewModelImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static TosSelectDatesViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosSelectDatesViewModelImpl_Factory(serviceProvider);
  }

  public static TosSelectDatesViewModelImpl newInstance(ReliantTosService service) {
    return new TosSelectDatesViewModelImpl(service);
  }
}
