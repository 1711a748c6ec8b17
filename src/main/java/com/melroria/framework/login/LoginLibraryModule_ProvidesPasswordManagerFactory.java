/*
 * Supplies PasswordManager. Each get call fetches a PasswordManagerImpl from its provider and
 * passes it to LoginLibraryModule.providesPasswordManager, which returns the same object typed as
 * the interface. The static method offers the same step to callers that already hold both
 * arguments.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.managers.PasswordManager;
import com.melroria.framework.login.managers.PasswordManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesPasswordManagerFactory implements Factory<PasswordManager> {
  private final LoginLibraryModule module;

  private final Provider<PasswordManagerImpl> implProvider;

  public LoginLibraryModule_ProvidesPasswordManagerFactory(LoginLibraryModule module,
      Provider<PasswordManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PasswordManager get() {
    return providesPasswordManager(module, implProvider.get());
  }

  public static LoginLibraryModule_ProvidesPasswordManagerFactory create(LoginLibraryModule module,
      Provider<PasswordManagerImpl> implProvider) {
    return new LoginLibraryModule_ProvidesPasswordManagerFactory(module, implProvider);
  }

  public static PasswordManager providesPasswordManager(LoginLibraryModule instance,
      PasswordManagerImpl impl) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPasswordManager(impl));
  }
}
