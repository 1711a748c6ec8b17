/*
 * Builds TosAddressFoundViewModelImpl instances, passing each one the ReliantTosService taken from
 * a Provider. create wraps the provider, get asks it for a service, and newInstance calls the
 * constructor.
 */
package com.melroria.framework.account.ui.tos.addressfound;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosAddressFoundViewModelImpl_Factory implements Factory<TosAddressFoundViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosAddressFoundViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosAddressFoundViewModelImpl get() {
    // A new view model is built on every call and nothing is cached here. Only the service's reuse
    // depends on the provider.
    return newInstance(serviceProvider.get());
  }

  public static TosAddressFoundViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosAddressFoundViewModelImpl_Factory(serviceProvider);
  }

  public static TosAddressFoundViewModelImpl newInstance(ReliantTosService service) {
    return new TosAddressFoundViewModelImpl(service);
  }
}
