/*
 * Supplies the NavigationManager binding. get() pulls an AccountNavigationManager from its
 * provider and hands it to the module's providesLibraryNavigationManager, returning the result
 * under the NavigationManager type. create() builds the factory from the module and the provider.
 * The static method runs the same step when a manager instance is already at hand.
 */
package com.melroria.framework.account;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountLibraryModule_ProvidesLibraryNavigationManagerFactory implements Factory<NavigationManager> {
  private final AccountLibraryModule module;

  private final Provider<AccountNavigationManager> navigationManagerProvider;

  public AccountLibraryModule_ProvidesLibraryNavigationManagerFactory(AccountLibraryModule module,
      Provider<AccountNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    return providesLibraryNavigationManager(module, navigationManagerProvider.get());
  }

  public static AccountLibraryModule_ProvidesLibraryNavigationManagerFactory create(
      AccountLibraryModule module,
      Provider<AccountNavigationManager> navigationManagerProvider) {
    return new AccountLibraryModule_ProvidesLibraryNavigationManagerFactory(module, navigationManagerProvider);
  }

  public static NavigationManager providesLibraryNavigationManager(AccountLibraryModule instance,
      AccountNavigationManager navigationManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManager(navigationManager));
  }
}
