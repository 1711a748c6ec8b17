/*
 * Builds TosPlanChangeRequiredViewModelImpl instances for Dagger by taking a ReliantTosService and
 * a CommonAppRemoteConfiguration from two providers and passing them to the view model's
 * constructor through newInstance. The static create method wraps the two providers in a factory,
 * and newInstance lets a caller that already holds both dependencies build the view model
 * directly.
 */
package com.melroria.framework.account.ui.tos.planchangerequired;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosPlanChangeRequiredViewModelImpl_Factory implements Factory<TosPlanChangeRequiredViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosPlanChangeRequiredViewModelImpl_Factory(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  @Override
  public TosPlanChangeRequiredViewModelImpl get() {
    // Both providers are resolved again on every call, so each get returns a new view model, while
    // whether the service and configuration are shared depends on how those bindings are scoped.
    return newInstance(serviceProvider.get(), commonRemoteConfigProvider.get());
  }

  public static TosPlanChangeRequiredViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosPlanChangeRequiredViewModelImpl_Factory(serviceProvider, commonRemoteConfigProvider);
  }

  public static TosPlanChangeRequiredViewModelImpl newInstance(ReliantTosService service,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosPlanChangeRequiredViewModelImpl(service, commonRemoteConfig);
  }
}
