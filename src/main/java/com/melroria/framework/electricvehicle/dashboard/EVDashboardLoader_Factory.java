/*
 * Creates EVDashboardLoader objects for injection: get asks the held Provider for a TileDao on
 * every call and hands it to newInstance, so each result is a new loader; create only wraps a
 * provider, and newInstance constructs directly.
 */
package com.melroria.framework.electricvehicle.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EVDashboardLoader_Factory implements Factory<EVDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  public EVDashboardLoader_Factory(Provider<TileDao> tileDaoProvider) {
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public EVDashboardLoader get() {
    return newInstance(tileDaoProvider.get());
  }

  public static EVDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider) {
    return new EVDashboardLoader_Factory(tileDaoProvider);
  }

  public static EVDashboardLoader newInstance(TileDao tileDao) {
    return new EVDashboardLoader(tileDao);
  }
}
