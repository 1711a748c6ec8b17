/*
 * Dagger factory for the AnalyticsSharedPreferences binding. Its get takes the Impl from its
 * provider and passes it to CommonAppModule.providesAnalyticsSharedPreferences, which returns it
 * as the interface type. The static create and providesAnalyticsSharedPreferences methods let
 * generated code build the factory or the value without an instance.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferencesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory
    implements Factory<AnalyticsSharedPreferences> {
  private final CommonAppModule module;

  private final Provider<AnalyticsSharedPreferencesImpl> analyticsSharedPreferencesProvider;

  public CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory(CommonAppModule module,
      Provider<AnalyticsSharedPreferencesImpl> analyticsSharedPreferencesProvider) {
    this.module = module;
    this.analyticsSharedPreferencesProvider = analyticsSharedPreferencesProvider;
  }

  @Override
  public AnalyticsSharedPreferences get() {
    // A new Impl is requested on every get. This factory stores none, so sharing a single instance
    // relies on the caller caching the result.
    return providesAnalyticsSharedPreferences(module, analyticsSharedPreferencesProvider.get());
  }

  public static CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory create(
      CommonAppModule module,
      Provider<AnalyticsSharedPreferencesImpl> analyticsSharedPreferencesProvider) {
    return new CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory(module,
        analyticsSharedPreferencesProvider);
  }

  public static AnalyticsSharedPreferences providesAnalyticsSharedPreferences(
      CommonAppModule instance,
      AnalyticsSharedPreferencesImpl analyticsSharedPreferences) {
    // Rejects a null return from the module method with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providesAnalyticsSharedPreferences(analyticsSharedPreferences));
  }
}
