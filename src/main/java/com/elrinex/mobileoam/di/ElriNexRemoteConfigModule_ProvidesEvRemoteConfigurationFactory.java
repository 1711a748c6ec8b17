/*
 * Derives EvRemoteConfiguration from ElriNexRemoteConfig via ElriNexRemoteConfigModule. The
 * constructor and create() store the module and the config provider. get() resolves the config and
 * calls the static method, which invokes the module and null-checks its result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.electricvehicle.EvRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EvRemoteConfiguration from ElriNexRemoteConfig. Each get() resolves the config and
 * calls the module again; this class keeps nothing but its two arguments.
 */
public final class ElriNexRemoteConfigModule_ProvidesEvRemoteConfigurationFactory implements Factory<EvRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesEvRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public EvRemoteConfiguration get() {
    return providesEvRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesEvRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    // Makes no checks on its arguments; nulls surface only when get() runs.
    return new ElriNexRemoteConfigModule_ProvidesEvRemoteConfigurationFactory(module, configProvider);
  }

  /**
   * Can be called without a factory instance when the config is already resolved, and applies the
   * same null check as get().
   */
  public static EvRemoteConfiguration providesEvRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providesEvRemoteConfiguration(config));
  }
}
