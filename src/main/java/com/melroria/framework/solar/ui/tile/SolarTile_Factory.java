/*
 * Builds SolarTile objects from four providers. Each get call constructs a tile, then assigns
 * event bus, region, current date and solar manager in that order through
 * SolarTile_MembersInjector's static helpers, asking every provider once per tile. The constructor
 * runs before these assignments, so the default order it derives from region is already fixed by
 * then.
 */
package com.melroria.framework.solar.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.solar.managers.SolarManager;

import dagger.internal.Factory;

import java.time.LocalDate;

import javax.inject.Provider;

public final class SolarTile_Factory implements Factory<SolarTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<LocalDate> nowProvider;

  private final Provider<SolarManager> solarManagerProvider;

  public SolarTile_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<LocalDate> nowProvider,
      Provider<SolarManager> solarManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.nowProvider = nowProvider;
    this.solarManagerProvider = solarManagerProvider;
  }

  @Override
  public SolarTile get() {
    SolarTile instance = newInstance();
    SolarTile_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    SolarTile_MembersInjector.injectRegion(instance, regionProvider.get());
    SolarTile_MembersInjector.injectNow(instance, nowProvider.get());
    SolarTile_MembersInjector.injectSolarManager(instance, solarManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call. Unlike the timescale factories, no shared instance is
   * kept, since each factory carries its own providers.
   */
  public static SolarTile_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<LocalDate> nowProvider,
      Provider<SolarManager> solarManagerProvider) {
    return new SolarTile_Factory(
        eventBusProvider, regionProvider, nowProvider, solarManagerProvider);
  }

  /**
   * Calls only the constructor, so the four fields hold what the solar library component set.
   */
  public static SolarTile newInstance() {
    return new SolarTile();
  }
}
