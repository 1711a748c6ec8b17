/*
 * Builds TosOtherPlansViewModelImpl instances for Dagger. The factory stores a provider for
 * ReliantTosService. Each get() reads one service from the provider and constructs the view model
 * through newInstance.
 */
package com.melroria.framework.account.ui.tos.outsideterritory;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosOtherPlansViewModelImpl_Factory implements Factory<TosOtherPlansViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosOtherPlansViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosOtherPlansViewModelImpl get() {
    // A new view model is built on every call. Whether the service is shared between view models
    // depends on the provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static TosOtherPlansViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosOtherPlansViewModelImpl_Factory(serviceProvider);
  }

  /**
   * This static path lets code that already has a service build the view model without going
   * through a factory.
   */
  public static TosOtherPlansViewModelImpl newInstance(ReliantTosService service) {
    return new TosOtherPlansViewModelImpl(service);
  }
}
