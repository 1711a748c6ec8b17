/*
 * Maps an ElriNexLocalConfig to a LoginLibraryConfig through ElriNexLocalConfigModule. get() looks
 * up the config and passes it to the static providesLoginLibraryConfig, which calls the module and
 * refuses a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;
import com.melroria.framework.login.LoginLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoginLibraryConfig derived from the ElriNexLocalConfig that configProvider yields.
 * That config is resolved on each get() call.
 */
public final class ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory implements Factory<LoginLibraryConfig> {
  /**
   * Module whose providesLoginLibraryConfig builds the result; it is kept for the factory's
   * lifetime.
   */
  private final ElriNexLocalConfigModule module;

  private final Provider<ElriNexLocalConfig> configProvider;

  public ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public LoginLibraryConfig get() {
    // No caching happens here, so each get() call reaches the module again.
    return providesLoginLibraryConfig(module, configProvider.get());
  }

  public static ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory create(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    return new ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory(module, configProvider);
  }

  public static LoginLibraryConfig providesLoginLibraryConfig(
      ElriNexLocalConfigModule instance, ElriNexLocalConfig config) {
    // Throws instead of returning null when the module produces no LoginLibraryConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginLibraryConfig(config));
  }
}
