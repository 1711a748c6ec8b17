/*
 * Supplies the promos dashboard loader as a DashboardLoader: get() obtains a PromosDashboardLoader
 * from loaderProvider and routes it through the module's providesDashboardLoader, which returns it
 * unchanged but typed as the interface.
 */
package com.melroria.framework.promos;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.promos.dashboard.PromosDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesDashboardLoaderFactory implements Factory<DashboardLoader> {
  private final PromosLibraryModule module;

  private final Provider<PromosDashboardLoader> loaderProvider;

  public PromosLibraryModule_ProvidesDashboardLoaderFactory(PromosLibraryModule module,
      Provider<PromosDashboardLoader> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public DashboardLoader get() {
    // A new lookup per call; neither this factory nor the module method caches the loader.
    return providesDashboardLoader(module, loaderProvider.get());
  }

  public static PromosLibraryModule_ProvidesDashboardLoaderFactory create(
      PromosLibraryModule module, Provider<PromosDashboardLoader> loaderProvider) {
    return new PromosLibraryModule_ProvidesDashboardLoaderFactory(module, loaderProvider);
  }

  public static DashboardLoader providesDashboardLoader(PromosLibraryModule instance,
      PromosDashboardLoader loader) {
    // A null result throws NullPointerException, so a null never enters the DashboardLoader set.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoader(loader));
  }
}
