/*
 * Dagger Factory that supplies the AnalyticsTrackingManager interface. It resolves a
 * ReliantAnalyticsTrackingManagerImpl and passes it to the module's
 * providesAnalyticsTrackingManager method. Each get() call resolves the impl again, so instance
 * reuse depends on that provider.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.analytics.ReliantAnalyticsTrackingManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory implements Factory<AnalyticsTrackingManager> {
  private final ElriNexAppModule module;

  private final Provider<ReliantAnalyticsTrackingManagerImpl> implProvider;

  public ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory(
      ElriNexAppModule module, Provider<ReliantAnalyticsTrackingManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsTrackingManager get() {
    // Delegates to the static method with a freshly resolved impl.
    return providesAnalyticsTrackingManager(module, implProvider.get());
  }

  public static ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory create(
      ElriNexAppModule module, Provider<ReliantAnalyticsTrackingManagerImpl> implProvider) {
    return new ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory(module, implProvider);
  }

  public static AnalyticsTrackingManager providesAnalyticsTrackingManager(
      ElriNexAppModule instance, ReliantAnalyticsTrackingManagerImpl impl) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsTrackingManager(impl));
  }
}
