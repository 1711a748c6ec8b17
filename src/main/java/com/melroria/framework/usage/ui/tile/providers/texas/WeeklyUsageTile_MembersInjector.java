/*
 * Assigns the eventBus and region fields of an already constructed WeeklyUsageTile from two
 * Providers passed in at construction. Unlike the monthly tile injectors, the constructor and
 * create take the event bus provider first, so arguments must be passed in that order.
 * injectMembers fetches each value and hands it to a static setter.
 */
package com.melroria.framework.usage.ui.tile.providers.texas;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeeklyUsageTile_MembersInjector implements MembersInjector<WeeklyUsageTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  public WeeklyUsageTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<WeeklyUsageTile> create(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider) {
    return new WeeklyUsageTile_MembersInjector(eventBusProvider, regionProvider);
  }

  @Override
  public void injectMembers(WeeklyUsageTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  /**
   * The setter writes the field directly, so eventBus must stay visible from this package.
   */
  public static void injectEventBus(WeeklyUsageTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(WeeklyUsageTile instance, Region region) {
    instance.region = region;
  }
}
