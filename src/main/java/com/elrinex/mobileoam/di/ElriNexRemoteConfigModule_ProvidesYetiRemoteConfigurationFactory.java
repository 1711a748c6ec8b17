/*
 * Turns the module's Yeti method into a provider. Each get() asks the config provider for
 * ElriNexRemoteConfig at that moment and hands it to the static helper. The helper calls the
 * module and throws a NullPointerException on a null return. The factory holds no result between
 * calls, so every get() reruns the module method.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.yeti.YetiRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies YetiRemoteConfiguration from ElriNexRemoteConfig. Building it therefore needs the
 * whole remote-config manager chain to be buildable.
 */
public final class ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory implements Factory<YetiRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module, Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public YetiRemoteConfiguration get() {
    return providesYetiRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory(module, configProvider);
  }

  public static YetiRemoteConfiguration providesYetiRemoteConfiguration(
      ElriNexRemoteConfigModule instance, ElriNexRemoteConfig config) {
    // The null check lives in the static path, so callers that skip get() and call this directly
    // are checked too.
    return Preconditions.checkNotNullFromProvides(instance.providesYetiRemoteConfiguration(config));
  }
}
