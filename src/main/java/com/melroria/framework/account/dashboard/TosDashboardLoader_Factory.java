/*
 * Provides TosDashboardLoader instances built from a TileDao and a Region, each pulled from its
 * provider when get is called. create just wraps the two providers, and newInstance is the direct
 * constructor path.
 */
package com.melroria.framework.account.dashboard;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosDashboardLoader_Factory implements Factory<TosDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<Region> regionProvider;

  public TosDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<Region> regionProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public TosDashboardLoader get() {
    // The Region is read fresh from its provider for each new loader rather than captured when the
    // factory is created.
    return newInstance(tileDaoProvider.get(), regionProvider.get());
  }

  public static TosDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<Region> regionProvider) {
    return new TosDashboardLoader_Factory(tileDaoProvider, regionProvider);
  }

  public static TosDashboardLoader newInstance(TileDao tileDao, Region region) {
    return new TosDashboardLoader(tileDao, region);
  }
}
