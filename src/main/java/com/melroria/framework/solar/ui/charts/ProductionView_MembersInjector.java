/*
 * Injects a SolarManager and a Region into a ProductionView by calling get() on each stored
 * provider and assigning the fields directly.
 */
package com.melroria.framework.solar.ui.charts;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.solar.managers.SolarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductionView_MembersInjector implements MembersInjector<ProductionView> {
  private final Provider<SolarManager> solarManagerProvider;

  private final Provider<Region> regionProvider;

  public ProductionView_MembersInjector(Provider<SolarManager> solarManagerProvider,
      Provider<Region> regionProvider) {
    this.solarManagerProvider = solarManagerProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<ProductionView> create(Provider<SolarManager> solarManagerProvider,
      Provider<Region> regionProvider) {
    return new ProductionView_MembersInjector(solarManagerProvider, regionProvider);
  }

  @Override
  public void injectMembers(ProductionView instance) {
    // solarManager must be set before ProductionView's initializeView uses it.
    injectSolarManager(instance, solarManagerProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  /**
   * Direct field assignment means these ProductionView fields cannot be private.
   */
  public static void injectSolarManager(ProductionView instance, SolarManager solarManager) {
    instance.solarManager = solarManager;
  }

  public static void injectRegion(ProductionView instance, Region region) {
    instance.region = region;
  }
}
