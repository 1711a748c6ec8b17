/*
 * Fills the region and eventBus fields of an ElectricityMonthlyUsageTile that already exists,
 * taking each value from its own Provider. injectMembers asks both providers and hands the results
 * to the static setters. Other code can also call those setters directly with values it already
 * holds.
 */
package com.melroria.framework.usage.ui.tile.providers.ne;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityMonthlyUsageTile_MembersInjector implements MembersInjector<ElectricityMonthlyUsageTile> {
  private final Provider<Region> regionProvider;

  private final Provider<EventBus> eventBusProvider;

  public ElectricityMonthlyUsageTile_MembersInjector(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    this.regionProvider = regionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ElectricityMonthlyUsageTile> create(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    return new ElectricityMonthlyUsageTile_MembersInjector(regionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ElectricityMonthlyUsageTile instance) {
    // Region is set before the event bus. Each call asks the provider again, so whether tiles
    // share one value depends on how that provider is scoped.
    injectRegion(instance, regionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectRegion(ElectricityMonthlyUsageTile instance, Region region) {
    instance.region = region;
  }

  public static void injectEventBus(ElectricityMonthlyUsageTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
