/*
 * Fills a SolarRegistrationTile's injected fields from two providers. injectMembers asks each
 * provider once per call, event bus first and then region. The static helpers instead assign a
 * value the caller already holds. All writes go straight to the tile's package-private fields, so
 * this class must stay in the tile's package.
 */
package com.melroria.framework.solar.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SolarRegistrationTile_MembersInjector
    implements MembersInjector<SolarRegistrationTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  public SolarRegistrationTile_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
  }

  /**
   * Returns a new injector on each call. The providers are kept, not queried, until injectMembers
   * runs.
   */
  public static MembersInjector<SolarRegistrationTile> create(
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider) {
    return new SolarRegistrationTile_MembersInjector(eventBusProvider, regionProvider);
  }

  @Override
  public void injectMembers(SolarRegistrationTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectEventBus(SolarRegistrationTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(SolarRegistrationTile instance, Region region) {
    instance.region = region;
  }
}
