/*
 * Dagger factory that makes TosAddressSelectViewModelImpl from a ReliantTosService provider. Each
 * get calls serviceProvider.get() and hands the result to newInstance, so the provider's binding
 * decides whether view models share one service. create wraps a provider, and newInstance lets a
 * caller that already holds a service skip the provider.
 */
package com.melroria.framework.account.ui.tos.addressselect;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TosAddressSelectViewModelImpl_Factory implements Factory<TosAddressSelectViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosAddressSelectViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosAddressSelectViewModelImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static TosAddressSelectViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosAddressSelectViewModelImpl_Factory(serviceProvider);
  }

  public static TosAddressSelectViewModelImpl newInstance(ReliantTosService service) {
    return new TosAddressSelectViewModelImpl(service);
  }
}
