/*
 * Builds TosRhsEnrolledErrorViewModelImpl instances for Dagger. The factory holds two Providers,
 * and each get() call takes one ReliantTosService and one CommonAppRemoteConfiguration from them.
 * It passes both, in that order, to newInstance, which calls the constructor directly.
 */
package com.melroria.framework.account.ui.tos.rhserror;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosRhsEnrolledErrorViewModelImpl_Factory implements Factory<TosRhsEnrolledErrorViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosRhsEnrolledErrorViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  @Override
  public TosRhsEnrolledErrorViewModelImpl get() {
    // The providers are asked on every call rather than once in the constructor, so each view
    // model gets whatever instances the providers hand out at that moment.
    return newInstance(serviceProvider.get(), commonRemoteConfigProvider.get());
  }

  public static TosRhsEnrolledErrorViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosRhsEnrolledErrorViewModelImpl_Factory(serviceProvider, commonRemoteConfigProvider);
  }

  public static TosRhsEnrolledErrorViewModelImpl newInstance(ReliantTosService service,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosRhsEnrolledErrorViewModelImpl(service, commonRemoteConfig);
  }
}
