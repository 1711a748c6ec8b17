/*
 * Builds WhatsNewDashboardLoader instances from shared preferences, remote configuration and a
 * LocalDate, each taken from its own provider. get() reads all three providers in that order and
 * forwards the values to newInstance, which passes them unchanged to the constructor.
 */
package com.melroria.framework.dashboard.dashboard;

import com.melroria.framework.dashboard.DashboardRemoteConfiguration;
import com.melroria.framework.dashboard.DashboardSharedPreferences;

import dagger.internal.Factory;

import java.time.LocalDate;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhatsNewDashboardLoader_Factory implements Factory<WhatsNewDashboardLoader> {
  private final Provider<DashboardSharedPreferences> prefsProvider;

  private final Provider<DashboardRemoteConfiguration> remoteConfigProvider;

  // The date is resolved when get() runs, so a loader built later receives the date its provider
  // yields at that moment rather than one fixed when the factory was made.
  private final Provider<LocalDate> nowProvider;

  public WhatsNewDashboardLoader_Factory(Provider<DashboardSharedPreferences> prefsProvider,
      Provider<DashboardRemoteConfiguration> remoteConfigProvider,
      Provider<LocalDate> nowProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public WhatsNewDashboardLoader get() {
    return newInstance(prefsProvider.get(), remoteConfigProvider.get(), nowProvider.get());
  }

  public static WhatsNewDashboardLoader_Factory create(
      Provider<DashboardSharedPreferences> prefsProvider,
      Provider<DashboardRemoteConfiguration> remoteConfigProvider,
      Provider<LocalDate> nowProvider) {
    return new WhatsNewDashboardLoader_Factory(prefsProvider, remoteConfigProvider, nowProvider);
  }

  public static WhatsNewDashboardLoader newInstance(DashboardSharedPreferences prefs,
      DashboardRemoteConfiguration remoteConfig, LocalDate now) {
    return new WhatsNewDashboardLoader(prefs, remoteConfig, now);
  }
}
