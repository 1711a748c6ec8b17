/*
 * Turns one ElriNexLocalConfig into an AccountLibraryConfig by delegating to
 * ElriNexLocalConfigModule. get() fetches the input config and passes it to the static
 * providesAccountLibraryConfig, which calls the module and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;
import com.melroria.framework.account.AccountLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccountLibraryConfig derived from the ElriNexLocalConfig that configProvider
 * yields. That config is resolved again on every get() call.
 */
public final class ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory implements Factory<AccountLibraryConfig> {
  /**
   * Module whose providesAccountLibraryConfig performs the conversion; it is kept for the
   * factory's whole lifetime.
   */
  private final ElriNexLocalConfigModule module;

  private final Provider<ElriNexLocalConfig> configProvider;

  public ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public AccountLibraryConfig get() {
    // Nothing is cached in this factory, so two get() calls invoke the module twice.
    return providesAccountLibraryConfig(module, configProvider.get());
  }

  public static ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory create(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    return new ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory(module, configProvider);
  }

  public static AccountLibraryConfig providesAccountLibraryConfig(
      ElriNexLocalConfigModule instance, ElriNexLocalConfig config) {
    // Throws instead of returning null when the module yields no AccountLibraryConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesAccountLibraryConfig(config));
  }
}
