/*
 * Dagger factory for the rewards module's DashboardLoader binding. It holds the module and a
 * provider for LoyaltyDashboardLoader. get pulls a loader from that provider and routes it through
 * the module method. The static helper lets a component run the same path with a loader it already
 * has.
 */
package com.melroria.framework.rewards;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsLibraryModule_ProvidesDashboardLoaderFactory implements Factory<DashboardLoader> {
  private final RewardsLibraryModule module;

  private final Provider<LoyaltyDashboardLoader> loaderProvider;

  public RewardsLibraryModule_ProvidesDashboardLoaderFactory(RewardsLibraryModule module,
      Provider<LoyaltyDashboardLoader> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public DashboardLoader get() {
    // The loader is fetched from the provider on every call, so caching depends on how the
    // component wraps the loader provider.
    return providesDashboardLoader(module, loaderProvider.get());
  }

  public static RewardsLibraryModule_ProvidesDashboardLoaderFactory create(RewardsLibraryModule module,
      Provider<LoyaltyDashboardLoader> loaderProvider) {
    return new RewardsLibraryModule_ProvidesDashboardLoaderFactory(module, loaderProvider);
  }

  public static DashboardLoader providesDashboardLoader(RewardsLibraryModule instance,
      LoyaltyDashboardLoader loader) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoader(loader));
  }
}
