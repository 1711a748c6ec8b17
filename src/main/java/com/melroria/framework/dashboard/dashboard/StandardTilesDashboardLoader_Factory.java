/*
 * Builds StandardTilesDashboardLoader instances around a TileDao; get() takes the DAO from
 * tileDaoProvider and hands it to newInstance, which calls the constructor.
 */
package com.melroria.framework.dashboard.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardTilesDashboardLoader_Factory implements Factory<StandardTilesDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  public StandardTilesDashboardLoader_Factory(Provider<TileDao> tileDaoProvider) {
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public StandardTilesDashboardLoader get() {
    // A TileDao is requested on every call, so each loader gets whatever instance the provider's
    // scope yields.
    return newInstance(tileDaoProvider.get());
  }

  public static StandardTilesDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider) {
    return new StandardTilesDashboardLoader_Factory(tileDaoProvider);
  }

  public static StandardTilesDashboardLoader newInstance(TileDao tileDao) {
    return new StandardTilesDashboardLoader(tileDao);
  }
}
