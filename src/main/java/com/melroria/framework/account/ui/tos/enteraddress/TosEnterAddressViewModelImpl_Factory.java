/*
 * Builds TosEnterAddressViewModelImpl for Dagger. The factory keeps a Provider of
 * ReliantTosService and, on each get, asks it for a service and passes that to newInstance, which
 * calls the view model's constructor. create is the static way to wrap a provider into a factory.
 */
package com.melroria.framework.account.ui.tos.enteraddress;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosEnterAddressViewModelImpl_Factory implements Factory<TosEnterAddressViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosEnterAddressViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosEnterAddressViewModelImpl get() {
    // Each call builds a new view model; whether the service is shared depends on how
    // ReliantTosService is scoped where its binding is declared.
    return newInstance(serviceProvider.get());
  }

  public static TosEnterAddressViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosEnterAddressViewModelImpl_Factory(serviceProvider);
  }

  public static TosEnterAddressViewModelImpl newInstance(ReliantTosService service) {
    return new TosEnterAddressViewModelImpl(service);
  }
}
