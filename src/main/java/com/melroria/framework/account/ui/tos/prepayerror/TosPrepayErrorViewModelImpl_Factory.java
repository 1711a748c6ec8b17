/*
 * Builds TosPrepayErrorViewModelImpl instances for Dagger by taking a ReliantTosService and a
 * CommonAppRemoteConfiguration from two providers and handing them to the constructor through
 * newInstance. The static create method wraps the providers in a factory, and newInstance builds
 * the view model directly when both dependencies are already at hand.
 */
package com.melroria.framework.account.ui.tos.prepayerror;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosPrepayErrorViewModelImpl_Factory implements Factory<TosPrepayErrorViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosPrepayErrorViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  @Override
  public TosPrepayErrorViewModelImpl get() {
    // Each call resolves both providers and returns a new view model; whether the dependencies are
    // shared follows from the scope of their bindings.
    return newInstance(serviceProvider.get(), commonRemoteConfigProvider.get());
  }

  public static TosPrepayErrorViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosPrepayErrorViewModelImpl_Factory(serviceProvider, commonRemoteConfigProvider);
  }

  public static TosPrepayErrorViewModelImpl newInstance(ReliantTosService service,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosPrepayErrorViewModelImpl(service, commonRemoteConfig);
  }
}
