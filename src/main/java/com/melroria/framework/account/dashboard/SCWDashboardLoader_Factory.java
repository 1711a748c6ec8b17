/*
 * Creates SCWDashboardLoader instances for Dagger from a TileDao provider and a
 * ReliantAccountConfig provider. create only stores the providers. get resolves both on each call
 * and passes them, tile store first, to newInstance, which calls the loader constructor.
 */
package com.melroria.framework.account.dashboard;

import com.melroria.framework.account.ReliantAccountConfig;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SCWDashboardLoader_Factory implements Factory<SCWDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<ReliantAccountConfig> reliantAccountConfigProvider;

  public SCWDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<ReliantAccountConfig> reliantAccountConfigProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.reliantAccountConfigProvider = reliantAccountConfigProvider;
  }

  @Override
  public SCWDashboardLoader get() {
    // Both providers are queried on every call, so each loader gets whatever instances the
    // providers' scopes hand out at that moment.
    return newInstance(tileDaoProvider.get(), reliantAccountConfigProvider.get());
  }

  public static SCWDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<ReliantAccountConfig> reliantAccountConfigProvider) {
    return new SCWDashboardLoader_Factory(tileDaoProvider, reliantAccountConfigProvider);
  }

  public static SCWDashboardLoader newInstance(TileDao tileDao,
      ReliantAccountConfig reliantAccountConfig) {
    return new SCWDashboardLoader(tileDao, reliantAccountConfig);
  }
}
