/*
 * Sets the prefs field of a NestSettingsRow from a Provider. Each call to injectMembers asks the
 * provider for one ThermostatSharedPreferences value and hands it to injectPrefs, which assigns
 * the field directly.
 */
package com.melroria.framework.thermostat.ui.rows;

import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestSettingsRow_MembersInjector implements MembersInjector<NestSettingsRow> {
  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public NestSettingsRow_MembersInjector(Provider<ThermostatSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NestSettingsRow> create(
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestSettingsRow_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NestSettingsRow instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Performs no null check, so a null argument is stored as is; being static, it can set the field
   * without any provider.
   */
  public static void injectPrefs(NestSettingsRow instance,
      ThermostatSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
