/*
 * Builds TosAmbEnrolledErrorViewModelImpl instances for Dagger. The factory holds two providers,
 * and each get() call pulls a ReliantTosService and a CommonAppRemoteConfiguration from them, then
 * hands both to newInstance, which calls the view model constructor.
 */
package com.melroria.framework.account.ui.tos.amberror;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosAmbEnrolledErrorViewModelImpl_Factory implements Factory<TosAmbEnrolledErrorViewModelImpl> {
  /**
   * Providers are stored rather than resolved values, so both dependencies are fetched on each
   * get() and never at factory construction.
   */
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosAmbEnrolledErrorViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  /**
   * Each call constructs a new view model through newInstance; the factory keeps no instance
   * between calls.
   */
  @Override
  public TosAmbEnrolledErrorViewModelImpl get() {
    return newInstance(serviceProvider.get(), commonRemoteConfigProvider.get());
  }

  public static TosAmbEnrolledErrorViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosAmbEnrolledErrorViewModelImpl_Factory(serviceProvider, commonRemoteConfigProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both dependencies.
   */
  public static TosAmbEnrolledErrorViewModelImpl newInstance(ReliantTosService service,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosAmbEnrolledErrorViewModelImpl(service, commonRemoteConfig);
  }
}
