/*
 * Assembles the chart timescales for the usage charts. get() resolves day, week, month and year
 * timescale objects from four providers, and the module combines them into a Set<ChartTimescale>.
 * The static providesTimescales accepts timescales that are already resolved. The result is
 * null-checked before it is returned.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale;
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale;
import com.melroria.framework.usage.ui.charts.model.base.MonthTimescale;
import com.melroria.framework.usage.ui.charts.model.base.WeekTimescale;
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesTimescalesFactory implements Factory<Set<ChartTimescale>> {
  private final ElriNexAppModule module;

  /**
   * One provider per timescale; none is called until get(), so the factory can be created before
   * any timescale exists.
   */
  private final Provider<DayTimescale> dayTimescaleProvider;

  private final Provider<WeekTimescale> weekTimescaleProvider;

  private final Provider<MonthTimescale> monthTimescaleProvider;

  private final Provider<YearTimescale> yearTimescaleProvider;

  /**
   * Keeps the providers without calling them or checking them for null.
   */
  public ElriNexAppModule_ProvidesTimescalesFactory(ElriNexAppModule module,
      Provider<DayTimescale> dayTimescaleProvider,
      Provider<WeekTimescale> weekTimescaleProvider,
      Provider<MonthTimescale> monthTimescaleProvider,
      Provider<YearTimescale> yearTimescaleProvider) {
    this.module = module;
    this.dayTimescaleProvider = dayTimescaleProvider;
    this.weekTimescaleProvider = weekTimescaleProvider;
    this.monthTimescaleProvider = monthTimescaleProvider;
    this.yearTimescaleProvider = yearTimescaleProvider;
  }

  @Override
  public Set<ChartTimescale> get() {
    // Arguments resolve left to right in this order: day, week, month, year. A failure in one
    // provider stops the rest. Whether the set keeps all four, and in what iteration order, is
    // decided by the module's method.
    return providesTimescales(module, dayTimescaleProvider.get(), weekTimescaleProvider.get(), monthTimescaleProvider.get(), yearTimescaleProvider.get());
  }

  public static ElriNexAppModule_ProvidesTimescalesFactory create(ElriNexAppModule module,
      Provider<DayTimescale> dayTimescaleProvider,
      Provider<WeekTimescale> weekTimescaleProvider,
      Provider<MonthTimescale> monthTimescaleProvider,
      Provider<YearTimescale> yearTimescaleProvider) {
    return new ElriNexAppModule_ProvidesTimescalesFactory(module, dayTimescaleProvider, weekTimescaleProvider, monthTimescaleProvider, yearTimescaleProvider);
  }

  public static Set<ChartTimescale> providesTimescales(ElriNexAppModule module,
      DayTimescale dayTimescale, WeekTimescale weekTimescale, MonthTimescale monthTimescale,
      YearTimescale yearTimescale) {
    // Throws NullPointerException if the module returns null rather than a set; an empty set is
    // not rejected.
    return Preconditions.checkNotNullFromProvides(module.providesTimescales(dayTimescale, weekTimescale, monthTimescale, yearTimescale));
  }
}
