/*
 * Wraps one module method as a provider. Each get() pulls a RemoteConfigurationManager from its
 * provider and hands it, with the module, to the static helper. The helper calls the module and
 * refuses a null result. The factory keeps no built instance, so every get() runs the module
 * method again.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.common.managers.RemoteConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ElriNexRemoteConfig from the RemoteConfigurationManager binding. The Solar and
 * Yeti configuration factories are built from this config in turn.
 */
public final class ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory implements Factory<ElriNexRemoteConfig> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<RemoteConfigurationManager> implProvider;

  public ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory(
      ElriNexRemoteConfigModule module, Provider<RemoteConfigurationManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ElriNexRemoteConfig get() {
    // The manager is resolved here, when a config is requested, and not when the factory is built.
    return providesReliantRemoteConfig(module, implProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory create(
      ElriNexRemoteConfigModule module,
      Provider<RemoteConfigurationManager> implProvider) {
    return new ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory(module, implProvider);
  }

  public static ElriNexRemoteConfig providesReliantRemoteConfig(
      ElriNexRemoteConfigModule instance, RemoteConfigurationManager impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesReliantRemoteConfig(impl));
  }
}
