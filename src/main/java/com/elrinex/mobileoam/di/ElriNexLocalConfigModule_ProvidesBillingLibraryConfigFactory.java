/*
 * Converts an ElriNexLocalConfig into a BillingLibraryConfig through ElriNexLocalConfigModule.
 * get() obtains the input config and hands it to the static providesBillingLibraryConfig, which
 * calls the module and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;
import com.melroria.framework.billing.BillingLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BillingLibraryConfig derived from the ElriNexLocalConfig that configProvider
 * yields. That config is resolved again on every get() call.
 */
public final class ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory implements Factory<BillingLibraryConfig> {
  /**
   * Module whose providesBillingLibraryConfig does the conversion; it is held for as long as the
   * factory lives.
   */
  private final ElriNexLocalConfigModule module;

  private final Provider<ElriNexLocalConfig> configProvider;

  public ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public BillingLibraryConfig get() {
    // The result is not stored, so every get() call runs the module method again.
    return providesBillingLibraryConfig(module, configProvider.get());
  }

  public static ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory create(
      ElriNexLocalConfigModule module, Provider<ElriNexLocalConfig> configProvider) {
    return new ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory(module, configProvider);
  }

  public static BillingLibraryConfig providesBillingLibraryConfig(
      ElriNexLocalConfigModule instance, ElriNexLocalConfig config) {
    // Throws rather than returning null when the module yields no BillingLibraryConfig.
    return Preconditions.checkNotNullFromProvides(instance.providesBillingLibraryConfig(config));
  }
}
