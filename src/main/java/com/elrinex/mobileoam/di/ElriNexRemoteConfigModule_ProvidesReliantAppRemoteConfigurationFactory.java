/*
 * Produces ReliantAppRemoteConfiguration from ElriNexRemoteConfig through
 * ElriNexRemoteConfigModule. get() pulls the config from configProvider and defers to the static
 * method. There the module builds the value and checkNotNullFromProvides turns a null into an
 * exception.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ReliantAppRemoteConfiguration from ElriNexRemoteConfig. Every get() fetches the
 * config and calls the module anew, so any reuse depends on a scope around this factory.
 */
public final class ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory implements Factory<ReliantAppRemoteConfiguration> {
  /**
   * Shared by every get() on this factory; if the module keeps state, all results draw on it.
   */
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ReliantAppRemoteConfiguration get() {
    return providesReliantAppRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    // Only wraps the constructor and checks neither argument, so a null module or provider fails
    // only when get() runs.
    return new ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory(module, configProvider);
  }

  public static ReliantAppRemoteConfiguration providesReliantAppRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // Returns the module's value unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(module.providesReliantAppRemoteConfiguration(config));
  }
}
