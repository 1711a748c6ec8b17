/*
 * Supplies the set of dashboard loaders by resolving the billing-info loader and the
 * paperless-billing loader and passing both to the module's providesDashboardLoaders method, which
 * builds the set.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.dashboard.BillingInfoDashboardLoader;
import com.melroria.framework.billing.dashboard.PaperLessBillingDashboardLoader;
import com.melroria.framework.common.protocols.DashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class BillingLibraryModule_ProvidesDashboardLoadersFactory implements Factory<Set<DashboardLoader>> {
  private final BillingLibraryModule module;

  private final Provider<BillingInfoDashboardLoader> loaderProvider;

  private final Provider<PaperLessBillingDashboardLoader> paperLessBillingDashboardLoaderProvider;

  public BillingLibraryModule_ProvidesDashboardLoadersFactory(BillingLibraryModule module,
      Provider<BillingInfoDashboardLoader> loaderProvider,
      Provider<PaperLessBillingDashboardLoader> paperLessBillingDashboardLoaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
    this.paperLessBillingDashboardLoaderProvider = paperLessBillingDashboardLoaderProvider;
  }

  @Override
  public Set<DashboardLoader> get() {
    // Both providers are asked again on each call, the billing-info loader first, before the
    // module builds the set.
    return providesDashboardLoaders(module, loaderProvider.get(), paperLessBillingDashboardLoaderProvider.get());
  }

  public static BillingLibraryModule_ProvidesDashboardLoadersFactory create(
      BillingLibraryModule module, Provider<BillingInfoDashboardLoader> loaderProvider,
      Provider<PaperLessBillingDashboardLoader> paperLessBillingDashboardLoaderProvider) {
    return new BillingLibraryModule_ProvidesDashboardLoadersFactory(module, loaderProvider, paperLessBillingDashboardLoaderProvider);
  }

  /**
   * Takes already-built loaders, so the module method can be reached without providers while
   * keeping the null check.
   */
  public static Set<DashboardLoader> providesDashboardLoaders(BillingLibraryModule instance,
      BillingInfoDashboardLoader loader,
      PaperLessBillingDashboardLoader paperLessBillingDashboardLoader) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoaders(loader, paperLessBillingDashboardLoader));
  }
}
