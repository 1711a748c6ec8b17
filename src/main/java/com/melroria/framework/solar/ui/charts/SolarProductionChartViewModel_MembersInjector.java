/*
 * Dagger members injector that fills the solar manager, the now-qualified date and the region
 * fields of SolarProductionChartViewModel from three providers. injectMembers asks each provider
 * once per call, in the order manager, date, region. The static inject methods let a component set
 * one field at a time. They write the package-private fields directly, which is why this class
 * sits in the same package.
 */
package com.melroria.framework.solar.ui.charts;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.solar.managers.SolarManager;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class SolarProductionChartViewModel_MembersInjector implements MembersInjector<SolarProductionChartViewModel> {
  private final Provider<SolarManager> solarManagerProvider;

  private final Provider<LocalDate> nowProvider;

  private final Provider<Region> regionProvider;

  public SolarProductionChartViewModel_MembersInjector(Provider<SolarManager> solarManagerProvider,
      Provider<LocalDate> nowProvider, Provider<Region> regionProvider) {
    this.solarManagerProvider = solarManagerProvider;
    this.nowProvider = nowProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<SolarProductionChartViewModel> create(
      Provider<SolarManager> solarManagerProvider, Provider<LocalDate> nowProvider,
      Provider<Region> regionProvider) {
    return new SolarProductionChartViewModel_MembersInjector(solarManagerProvider, nowProvider, regionProvider);
  }

  @Override
  public void injectMembers(SolarProductionChartViewModel instance) {
    // Values come from the providers at injection time, not at construction, so each injected view
    // model gets whatever the providers return then.
    injectSolarManager(instance, solarManagerProvider.get());
    injectNow(instance, nowProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectSolarManager(SolarProductionChartViewModel instance,
      SolarManager solarManager) {
    instance.solarManager = solarManager;
  }

  @Named("now")
  public static void injectNow(SolarProductionChartViewModel instance, LocalDate now) {
    instance.now = now;
  }

  public static void injectRegion(SolarProductionChartViewModel instance, Region region) {
    instance.region = region;
  }
}
