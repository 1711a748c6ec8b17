package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexLocalConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ElriNexLocalConfig that the other config factories take as input. It needs
 * only the module, so it holds no providers.
 */
public final class ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory implements Factory<ElriNexLocalConfig> {
  private final ElriNexLocalConfigModule module;

  public ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory(
      ElriNexLocalConfigModule module) {
    this.module = module;
  }

  @Override
  public ElriNexLocalConfig get() {
    return providesReliantLocalConfig(module);
  }

  public static ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory create(
      ElriNexLocalConfigModule module) {
    return new ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory(module);
  }

  /**
   * A null from providesReliantLocalConfig throws NullPointerException here instead of reaching
   * every config built from it.
   */
  public static ElriNexLocalConfig providesReliantLocalConfig(
      ElriNexLocalConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesReliantLocalConfig());
  }
}
