/*
 * Builds TosBusinessAddressErrorViewModelImpl instances for Dagger. Two providers are kept, and
 * each get() resolves a ReliantTosService and a CommonAppRemoteConfiguration from them and passes
 * both to newInstance, which invokes the view model constructor.
 */
package com.melroria.framework.account.ui.tos.businessaddresserror;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosBusinessAddressErrorViewModelImpl_Factory implements Factory<TosBusinessAddressErrorViewModelImpl> {
  /**
   * Held as providers so that resolution is deferred to each get() call instead of happening once
   * when the factory is built.
   */
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosBusinessAddressErrorViewModelImpl_Factory(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  /**
   * Every call returns a newly constructed view model; nothing is cached here.
   */
  @Override
  public TosBusinessAddressErrorViewModelImpl get() {
    return newInstance(serviceProvider.get(), commonRemoteConfigProvider.get());
  }

  public static TosBusinessAddressErrorViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosBusinessAddressErrorViewModelImpl_Factory(serviceProvider, commonRemoteConfigProvider);
  }

  /**
   * Static constructor path for callers that already have both dependencies and need no providers.
   */
  public static TosBusinessAddressErrorViewModelImpl newInstance(ReliantTosService service,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosBusinessAddressErrorViewModelImpl(service, commonRemoteConfig);
  }
}
