/*
 * Creates TosMoveOutPendingViewModelImpl objects from a CommonAppRemoteConfiguration. get pulls
 * one from the provider on each call, and newInstance builds a view model from a configuration the
 * caller already holds.
 */
package com.melroria.framework.account.ui.tos.moveoutpending;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosMoveOutPendingViewModelImpl_Factory implements Factory<TosMoveOutPendingViewModelImpl> {
  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public TosMoveOutPendingViewModelImpl_Factory(
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  @Override
  public TosMoveOutPendingViewModelImpl get() {
    // Nothing is cached here, so every get returns a new view model.
    return newInstance(commonRemoteConfigProvider.get());
  }

  public static TosMoveOutPendingViewModelImpl_Factory create(
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new TosMoveOutPendingViewModelImpl_Factory(commonRemoteConfigProvider);
  }

  public static TosMoveOutPendingViewModelImpl newInstance(
      CommonAppRemoteConfiguration commonRemoteConfig) {
    return new TosMoveOutPendingViewModelImpl(commonRemoteConfig);
  }
}
