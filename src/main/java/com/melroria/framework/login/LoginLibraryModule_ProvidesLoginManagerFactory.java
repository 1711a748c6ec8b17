/*
 * Supplies the LoginManager. It takes a LoginManagerKotlinImpl from its provider and returns it
 * through LoginLibraryModule.providesLoginManager as the interface type. The factory itself stores
 * no instance, so each get call asks the provider again.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.login.managers.LoginManagerKotlinImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesLoginManagerFactory implements Factory<LoginManager> {
  private final LoginLibraryModule module;

  private final Provider<LoginManagerKotlinImpl> loginManagerProvider;

  public LoginLibraryModule_ProvidesLoginManagerFactory(LoginLibraryModule module,
      Provider<LoginManagerKotlinImpl> loginManagerProvider) {
    this.module = module;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public LoginManager get() {
    return providesLoginManager(module, loginManagerProvider.get());
  }

  public static LoginLibraryModule_ProvidesLoginManagerFactory create(LoginLibraryModule module,
      Provider<LoginManagerKotlinImpl> loginManagerProvider) {
    return new LoginLibraryModule_ProvidesLoginManagerFactory(module, loginManagerProvider);
  }

  public static LoginManager providesLoginManager(LoginLibraryModule instance,
      LoginManagerKotlinImpl loginManager) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginManager(loginManager));
  }
}
