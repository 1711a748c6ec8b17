/*
 * Produces the Set<DashboardLoader> for this module: get() obtains a TosDashboardLoader from its
 * provider, and the module's providesDashboardLoaders builds the set from it.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.dashboard.TosDashboardLoader;
import com.melroria.framework.common.protocols.DashboardLoader;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Set<DashboardLoader> through the module's providesDashboardLoaders. Nothing is cached, so each get() asks
 * the provider and the module again.
 */
public final class AccountLibraryModule_ProvidesDashboardLoadersFactory implements Factory<Set<DashboardLoader>> {
  private final AccountLibraryModule module;

  /**
   * A Provider rather than a loader, so the TosDashboardLoader is resolved at each get() and not
   * when the factory is built.
   */
  private final Provider<TosDashboardLoader> tosDashboardLoaderProvider;

  public AccountLibraryModule_ProvidesDashboardLoadersFactory(AccountLibraryModule module, Provider<TosDashboardLoader> tosDashboardLoaderProvider) {
    this.module = module;
    this.tosDashboardLoaderProvider = tosDashboardLoaderProvider;
  }

  @Override
  public Set<DashboardLoader> get() {
    return providesDashboardLoaders(module, tosDashboardLoaderProvider.get());
  }

  public static AccountLibraryModule_ProvidesDashboardLoadersFactory create(AccountLibraryModule module, Provider<TosDashboardLoader> tosDashboardLoaderProvider) {
    return new AccountLibraryModule_ProvidesDashboardLoadersFactory(module, tosDashboardLoaderProvider);
  }

  /**
   * A null set from the module is rejected with a NullPointerException; an empty set passes the
   * check.
   */
  public static Set<DashboardLoader> providesDashboardLoaders(AccountLibraryModule instance, TosDashboardLoader tosDashboardLoader) {
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoaders(tosDashboardLoader));
  }
}
