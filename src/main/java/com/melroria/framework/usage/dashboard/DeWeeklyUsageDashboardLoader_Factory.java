/*
 * Builds DeWeeklyUsageDashboardLoader instances for the dependency-injection graph from five
 * providers: a usage manager, a usage service, a tile DAO, a current date and a rolling weekly
 * timescale. The constructor and create only store the providers. Each call to get resolves all
 * five and hands the values to newInstance, which passes them to the loader's constructor in the
 * same order.
 */
package com.melroria.framework.usage.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.usage.ui.charts.model.reliant.ReliantRollingWeeklyTimescale;

import dagger.internal.Factory;

import java.time.LocalDate;

import javax.inject.Provider;

public final class DeWeeklyUsageDashboardLoader_Factory implements Factory<DeWeeklyUsageDashboardLoader> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<UsageService> usageServiceProvider;

  private final Provider<TileDao> tileDaoProvider;

  /**
   * Supplies the loader's now value. It is read on every get, so each loader gets the date current
   * at that call, not one fixed when this factory was built.
   */
  private final Provider<LocalDate> nowProvider;

  private final Provider<ReliantRollingWeeklyTimescale> dashboardTimescaleProvider;

  public DeWeeklyUsageDashboardLoader_Factory(Provider<UsageManager> usageManagerProvider,
      Provider<UsageService> usageServiceProvider, Provider<TileDao> tileDaoProvider,
      Provider<LocalDate> nowProvider,
      Provider<ReliantRollingWeeklyTimescale> dashboardTimescaleProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.usageServiceProvider = usageServiceProvider;
    this.tileDaoProvider = tileDaoProvider;
    this.nowProvider = nowProvider;
    this.dashboardTimescaleProvider = dashboardTimescaleProvider;
  }

  @Override
  public DeWeeklyUsageDashboardLoader get() {
    // Each provider is called once per get, left to right in Java argument order.
    return newInstance(usageManagerProvider.get(), usageServiceProvider.get(), tileDaoProvider.get(), nowProvider.get(), dashboardTimescaleProvider.get());
  }

  public static DeWeeklyUsageDashboardLoader_Factory create(
      Provider<UsageManager> usageManagerProvider, Provider<UsageService> usageServiceProvider,
      Provider<TileDao> tileDaoProvider, Provider<LocalDate> nowProvider,
      Provider<ReliantRollingWeeklyTimescale> dashboardTimescaleProvider) {
    return new DeWeeklyUsageDashboardLoader_Factory(usageManagerProvider, usageServiceProvider, tileDaoProvider, nowProvider, dashboardTimescaleProvider);
  }

  /**
   * Builds a loader from values that are already resolved, without going through providers. The
   * parameter order must match the loader constructor's.
   */
  public static DeWeeklyUsageDashboardLoader newInstance(UsageManager usageManager,
      UsageService usageService, TileDao tileDao, LocalDate now,
      ReliantRollingWeeklyTimescale dashboardTimescale) {
    return new DeWeeklyUsageDashboardLoader(usageManager, usageService, tileDao, now, dashboardTimescale);
  }
}
