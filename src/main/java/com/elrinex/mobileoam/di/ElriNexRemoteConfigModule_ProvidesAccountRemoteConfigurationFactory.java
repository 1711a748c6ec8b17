/*
 * Derives AccountRemoteConfiguration from ElriNexRemoteConfig using ElriNexRemoteConfigModule.
 * get() obtains the config from configProvider and routes it through the static method. There the
 * module builds the result and checkNotNullFromProvides rejects null; the static method also
 * serves callers that already hold a config.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.account.AccountRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccountRemoteConfiguration from ElriNexRemoteConfig. The config is fetched from
 * configProvider on every get(), so nothing read here is kept between calls.
 */
public final class ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory implements Factory<AccountRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  /**
   * Whether the ElriNexRemoteConfig it returns is new on each call or shared is decided by whoever
   * built this provider, not by this class.
   */
  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public AccountRemoteConfiguration get() {
    return providesAccountRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory(module, configProvider);
  }

  public static AccountRemoteConfiguration providesAccountRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // A null from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.providesAccountRemoteConfiguration(config));
  }
}
