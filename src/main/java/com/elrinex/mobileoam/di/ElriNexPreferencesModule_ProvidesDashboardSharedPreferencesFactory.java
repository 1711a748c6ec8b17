/*
 * Wraps the app's ElriNexSharedPreferences as DashboardSharedPreferences by delegating to
 * ElriNexPreferencesModule. get() fetches the preferences and passes them to the static
 * providesDashboardSharedPreferences, which calls the module and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.dashboard.DashboardSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes DashboardSharedPreferences built from the ElriNexSharedPreferences that
 * prefsProvider yields. The preferences are resolved again on every get() call.
 */
public final class ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory implements Factory<DashboardSharedPreferences> {
  /**
   * Module whose providesDashboardSharedPreferences produces the dashboard view of the
   * preferences; it is held for the factory's lifetime.
   */
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DashboardSharedPreferences get() {
    // The result is not stored, so each get() call runs the module method again.
    return providesDashboardSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory create(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory(module, prefsProvider);
  }

  public static DashboardSharedPreferences providesDashboardSharedPreferences(
      ElriNexPreferencesModule instance, ElriNexSharedPreferences prefs) {
    // Throws rather than returning null when the module yields no DashboardSharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardSharedPreferences(prefs));
  }
}
