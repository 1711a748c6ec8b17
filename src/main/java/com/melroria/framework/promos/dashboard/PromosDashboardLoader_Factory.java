/*
 * Builds PromosDashboardLoader instances for dependency injection from a PromoServicesManager
 * provider; get resolves the provider and calls newInstance, and create builds the factory.
 */
package com.melroria.framework.promos.dashboard;

import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromosDashboardLoader_Factory implements Factory<PromosDashboardLoader> {
  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  public PromosDashboardLoader_Factory(
      Provider<PromoServicesManager> promoServicesManagerProvider) {
    this.promoServicesManagerProvider = promoServicesManagerProvider;
  }

  @Override
  public PromosDashboardLoader get() {
    // The provider is read again on every call, so each loader gets whatever PromoServicesManager
    // the provider returns at that moment.
    return newInstance(promoServicesManagerProvider.get());
  }

  public static PromosDashboardLoader_Factory create(
      Provider<PromoServicesManager> promoServicesManagerProvider) {
    return new PromosDashboardLoader_Factory(promoServicesManagerProvider);
  }

  public static PromosDashboardLoader newInstance(PromoServicesManager promoServicesManager) {
    return new PromosDashboardLoader(promoServicesManager);
  }
}
