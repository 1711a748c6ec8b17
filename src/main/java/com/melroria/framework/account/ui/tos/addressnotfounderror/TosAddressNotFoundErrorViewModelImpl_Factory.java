/*
 * Builds TosAddressNotFoundErrorViewModelImpl instances, each taking the ReliantTosService
 * returned by the stored Provider. create wraps the provider, get fetches a service, and
 * newInstance calls the constructor with it.
 */
package com.melroria.framework.account.ui.tos.addressnotfounderror;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosAddressNotFoundErrorViewModelImpl_Factory implements Factory<TosAddressNotFoundErrorViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosAddressNotFoundErrorViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosAddressNotFoundErrorViewModelImpl get() {
    // Every call returns a new view model. The provider is asked again each time, so service
    // sharing follows the provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static TosAddressNotFoundErrorViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosAddressNotFoundErrorViewModelImpl_Factory(serviceProvider);
  }

  public static TosAddressNotFoundErrorViewModelImpl newInstance(ReliantTosService service) {
    return new TosAddressNotFoundErrorViewModelImpl(service);
  }
}
