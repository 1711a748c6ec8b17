/*
 * Populates the eventBus and region fields of an existing YearlyUsageTile, pulling each value from
 * a Provider stored by the constructor. injectMembers fetches the event bus before the region and
 * passes both to static setters. Those setters can also be called on their own to set one field.
 */
package com.melroria.framework.usage.ui.tile.providers.texas;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YearlyUsageTile_MembersInjector implements MembersInjector<YearlyUsageTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  public YearlyUsageTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
  }

  /**
   * Both parameters are Providers, so no value is fetched until injectMembers runs.
   */
  public static MembersInjector<YearlyUsageTile> create(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider) {
    return new YearlyUsageTile_MembersInjector(eventBusProvider, regionProvider);
  }

  @Override
  public void injectMembers(YearlyUsageTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectEventBus(YearlyUsageTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(YearlyUsageTile instance, Region region) {
    instance.region = region;
  }
}
