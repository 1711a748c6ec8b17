/*
 * Builds MyNrgUsageDashboardLoader instances from three providers: a tile DAO, a current date and
 * a usage manager. All three are resolved on each get and passed to newInstance.
 */
package com.melroria.framework.usage.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.usage.managers.UsageManager;

import dagger.internal.Factory;

import java.time.LocalDate;

import javax.inject.Provider;

public final class MyNrgUsageDashboardLoader_Factory implements Factory<MyNrgUsageDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<LocalDate> nowProvider;

  private final Provider<UsageManager> usageManagerProvider;

  public MyNrgUsageDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<LocalDate> nowProvider, Provider<UsageManager> usageManagerProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.nowProvider = nowProvider;
    this.usageManagerProvider = usageManagerProvider;
  }

  @Override
  public MyNrgUsageDashboardLoader get() {
    // The order here is tile DAO, then date, then usage manager, unlike the other two loader
    // factories, which put the usage manager first. It must match MyNrgUsageDashboardLoader's
    // constructor.
    return newInstance(tileDaoProvider.get(), nowProvider.get(), usageManagerProvider.get());
  }

  public static MyNrgUsageDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<LocalDate> nowProvider, Provider<UsageManager> usageManagerProvider) {
    return new MyNrgUsageDashboardLoader_Factory(tileDaoProvider, nowProvider, usageManagerProvider);
  }

  /**
   * Builds a loader directly from resolved values, without providers.
   */
  public static MyNrgUsageDashboardLoader newInstance(TileDao tileDao, LocalDate now,
      UsageManager usageManager) {
    return new MyNrgUsageDashboardLoader(tileDao, now, usageManager);
  }
}
