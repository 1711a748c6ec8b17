/*
 * Derives CommonAppRemoteConfiguration from ElriNexRemoteConfig by way of
 * ElriNexRemoteConfigModule. Control runs from get() to configProvider, then to the static
 * providesCommonAppRemoteConfiguration and into the module, with a null check on the way back.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CommonAppRemoteConfiguration from ElriNexRemoteConfig. It holds no result, so each
 * get() asks configProvider and the module again.
 */
public final class ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory implements Factory<CommonAppRemoteConfiguration> {
  /**
   * Set once at construction and not checked for null here, so a null module would only fail when
   * get() calls it.
   */
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public CommonAppRemoteConfiguration get() {
    return providesCommonAppRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory(module, configProvider);
  }

  public static CommonAppRemoteConfiguration providesCommonAppRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(module.providesCommonAppRemoteConfiguration(config));
  }
}
