/*
 * Supplies the set of dashboard loaders by taking one standard-tiles loader and one what's-new
 * loader from their providers and handing both to the module's providesDashboardLoader method.
 * get() resolves both dependencies on every call and then delegates to the static helper. The
 * helper rejects a null result through Preconditions.checkNotNullFromProvides. The constructor and
 * create build the same factory around the same three references.
 */
package com.melroria.framework.dashboard;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.dashboard.dashboard.StandardTilesDashboardLoader;
import com.melroria.framework.dashboard.dashboard.WhatsNewDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardLibraryModule_ProvidesDashboardLoaderFactory implements Factory<Set<DashboardLoader>> {
  private final DashboardLibraryModule module;

  private final Provider<StandardTilesDashboardLoader> standardTilesDashboardLoaderProvider;

  private final Provider<WhatsNewDashboardLoader> whatsNewDashboardLoaderProvider;

  public DashboardLibraryModule_ProvidesDashboardLoaderFactory(DashboardLibraryModule module,
      Provider<StandardTilesDashboardLoader> standardTilesDashboardLoaderProvider,
      Provider<WhatsNewDashboardLoader> whatsNewDashboardLoaderProvider) {
    this.module = module;
    this.standardTilesDashboardLoaderProvider = standardTilesDashboardLoaderProvider;
    this.whatsNewDashboardLoaderProvider = whatsNewDashboardLoaderProvider;
  }

  @Override
  public Set<DashboardLoader> get() {
    // Both providers are asked on each call, so whether the loaders are shared or fresh depends on
    // the providers' scope, not on this factory.
    return providesDashboardLoader(module, standardTilesDashboardLoaderProvider.get(), whatsNewDashboardLoaderProvider.get());
  }

  public static DashboardLibraryModule_ProvidesDashboardLoaderFactory create(
      DashboardLibraryModule module,
      Provider<StandardTilesDashboardLoader> standardTilesDashboardLoaderProvider,
      Provider<WhatsNewDashboardLoader> whatsNewDashboardLoaderProvider) {
    return new DashboardLibraryModule_ProvidesDashboardLoaderFactory(module, standardTilesDashboardLoaderProvider, whatsNewDashboardLoaderProvider);
  }

  public static Set<DashboardLoader> providesDashboardLoader(DashboardLibraryModule instance,
      StandardTilesDashboardLoader standardTilesDashboardLoader,
      WhatsNewDashboardLoader whatsNewDashboardLoader) {
    // If the module method returns a null set, this throws NullPointerException instead of passing
    // null on to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoader(standardTilesDashboardLoader, whatsNewDashboardLoader));
  }
}
