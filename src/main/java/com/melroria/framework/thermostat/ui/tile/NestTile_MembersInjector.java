/*
 * Sets the event bus, preferences and region fields of a NestTile from three providers kept since
 * construction. On each call, injectMembers fetches one value per provider and assigns it through
 * a static setter, in the order event bus, preferences, region.
 */
package com.melroria.framework.thermostat.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestTile_MembersInjector implements MembersInjector<NestTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  private final Provider<Region> regionProvider;

  /**
   * The parameter order is event bus, prefs, region, which differs from
   * NestRegistrationTile_MembersInjector's event bus, region, prefs, so positional callers must
   * match it.
   */
  public NestTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ThermostatSharedPreferences> prefsProvider, Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.prefsProvider = prefsProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<NestTile> create(Provider<EventBus> eventBusProvider,
      Provider<ThermostatSharedPreferences> prefsProvider, Provider<Region> regionProvider) {
    return new NestTile_MembersInjector(eventBusProvider, prefsProvider, regionProvider);
  }

  @Override
  public void injectMembers(NestTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  /**
   * The static setters assign without any null check and need no provider.
   */
  public static void injectEventBus(NestTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPrefs(NestTile instance, ThermostatSharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRegion(NestTile instance, Region region) {
    instance.region = region;
  }
}
