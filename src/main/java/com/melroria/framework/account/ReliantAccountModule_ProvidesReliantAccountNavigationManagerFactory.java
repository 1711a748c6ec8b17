/*
 * Exposes ReliantAccountNavigationManager under the shared NavigationManager type by passing the
 * concrete manager to the held module. The concrete manager is resolved from its provider on every
 * get(), so the lifetime of the result follows that provider rather than this factory.
 */
package com.melroria.framework.account;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory implements Factory<NavigationManager> {
  private final ReliantAccountModule module;

  private final Provider<ReliantAccountNavigationManager> implProvider;

  public ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory(
      ReliantAccountModule module, Provider<ReliantAccountNavigationManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigationManager get() {
    return providesReliantAccountNavigationManager(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory create(
      ReliantAccountModule module, Provider<ReliantAccountNavigationManager> implProvider) {
    return new ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory(module, implProvider);
  }

  /**
   * Static binding path; a null from the module becomes NullPointerException rather than a null
   * NavigationManager.
   */
  public static NavigationManager providesReliantAccountNavigationManager(
      ReliantAccountModule instance, ReliantAccountNavigationManager impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesReliantAccountNavigationManager(impl));
  }
}
