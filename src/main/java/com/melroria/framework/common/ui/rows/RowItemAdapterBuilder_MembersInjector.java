/*
 * Sets the region and trellisContext fields of a RowItemAdapterBuilder from two Providers. The
 * providers are stored at creation and are asked for values only when injectMembers runs, region
 * first and then trellisContext. Either static inject method can also be called alone to set a
 * single field.
 */
package com.melroria.framework.common.ui.rows;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.speks.TrellisContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RowItemAdapterBuilder_MembersInjector implements MembersInjector<RowItemAdapterBuilder> {
  private final Provider<Region> regionProvider;

  private final Provider<TrellisContext> trellisContextProvider;

  public RowItemAdapterBuilder_MembersInjector(Provider<Region> regionProvider,
      Provider<TrellisContext> trellisContextProvider) {
    this.regionProvider = regionProvider;
    this.trellisContextProvider = trellisContextProvider;
  }

  public static MembersInjector<RowItemAdapterBuilder> create(Provider<Region> regionProvider,
      Provider<TrellisContext> trellisContextProvider) {
    return new RowItemAdapterBuilder_MembersInjector(regionProvider, trellisContextProvider);
  }

  /**
   * Each call takes values from the providers again, so injecting the same instance twice may
   * replace its fields with other objects, depending on the providers.
   */
  @Override
  public void injectMembers(RowItemAdapterBuilder instance) {
    injectRegion(instance, regionProvider.get());
    injectTrellisContext(instance, trellisContextProvider.get());
  }

  public static void injectRegion(RowItemAdapterBuilder instance, Region region) {
    instance.region = region;
  }

  public static void injectTrellisContext(RowItemAdapterBuilder instance,
      TrellisContext trellisContext) {
    instance.trellisContext = trellisContext;
  }
}
