/*
 * Presents the app's ElriNexSharedPreferences as EVSharedPreferences through
 * ElriNexPreferencesModule. get() looks up the preferences and hands them to the static
 * providesEVSharedPreferences, which calls the module and refuses a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.electricvehicle.EVSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes EVSharedPreferences built from the ElriNexSharedPreferences that prefsProvider
 * yields. The preferences are resolved again on every get() call.
 */
public final class ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory implements Factory<EVSharedPreferences> {
  /**
   * Module whose providesEVSharedPreferences produces the result; it is kept for the factory's
   * lifetime.
   */
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EVSharedPreferences get() {
    // Nothing is cached here, so every get() call reaches the module anew.
    return providesEVSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory create(
      ElriNexPreferencesModule module, Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory(module, prefsProvider);
  }

  public static EVSharedPreferences providesEVSharedPreferences(
      ElriNexPreferencesModule instance, ElriNexSharedPreferences prefs) {
    // Throws instead of returning null when the module produces no EVSharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.providesEVSharedPreferences(prefs));
  }
}
