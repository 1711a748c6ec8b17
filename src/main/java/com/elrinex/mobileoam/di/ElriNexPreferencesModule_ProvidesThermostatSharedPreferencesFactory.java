/*
 * Creates ThermostatSharedPreferences from ElriNexSharedPreferences via ElriNexPreferencesModule.
 * The instance path through get() and the static providesThermostatSharedPreferences path share
 * one module call and one null check. They differ only in whether the preferences come from
 * prefsProvider or from the caller.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ThermostatSharedPreferences by passing ElriNexSharedPreferences to the module.
 * Each get() repeats the provider lookup and the module call.
 */
public final class ElriNexPreferencesModule_ProvidesThermostatSharedPreferencesFactory implements Factory<ThermostatSharedPreferences> {
  /**
   * The same module instance serves every get(), so any state it holds is shared by all results of
   * this factory.
   */
  private final ElriNexPreferencesModule module;

  private final Provider<ElriNexSharedPreferences> prefsProvider;

  public ElriNexPreferencesModule_ProvidesThermostatSharedPreferencesFactory(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ThermostatSharedPreferences get() {
    return providesThermostatSharedPreferences(module, prefsProvider.get());
  }

  public static ElriNexPreferencesModule_ProvidesThermostatSharedPreferencesFactory create(
      ElriNexPreferencesModule module,
      Provider<ElriNexSharedPreferences> prefsProvider) {
    return new ElriNexPreferencesModule_ProvidesThermostatSharedPreferencesFactory(module, prefsProvider);
  }

  public static ThermostatSharedPreferences providesThermostatSharedPreferences(
      ElriNexPreferencesModule module, ElriNexSharedPreferences prefs) {
    // A null from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.providesThermostatSharedPreferences(prefs));
  }
}
