/*
 * Exposes a DashboardNavigationManager as the NavigationManager interface by obtaining it from
 * implProvider and passing it through the module's providesDashboardNavigationManager method. The
 * static helper checks the returned value against null, so a module method that returns null fails
 * when the binding is requested.
 */
package com.melroria.framework.dashboard;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory implements Factory<NavigationManager> {
  private final DashboardLibraryModule module;

  private final Provider<DashboardNavigationManager> implProvider;

  public DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory(
      DashboardLibraryModule module, Provider<DashboardNavigationManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigationManager get() {
    // The concrete manager is fetched before delegation, so each get() asks implProvider exactly
    // once.
    return providesDashboardNavigationManager(module, implProvider.get());
  }

  public static DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory create(
      DashboardLibraryModule module, Provider<DashboardNavigationManager> implProvider) {
    return new DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory(module, implProvider);
  }

  public static NavigationManager providesDashboardNavigationManager(DashboardLibraryModule instance,
      DashboardNavigationManager impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardNavigationManager(impl));
  }
}
