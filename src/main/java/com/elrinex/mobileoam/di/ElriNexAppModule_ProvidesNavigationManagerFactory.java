/*
 * Binds the general NavigationManager type to ElriNexTexasNavigationManager. get() resolves the
 * concrete manager from its provider and passes it to the module, and the module's return value is
 * the NavigationManager handed out.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.ElriNexTexasNavigationManager;
import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesNavigationManagerFactory implements Factory<NavigationManager> {
  private final ElriNexAppModule module;

  private final Provider<ElriNexTexasNavigationManager> navigationManagerProvider;

  public ElriNexAppModule_ProvidesNavigationManagerFactory(ElriNexAppModule module,
      Provider<ElriNexTexasNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    // The concrete manager is fetched on every call; whether it is a fresh instance depends on how
    // its provider is bound.
    return providesNavigationManager(module, navigationManagerProvider.get());
  }

  public static ElriNexAppModule_ProvidesNavigationManagerFactory create(
      ElriNexAppModule module,
      Provider<ElriNexTexasNavigationManager> navigationManagerProvider) {
    return new ElriNexAppModule_ProvidesNavigationManagerFactory(
        module, navigationManagerProvider);
  }

  public static NavigationManager providesNavigationManager(ElriNexAppModule module,
      ElriNexTexasNavigationManager navigationManager) {
    // Throws NullPointerException if the module returns null instead of a manager.
    return Preconditions.checkNotNullFromProvides(
        module.providesNavigationManager(navigationManager));
  }
}
