/*
 * Exposes MyNrgAppRemoteConfiguration by calling ElriNexRemoteConfigModule with no arguments.
 * get() and the static method take the same path: one module call followed by a null check.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.config.MyNrgAppRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Unlike the other remote config factories, this one needs only the module.
 * MyNrgAppRemoteConfiguration is built without ElriNexRemoteConfig.
 */
public final class ElriNexRemoteConfigModule_ProvidesMyNrgAppRemoteConfigurationFactory implements Factory<MyNrgAppRemoteConfiguration> {
  private final ElriNexRemoteConfigModule module;

  public ElriNexRemoteConfigModule_ProvidesMyNrgAppRemoteConfigurationFactory(
      ElriNexRemoteConfigModule module) {
    this.module = module;
  }

  @Override
  public MyNrgAppRemoteConfiguration get() {
    // With no provider to resolve, each result depends only on the module and any state it holds.
    return providesMyNrgAppRemoteConfiguration(module);
  }

  public static ElriNexRemoteConfigModule_ProvidesMyNrgAppRemoteConfigurationFactory create(
      ElriNexRemoteConfigModule module) {
    return new ElriNexRemoteConfigModule_ProvidesMyNrgAppRemoteConfigurationFactory(module);
  }

  public static MyNrgAppRemoteConfiguration providesMyNrgAppRemoteConfiguration(
      ElriNexRemoteConfigModule module) {
    // A null from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.providesMyNrgAppRemoteConfiguration());
  }
}
