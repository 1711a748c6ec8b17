/*
 * Builds TosNonCommodityViewModelImpl instances for Dagger. The factory holds one provider for
 * ReliantTosService. Each get() pulls a service from that provider and passes it to newInstance.
 */
package com.melroria.framework.account.ui.tos.noncommodity;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosNonCommodityViewModelImpl_Factory implements Factory<TosNonCommodityViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosNonCommodityViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosNonCommodityViewModelImpl get() {
    // The provider is queried on every call, so whether two view models share a service depends on
    // how that provider is scoped.
    return newInstance(serviceProvider.get());
  }

  public static TosNonCommodityViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosNonCommodityViewModelImpl_Factory(serviceProvider);
  }

  /**
   * This static path takes a service directly and skips the provider, for callers that already
   * have one.
   */
  public static TosNonCommodityViewModelImpl newInstance(ReliantTosService service) {
    return new TosNonCommodityViewModelImpl(service);
  }
}
