/*
 * Derives RafPromotionalRemoteConfiguration from ElriNexRemoteConfig with
 * ElriNexRemoteConfigModule. get() resolves configProvider and routes the config through the
 * static method, which performs the module call and the null check. Both entry points therefore
 * apply exactly the same module call and the same check.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.account.RafPromotionalRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RafPromotionalRemoteConfiguration from ElriNexRemoteConfig through the module. The
 * factory holds only the module and configProvider, and each get() goes through both again.
 */
public final class ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory implements Factory<RafPromotionalRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  private final Provider<ElriNexRemoteConfig> configProvider;

  public ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public RafPromotionalRemoteConfiguration get() {
    // The config is resolved first, so the module runs only after configProvider has produced a
    // value.
    return providesRafPromotionalRemoteConfiguration(module, configProvider.get());
  }

  public static ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module,
      Provider<ElriNexRemoteConfig> configProvider) {
    return new ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory(module, configProvider);
  }

  public static RafPromotionalRemoteConfiguration providesRafPromotionalRemoteConfiguration(
      ElriNexRemoteConfigModule module, ElriNexRemoteConfig config) {
    // A null return from the module throws NullPointerException here, so consumers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(module.providesRafPromotionalRemoteConfiguration(config));
  }
}
