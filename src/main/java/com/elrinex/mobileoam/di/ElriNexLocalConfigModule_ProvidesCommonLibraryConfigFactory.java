/*
 * Maps an ElriNexLocalConfig to a CommonLibraryConfig by delegating to ElriNexLocalConfigModule.
 * get() looks up the config and passes it to the static providesCommonLibraryConfig, which calls
 * the module and refuses a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;
import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CommonLibraryConfig derived from the ElriNexLocalConfig that configProvider
 * yields. That config is resolved on each get() call.
 */
public final class ElriNexLocalConfigModule_ProvidesCommonLibraryConfigFactory implements Factory<CommonLibraryConfig> {
  /**
   * Module whose providesCommonLibraryConfig builds the result; it is kept for the factory's
   * lifetime.
   */
  private final ElriNexLocalConfigModule module;

  private final Provider<ElriNexLocalConfig> configProvider;

  public ElriNexLocalConfigModule_ProvidesCommonLibraryConfigFactory(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public CommonLibraryConfig get() {
    // No caching happens here, so each get() call reaches the module anew.
    return providesCommonLibraryConfig(module, configProvider.get());
  }

  public static ElriNexLocalConfigModule_ProvidesCommonLibraryConfigFactory create(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    return new ElriNexLocalConfigModule_ProvidesCommonLibraryConfigFactory(module, configProvider);
  }

  public static CommonLibraryConfig providesCommonLibraryConfig(
      ElriNexLocalConfigModule instance, ElriNexLocalConfig config) {
    // Throws instead of handing back null when the module produces no CommonLibraryConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonLibraryConfig(config));
  }
}
