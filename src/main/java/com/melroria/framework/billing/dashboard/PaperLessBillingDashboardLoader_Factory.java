/*
 * Supplies PaperLessBillingDashboardLoader instances through Dagger's Factory interface from a
 * single TileDao provider. get() resolves that provider and hands the result to newInstance, which
 * calls the constructor.
 */
package com.melroria.framework.billing.dashboard;

import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaperLessBillingDashboardLoader_Factory implements Factory<PaperLessBillingDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  public PaperLessBillingDashboardLoader_Factory(Provider<TileDao> tileDaoProvider) {
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public PaperLessBillingDashboardLoader get() {
    // The provider is read on every call, so each get() returns a new loader.
    return newInstance(tileDaoProvider.get());
  }

  public static PaperLessBillingDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider) {
    return new PaperLessBillingDashboardLoader_Factory(tileDaoProvider);
  }

  public static PaperLessBillingDashboardLoader newInstance(TileDao tileDao) {
    return new PaperLessBillingDashboardLoader(tileDao);
  }
}
