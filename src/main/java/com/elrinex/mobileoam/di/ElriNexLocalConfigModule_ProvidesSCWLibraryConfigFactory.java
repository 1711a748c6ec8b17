/*
 * Derives a ReliantAccountConfig from an ElriNexLocalConfig by delegating to
 * ElriNexLocalConfigModule. get() looks up the config and hands it to the static
 * providesSCWLibraryConfig, which calls the module method of the same name and rejects a null
 * result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;
import com.melroria.framework.account.ReliantAccountConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ReliantAccountConfig through the module's providesSCWLibraryConfig, using the
 * ElriNexLocalConfig from configProvider. That config is resolved on each get() call.
 */
public final class ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory implements Factory<ReliantAccountConfig> {
  /**
   * Module whose providesSCWLibraryConfig builds the result; it is held for the factory's
   * lifetime.
   */
  private final ElriNexLocalConfigModule module;

  private final Provider<ElriNexLocalConfig> configProvider;

  public ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ReliantAccountConfig get() {
    // Nothing is cached, so repeated get() calls invoke the module each time.
    return providesSCWLibraryConfig(module, configProvider.get());
  }

  public static ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory create(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    return new ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory(module, configProvider);
  }

  public static ReliantAccountConfig providesSCWLibraryConfig(
      ElriNexLocalConfigModule instance, ElriNexLocalConfig config) {
    // Throws instead of returning null when the module yields no ReliantAccountConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesSCWLibraryConfig(config));
  }
}
