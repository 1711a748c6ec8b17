/*
 * Turns one ElriNexLocalConfig into a SupportLibraryConfig by delegating to
 * ElriNexLocalConfigModule. get() fetches the input config and passes it to the static
 * providesSupportLibraryConfig, which calls the module and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;
import com.melroria.framework.support.SupportLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SupportLibraryConfig derived from the ElriNexLocalConfig that configProvider
 * yields. That config is resolved again on every get() call.
 */
public final class ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory implements Factory<SupportLibraryConfig> {
  /**
   * Module whose providesSupportLibraryConfig performs the conversion; it is kept for the
   * factory's whole lifetime.
   */
  private final ElriNexLocalConfigModule module;

  private final Provider<ElriNexLocalConfig> configProvider;

  public ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public SupportLibraryConfig get() {
    // Nothing is cached in this factory, so two get() calls invoke the module twice.
    return providesSupportLibraryConfig(module, configProvider.get());
  }

  public static ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory create(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    return new ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory(module, configProvider);
  }

  public static SupportLibraryConfig providesSupportLibraryConfig(
      ElriNexLocalConfigModule instance, ElriNexLocalConfig config) {
    // Throws instead of returning null when the module yields no SupportLibraryConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesSupportLibraryConfig(config));
  }
}
