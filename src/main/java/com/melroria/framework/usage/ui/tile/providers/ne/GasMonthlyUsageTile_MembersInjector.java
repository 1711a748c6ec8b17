/*
 * Sets the region and eventBus fields on a GasMonthlyUsageTile after it has been built, drawing
 * each value from a Provider held since construction. The constructor and create only store the
 * two providers. injectMembers fetches from them and passes the values to the static setters,
 * which assign the fields directly.
 */
package com.melroria.framework.usage.ui.tile.providers.ne;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GasMonthlyUsageTile_MembersInjector implements MembersInjector<GasMonthlyUsageTile> {
  private final Provider<Region> regionProvider;

  private final Provider<EventBus> eventBusProvider;

  public GasMonthlyUsageTile_MembersInjector(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    this.regionProvider = regionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<GasMonthlyUsageTile> create(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    return new GasMonthlyUsageTile_MembersInjector(regionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(GasMonthlyUsageTile instance) {
    // The providers are asked once per injectMembers call, region first.
    injectRegion(instance, regionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectRegion(GasMonthlyUsageTile instance, Region region) {
    instance.region = region;
  }

  public static void injectEventBus(GasMonthlyUsageTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
