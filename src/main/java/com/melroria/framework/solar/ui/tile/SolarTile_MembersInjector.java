/*
 * Assigns SolarTile's four injected fields. injectMembers asks each provider once per call, in the
 * order event bus, region, current date, solar manager. The static helpers take a ready value, and
 * SolarTile_Factory.get also uses them. The writes target package-private fields, so this class
 * must stay in SolarTile's package.
 */
package com.melroria.framework.solar.ui.tile;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.solar.managers.SolarManager;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class SolarTile_MembersInjector implements MembersInjector<SolarTile> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<LocalDate> nowProvider;

  private final Provider<SolarManager> solarManagerProvider;

  public SolarTile_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<LocalDate> nowProvider,
      Provider<SolarManager> solarManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.nowProvider = nowProvider;
    this.solarManagerProvider = solarManagerProvider;
  }

  /**
   * Builds a new injector on each call. The providers are queried only when injectMembers runs.
   */
  public static MembersInjector<SolarTile> create(
      Provider<EventBus> eventBusProvider,
      Provider<Region> regionProvider,
      Provider<LocalDate> nowProvider,
      Provider<SolarManager> solarManagerProvider) {
    return new SolarTile_MembersInjector(
        eventBusProvider, regionProvider, nowProvider, solarManagerProvider);
  }

  @Override
  public void injectMembers(SolarTile instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
    injectNow(instance, nowProvider.get());
    injectSolarManager(instance, solarManagerProvider.get());
  }

  public static void injectEventBus(SolarTile instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(SolarTile instance, Region region) {
    instance.region = region;
  }

  /**
   * The qualifier matches the one on SolarTile.now. It ties this helper to the date provider named
   * "now" rather than any other LocalDate.
   */
  @Named("now")
  public static void injectNow(SolarTile instance, LocalDate now) {
    instance.now = now;
  }

  public static void injectSolarManager(SolarTile instance, SolarManager solarManager) {
    instance.solarManager = solarManager;
  }
}
