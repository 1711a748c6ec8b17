/*
 * Builds DeYearlyUsageDashboardLoader instances from six providers: a usage manager, a usage
 * service, a tile DAO, a current date, a year timescale and a month timescale. The constructor and
 * create only store the providers. Each get resolves every one of them and passes the results to
 * newInstance in constructor order.
 */
package com.melroria.framework.usage.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.usage.ui.charts.model.base.MonthTimescale;
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale;

import dagger.internal.Factory;

import java.time.LocalDate;

import javax.inject.Provider;

public final class DeYearlyUsageDashboardLoader_Factory implements Factory<DeYearlyUsageDashboardLoader> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<UsageService> usageServiceProvider;

  private final Provider<TileDao> tileDaoProvider;

  private final Provider<LocalDate> nowProvider;

  /**
   * The year timescale is passed fifth and the month timescale sixth. They are different types, so
   * swapping them fails to compile rather than binding the wrong one.
   */
  private final Provider<YearTimescale> dashboardTimescaleProvider;

  private final Provider<MonthTimescale> monthlyTimescaleProvider;

  public DeYearlyUsageDashboardLoader_Factory(Provider<UsageManager> usageManagerProvider,
      Provider<UsageService> usageServiceProvider, Provider<TileDao> tileDaoProvider,
      Provider<LocalDate> nowProvider, Provider<YearTimescale> dashboardTimescaleProvider,
      Provider<MonthTimescale> monthlyTimescaleProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.usageServiceProvider = usageServiceProvider;
    this.tileDaoProvider = tileDaoProvider;
    this.nowProvider = nowProvider;
    this.dashboardTimescaleProvider = dashboardTimescaleProvider;
    this.monthlyTimescaleProvider = monthlyTimescaleProvider;
  }

  @Override
  public DeYearlyUsageDashboardLoader get() {
    // Every get calls all six providers once, in argument order. No value is cached between
    // loaders, and that includes the date from nowProvider.
    return newInstance(usageManagerProvider.get(), usageServiceProvider.get(), tileDaoProvider.get(), nowProvider.get(), dashboardTimescaleProvider.get(), monthlyTimescaleProvider.get());
  }

  /**
   * A static entry point equivalent to the public constructor, taking the same six providers in
   * the same order.
   */
  public static DeYearlyUsageDashboardLoader_Factory create(
      Provider<UsageManager> usageManagerProvider, Provider<UsageService> usageServiceProvider,
      Provider<TileDao> tileDaoProvider, Provider<LocalDate> nowProvider,
      Provider<YearTimescale> dashboardTimescaleProvider,
      Provider<MonthTimescale> monthlyTimescaleProvider) {
    return new DeYearlyUsageDashboardLoader_Factory(usageManagerProvider, usageServiceProvider, tileDaoProvider, nowProvider, dashboardTimescaleProvider, monthlyTimescaleProvider);
  }

  public static DeYearlyUsageDashboardLoader newInstance(UsageManager usageManager,
      UsageService usageService, TileDao tileDao, LocalDate now, YearTimescale dashboardTimescale,
      MonthTimescale monthlyTimescale) {
    return new DeYearlyUsageDashboardLoader(usageManager, usageService, tileDao, now, dashboardTimescale, monthlyTimescale);
  }
}
