/*
 * Builds TosOutOfServiceAreaViewModelImpl instances for Dagger from two dependencies:
 * ReliantTosService and CommonAppRemoteConfiguration. The factory keeps one provider for each. On
 * every get() it asks both providers for a value and hands the results to newInstance in
 * constructor order.
 */
package com.melroria.framework.account.ui.tos.outofserviceaddresserror;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosOutOfServiceAreaViewModelImpl_Factory implements Factory<TosOutOfServiceAreaViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosOutOfServiceAreaViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  @Override
  public TosOutOfServiceAreaViewModelImpl get() {
    // The service is fetched before the configuration. Both providers are consulted on every call,
    // so whether either object is shared across view models depends on that provider's scoping.
    return newInstance(serviceProvider.get(), commonRemoteConfigProvider.get());
  }

  public static TosOutOfServiceAreaViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosOutOfServiceAreaViewModelImpl_Factory(serviceProvider, commonRemoteConfigProvider);
  }

  /**
   * This static path takes both dependencies directly and skips the providers. The argument order
   * must match the view model's constructor: service first, configuration second.
   */
  public static TosOutOfServiceAreaViewModelImpl newInstance(ReliantTosService service,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosOutOfServiceAreaViewModelImpl(service, commonRemoteConfig);
  }
}
