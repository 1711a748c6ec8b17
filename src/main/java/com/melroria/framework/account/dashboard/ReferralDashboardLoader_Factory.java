/*
 * Builds ReferralDashboardLoader instances for Dagger from three providers held in final fields.
 * The static create method only stores the providers, so nothing is resolved until get runs. Each
 * get call asks every provider for a value and hands the three values to newInstance in
 * constructor order. Callers that already hold the values can call newInstance directly and skip
 * the providers.
 */
package com.melroria.framework.account.dashboard;

import com.melroria.framework.account.RafPromotionalRemoteConfiguration;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

public final class ReferralDashboardLoader_Factory implements Factory<ReferralDashboardLoader> {
  private final Provider<TileDao> tileDaoProvider;

  private final Provider<List<AppFeature>> appFeaturesProvider;

  private final Provider<RafPromotionalRemoteConfiguration> rafPromotionalRemoteConfigurationProvider;

  public ReferralDashboardLoader_Factory(Provider<TileDao> tileDaoProvider,
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<RafPromotionalRemoteConfiguration> rafPromotionalRemoteConfigurationProvider) {
    this.tileDaoProvider = tileDaoProvider;
    this.appFeaturesProvider = appFeaturesProvider;
    this.rafPromotionalRemoteConfigurationProvider = rafPromotionalRemoteConfigurationProvider;
  }

  @Override
  public ReferralDashboardLoader get() {
    // Providers are read in argument order on every call. Whether two loaders share the same
    // TileDao or feature list depends on how those providers are scoped, not on this factory.
    return newInstance(tileDaoProvider.get(), appFeaturesProvider.get(), rafPromotionalRemoteConfigurationProvider.get());
  }

  public static ReferralDashboardLoader_Factory create(Provider<TileDao> tileDaoProvider,
      Provider<List<AppFeature>> appFeaturesProvider,
      Provider<RafPromotionalRemoteConfiguration> rafPromotionalRemoteConfigurationProvider) {
    return new ReferralDashboardLoader_Factory(tileDaoProvider, appFeaturesProvider, rafPromotionalRemoteConfigurationProvider);
  }

  public static ReferralDashboardLoader newInstance(TileDao tileDao,
      List<AppFeature> appFeatures, RafPromotionalRemoteConfiguration rafPromotionalRemoteConfiguration) {
    return new ReferralDashboardLoader(tileDao, appFeatures, rafPromotionalRemoteConfiguration);
  }
}
