/*
 * Sets the event bus, region and thermostat preferences fields of a NestRegistrationTile. The
 * constructor keeps one provider per field. injectMembers then draws one value from each provider,
 * in that order, and hands it to a static setter that assigns the field directly.
 */
package com.melroria.framework.thermostat.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NestRegistrationTile_MembersInjector implements MembersInjector<NestRegistrationTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<ThermostatSharedPreferences> prefsProvider;

  public NestRegistrationTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider, Provider<ThermostatSharedPreferences> prefsProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NestRegistrationTile> create(
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider,
      Provider<ThermostatSharedPreferences> prefsProvider) {
    return new NestRegistrationTile_MembersInjector(eventBusProvider, regionProvider, prefsProvider);
  }

  @Override
  public void injectMembers(NestRegistrationTile instance) {
    // Each value is written before the next get() call, so a failure in a later provider leaves
    // the earlier fields already assigned.
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectEventBus(NestRegistrationTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(NestRegistrationTile instance, Region region) {
    instance.region = region;
  }

  /**
   * Like the other setters, stores its argument unchecked, so a null value is written as is.
   */
  public static void injectPrefs(NestRegistrationTile instance,
      ThermostatSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
