/*
 * Supplies BillingInfoDashboardLoader instances through Dagger's Factory interface. The two
 * providers are stored at construction. Each get() pulls a BillingManager and a TileDao from them
 * and passes both to newInstance, which calls the loader's constructor directly.
 */
package com.melroria.framework.billing.dashboard;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingInfoDashboardLoader_Factory implements Factory<BillingInfoDashboardLoader> {
  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<TileDao> tileDaoProvider;

  public BillingInfoDashboardLoader_Factory(Provider<BillingManager> billingManagerProvider,
      Provider<TileDao> tileDaoProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public BillingInfoDashboardLoader get() {
    // Both providers are asked again on every call, so each get() builds a new loader rather than
    // returning a cached one.
    return newInstance(billingManagerProvider.get(), tileDaoProvider.get());
  }

  public static BillingInfoDashboardLoader_Factory create(
      Provider<BillingManager> billingManagerProvider, Provider<TileDao> tileDaoProvider) {
    return new BillingInfoDashboardLoader_Factory(billingManagerProvider, tileDaoProvider);
  }

  public static BillingInfoDashboardLoader newInstance(BillingManager billingManager,
      TileDao tileDao) {
    return new BillingInfoDashboardLoader(billingManager, tileDao);
  }
}
