/*
 * Fills the evSharedPreferences field of an EvChargingStationsTile. injectMembers takes an
 * EVSharedPreferences from the held provider and hands it to the static injectEvSharedPreferences,
 * which callers can also use directly with an instance already in hand.
 */
package com.melroria.framework.electricvehicle.ui.tile;

import com.melroria.framework.electricvehicle.EVSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvChargingStationsTile_MembersInjector implements MembersInjector<EvChargingStationsTile> {
  /**
   * Read once per injectMembers call. Whether repeated calls share one instance depends on how
   * that provider was bound, not on this class.
   */
  private final Provider<EVSharedPreferences> evSharedPreferencesProvider;

  public EvChargingStationsTile_MembersInjector(
      Provider<EVSharedPreferences> evSharedPreferencesProvider) {
    this.evSharedPreferencesProvider = evSharedPreferencesProvider;
  }

  public static MembersInjector<EvChargingStationsTile> create(
      Provider<EVSharedPreferences> evSharedPreferencesProvider) {
    return new EvChargingStationsTile_MembersInjector(evSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(EvChargingStationsTile instance) {
    injectEvSharedPreferences(instance, evSharedPreferencesProvider.get());
  }

  public static void injectEvSharedPreferences(EvChargingStationsTile instance,
      EVSharedPreferences evSharedPreferences) {
    // Assigns the field from outside the tile's class, so the field cannot be private. A null
    // argument is stored without complaint.
    instance.evSharedPreferences = evSharedPreferences;
  }
}
