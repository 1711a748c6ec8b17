/*
 * Builds NestRemoteConfiguration by passing ElriNexRemoteConfig to ElriNexRemoteConfigModule.
 * get() draws the config from configProvider and delegates to the static method. That method runs
 * the module and rejects a null result, and it can also be called directly with a config in hand.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.thermostat.NestRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NestRemoteConfiguration, which the module derives from ElriNexRemoteConfig.
 * Nothing is stored between calls, so each get() repeats the provider lookup and the module call.
 */
public final class ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory implements Factory<NestRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  /**
   * Its scope decides whether successive get() calls hand the module the same ElriNexRemoteConfig
   * or a new one.
   */
  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public NestRemoteConfiguration get() {
    return providesNestRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory(module, configProvider);
  }

  public static NestRemoteConfiguration providesNestRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null and
    // otherwise returns the module's value as is.
    return Preconditions.checkNotNullFromProvides(module.providesNestRemoteConfiguration(config));
  }
}
