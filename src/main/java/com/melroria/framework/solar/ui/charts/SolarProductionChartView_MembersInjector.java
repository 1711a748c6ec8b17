/*
 * Dagger members injector for SolarProductionChartView that sets its now-qualified LocalDate field
 * from a provider, fetched anew on each injectMembers call. The static injectNow also lets a
 * component set the field directly.
 */
package com.melroria.framework.solar.ui.charts;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class SolarProductionChartView_MembersInjector implements MembersInjector<SolarProductionChartView> {
  private final Provider<LocalDate> nowProvider;

  public SolarProductionChartView_MembersInjector(Provider<LocalDate> nowProvider) {
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<SolarProductionChartView> create(
      Provider<LocalDate> nowProvider) {
    return new SolarProductionChartView_MembersInjector(nowProvider);
  }

  @Override
  public void injectMembers(SolarProductionChartView instance) {
    injectNow(instance, nowProvider.get());
  }

  @Named("now")
  public static void injectNow(SolarProductionChartView instance, LocalDate now) {
    // Writes the package-private field directly, with no null check.
    instance.now = now;
  }
}
