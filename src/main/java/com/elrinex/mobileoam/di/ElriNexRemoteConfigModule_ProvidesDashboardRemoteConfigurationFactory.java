/*
 * Builds DashboardRemoteConfiguration from ElriNexRemoteConfig through ElriNexRemoteConfigModule.
 * get() fetches the config and hands it to the static method. That method invokes the module and
 * turns a null result into an exception.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.dashboard.DashboardRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DashboardRemoteConfiguration derived from ElriNexRemoteConfig. Nothing is cached
 * here; any reuse depends on how the caller of create() wraps this factory.
 */
public final class ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory implements Factory<DashboardRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public DashboardRemoteConfiguration get() {
    // The provider is queried before the module, so an exception while resolving the config stops
    // the module call from happening at all.
    return providesDashboardRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory(module, configProvider);
  }

  public static DashboardRemoteConfiguration providesDashboardRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // A null from the module never reaches a caller, because checkNotNullFromProvides throws
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(module.providesDashboardRemoteConfiguration(config));
  }
}
