/*
 * Builds TosExceptionsViewModelImpl for Dagger. The factory keeps Providers for ReliantTosService
 * and AccountRemoteConfiguration and, on each get, asks both for an instance. It passes them to
 * newInstance, which calls the constructor in service, remoteConfig order. create wraps a pair of
 * providers into a new factory.
 */
package com.melroria.framework.account.ui.tos.exceptions;

import com.melroria.framework.account.AccountRemoteConfiguration;
import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosExceptionsViewModelImpl_Factory implements Factory<TosExceptionsViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<AccountRemoteConfiguration> remoteConfigProvider;

  public TosExceptionsViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<AccountRemoteConfiguration> remoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public TosExceptionsViewModelImpl get() {
    // Both providers are queried on every get, so each view model gets whatever instances the
    // bindings' scopes supply, either shared or fresh.
    return newInstance(serviceProvider.get(), remoteConfigProvider.get());
  }

  public static TosExceptionsViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<AccountRemoteConfiguration> remoteConfigProvider) {
    return new TosExceptionsViewModelImpl_Factory(serviceProvider, remoteConfigProvider);
  }

  public static TosExceptionsViewModelImpl newInstance(ReliantTosService service,
      AccountRemoteConfiguration remoteConfig) {
    // Argument order must match the constructor of TosExceptionsViewModelImpl: the service first,
    // then the remote configuration.
    return new TosExceptionsViewModelImpl(service, remoteConfig);
  }
}
