/*
 * Sets a YetiTile's region and event bus fields directly from two providers. On every call,
 * injectMembers asks each provider for a value, region first and then event bus. The static
 * setters do the same assignment with values already in hand.
 */
package com.melroria.framework.yeti.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YetiTile_MembersInjector implements MembersInjector<YetiTile> {
  private final Provider<Region> regionProvider;

  private final Provider<EventBus> eventBusProvider;

  public YetiTile_MembersInjector(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    this.regionProvider = regionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<YetiTile> create(Provider<Region> regionProvider,
      Provider<EventBus> eventBusProvider) {
    return new YetiTile_MembersInjector(regionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(YetiTile instance) {
    // Whether the same instance comes back on each call is up to each provider.
    injectRegion(instance, regionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectRegion(YetiTile instance, Region region) {
    instance.region = region;
  }

  public static void injectEventBus(YetiTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
