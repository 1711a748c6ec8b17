/*
 * Dagger Factory that supplies AnalyticsContext by resolving the CommonLibraryConfig and passing
 * it to the module's provideAnalyticsContext method. Each get() call resolves the config again and
 * asks the module for a context.
 */
package com.elrinex.mobileoam.di;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvideAnalyticsContextFactory implements Factory<AnalyticsContext> {
  private final ElriNexAppModule module;

  private final Provider<CommonLibraryConfig> configProvider;

  public ElriNexAppModule_ProvideAnalyticsContextFactory(ElriNexAppModule module,
      Provider<CommonLibraryConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public AnalyticsContext get() {
    // Delegates to the static method with a freshly resolved config.
    return provideAnalyticsContext(module, configProvider.get());
  }

  public static ElriNexAppModule_ProvideAnalyticsContextFactory create(
      ElriNexAppModule module, Provider<CommonLibraryConfig> configProvider) {
    return new ElriNexAppModule_ProvideAnalyticsContextFactory(module, configProvider);
  }

  public static AnalyticsContext provideAnalyticsContext(ElriNexAppModule instance,
      CommonLibraryConfig config) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsContext(config));
  }
}
