/*
 * Creates SecurityDashboardLoader instances from a preferences provider and a TileDao provider.
 * Unlike the sibling factories, the preferences come first here and the tile store second. get
 * resolves both providers each time and forwards them through newInstance to the loader
 * constructor.
 */
package com.melroria.framework.account.dashboard;

import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityDashboardLoader_Factory implements Factory<SecurityDashboardLoader> {
  private final Provider<ReliantAccountSharedPreferences> prefsProvider;

  private final Provider<TileDao> tileDaoProvider;

  public SecurityDashboardLoader_Factory(Provider<ReliantAccountSharedPreferences> prefsProvider,
      Provider<TileDao> tileDaoProvider) {
    this.prefsProvider = prefsProvider;
    this.tileDaoProvider = tileDaoProvider;
  }

  @Override
  public SecurityDashboardLoader get() {
    // The order here (prefs, then tileDao) must match newInstance's parameter order. The types
    // differ, so a swap would fail to compile rather than misroute silently.
    return newInstance(prefsProvider.get(), tileDaoProvider.get());
  }

  public static SecurityDashboardLoader_Factory create(
      Provider<ReliantAccountSharedPreferences> prefsProvider,
      Provider<TileDao> tileDaoProvider) {
    return new SecurityDashboardLoader_Factory(prefsProvider, tileDaoProvider);
  }

  public static SecurityDashboardLoader newInstance(ReliantAccountSharedPreferences prefs,
      TileDao tileDao) {
    return new SecurityDashboardLoader(prefs, tileDao);
  }
}
