/*
 * Turns the module's Solar method into a provider. get() resolves ElriNexRemoteConfig through its
 * provider at call time and passes it to the static helper. The helper calls the module and throws
 * a NullPointerException if the module returns null. No result is kept, so each get() calls the
 * module method again.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.solar.SolarRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SolarRemoteConfiguration from ElriNexRemoteConfig. Building it therefore needs the
 * whole remote-config manager chain to be buildable.
 */
public final class ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory implements Factory<SolarRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module, Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public SolarRemoteConfiguration get() {
    return providesSolarRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory(module, configProvider);
  }

  public static SolarRemoteConfiguration providesSolarRemoteConfiguration(
      ElriNexRemoteConfigModule instance, ElriNexRemoteConfig config) {
    // Null is refused here rather than in get(), so direct callers of this static method get the
    // same check.
    return Preconditions.checkNotNullFromProvides(instance.providesSolarRemoteConfiguration(config));
  }
}
