/*
 * Sets the eventBus and region fields of a MoreToolsTile from two stored Providers. The providers
 * are asked for values only when injectMembers runs, event bus first and then region. Each static
 * inject method can set one field on its own.
 */
package com.melroria.framework.common.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreToolsTile_MembersInjector implements MembersInjector<MoreToolsTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  public MoreToolsTile_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<MoreToolsTile> create(Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider) {
    return new MoreToolsTile_MembersInjector(eventBusProvider, regionProvider);
  }

  /**
   * Each call takes values from the providers again, so a repeat injection may replace both
   * fields, depending on the providers.
   */
  @Override
  public void injectMembers(MoreToolsTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectEventBus(MoreToolsTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(MoreToolsTile instance, Region region) {
    instance.region = region;
  }
}
