/*
 * Adapts the platform android.content.SharedPreferences into ElriNexSharedPreferences through
 * ElriNexPreferencesModule. On each get(), data flows from prefsProvider into the module. The
 * static method applies the same module call and null check for callers that already hold a
 * SharedPreferences.
 */
package com.elrinex.mobileoam.di;

import android.content.SharedPreferences;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the platform SharedPreferences into ElriNexSharedPreferences. The other preference
 * factories in this package take that type as their input.
 */
public final class ElriNexPreferencesModule_ProvidesReliantSharedPreferencesFactory implements Factory<ElriNexSharedPreferences> {
  private final ElriNexPreferencesModule module;

  /**
   * Supplies the raw platform preferences. This is the only factory in the package whose input is
   * SharedPreferences rather than ElriNexSharedPreferences or ElriNexRemoteConfig.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesReliantSharedPreferencesFactory(
      ElriNexPreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ElriNexSharedPreferences get() {
    return providesReliantSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesReliantSharedPreferencesFactory create(
      ElriNexPreferencesModule module, Provider<SharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesReliantSharedPreferencesFactory(module, prefsProvider);
  }

  public static ElriNexSharedPreferences providesReliantSharedPreferences(
      ElriNexPreferencesModule module, SharedPreferences prefs) {
    // Throws NullPointerException if the module returns null, which keeps a null wrapper from
    // reaching the preference factories that consume ElriNexSharedPreferences.
    return Preconditions.checkNotNullFromProvides(module.providesReliantSharedPreferences(prefs));
  }
}
