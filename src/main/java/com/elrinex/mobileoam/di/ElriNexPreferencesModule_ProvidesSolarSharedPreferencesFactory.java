/*
 * Produces SolarSharedPreferences by feeding ElriNexSharedPreferences to ElriNexPreferencesModule.
 * The constructor and create() only store the module and the provider. get() pulls the preferences
 * and passes them to the static method, which makes the module call and rejects a null result.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.solar.SolarSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SolarSharedPreferences from ElriNexSharedPreferences through the module. The
 * factory stores only the module and the provider, so any reuse of instances must come from an
 * outer scope.
 */
public final class ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory implements Factory<SolarSharedPreferences> {
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SolarSharedPreferences get() {
    return providesSolarSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory create(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    // Equivalent to the public constructor and adds no checks. A null module or prefsProvider
    // therefore fails only later, inside get().
    return new ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory(module, prefsProvider);
  }

  public static SolarSharedPreferences providesSolarSharedPreferences(
      ElriNexPreferencesModule module, ElriNexSharedPreferences prefs) {
    // The module's return value passes through unchanged when non-null; otherwise
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesSolarSharedPreferences(prefs));
  }
}
