/*
 * Supplies the NavigationManager set entry. Each get call takes a LoginNavigationManager from its
 * provider and returns it through LoginLibraryModule.providesLibraryNavigationManager, which hands
 * the same object back unchanged. The result is typed as the NavigationManager interface.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.protocols.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesLibraryNavigationManagerFactory implements Factory<NavigationManager> {
  private final LoginLibraryModule module;

  private final Provider<LoginNavigationManager> navigationManagerProvider;

  public LoginLibraryModule_ProvidesLibraryNavigationManagerFactory(LoginLibraryModule module,
      Provider<LoginNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public NavigationManager get() {
    return providesLibraryNavigationManager(module, navigationManagerProvider.get());
  }

  public static LoginLibraryModule_ProvidesLibraryNavigationManagerFactory create(
      LoginLibraryModule module,
      Provider<LoginNavigationManager> navigationManagerProvider) {
    return new LoginLibraryModule_ProvidesLibraryNavigationManagerFactory(module, navigationManagerProvider);
  }

  public static NavigationManager providesLibraryNavigationManager(LoginLibraryModule instance,
      LoginNavigationManager navigationManager) {
    // If the provider yields null, the module method returns it as is, and this check then throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesLibraryNavigationManager(navigationManager));
  }
}
