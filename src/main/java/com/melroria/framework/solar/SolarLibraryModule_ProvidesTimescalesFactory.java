/*
 * Supplies the chart timescale set. get resolves the week, month and year timescales from their
 * providers, in that order, and passes them to the module's providesTimescales, which wraps them
 * in a new HashSet. Because the module marks that method ElementsIntoSet, the members of the
 * returned set are merged one by one into the Set<ChartTimescale> that chart code receives, rather
 * than the set itself becoming an element.
 */
package com.melroria.framework.solar;

import com.melroria.framework.solar.ui.charts.model.ChartTimescale;
import com.melroria.framework.solar.ui.charts.model.MonthTimescale;
import com.melroria.framework.solar.ui.charts.model.WeekTimescale;
import com.melroria.framework.solar.ui.charts.model.YearTimescale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SolarLibraryModule_ProvidesTimescalesFactory implements Factory<Set<ChartTimescale>> {
  private final SolarLibraryModule module;

  private final Provider<WeekTimescale> weekTimescaleProvider;

  private final Provider<MonthTimescale> monthTimescaleProvider;

  private final Provider<YearTimescale> yearTimescaleProvider;

  public SolarLibraryModule_ProvidesTimescalesFactory(SolarLibraryModule module,
      Provider<WeekTimescale> weekTimescaleProvider, Provider<MonthTimescale> monthTimescaleProvider,
      Provider<YearTimescale> yearTimescaleProvider) {
    this.module = module;
    this.weekTimescaleProvider = weekTimescaleProvider;
    this.monthTimescaleProvider = monthTimescaleProvider;
    this.yearTimescaleProvider = yearTimescaleProvider;
  }

  /**
   * A new set is built on every call, so changing one returned set does not affect later ones.
   */
  @Override
  public Set<ChartTimescale> get() {
    return providesTimescales(module, weekTimescaleProvider.get(), monthTimescaleProvider.get(), yearTimescaleProvider.get());
  }

  public static SolarLibraryModule_ProvidesTimescalesFactory create(SolarLibraryModule module,
      Provider<WeekTimescale> weekTimescaleProvider, Provider<MonthTimescale> monthTimescaleProvider,
      Provider<YearTimescale> yearTimescaleProvider) {
    return new SolarLibraryModule_ProvidesTimescalesFactory(module, weekTimescaleProvider, monthTimescaleProvider, yearTimescaleProvider);
  }

  /**
   * checkNotNullFromProvides checks only the set itself; a null timescale argument would still go
   * into the HashSet.
   */
  public static Set<ChartTimescale> providesTimescales(SolarLibraryModule instance,
      WeekTimescale weekTimescale, MonthTimescale monthTimescale, YearTimescale yearTimescale) {
    return Preconditions.checkNotNullFromProvides(instance.providesTimescales(weekTimescale, monthTimescale, yearTimescale));
  }
}
