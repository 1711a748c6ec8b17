/*
 * Supplies RegistrationManager. Each get call takes a RegistrationManagerImpl from its provider
 * and passes it through LoginLibraryModule.providesRegistrationManager, which returns it unchanged
 * as the interface type. The factory keeps nothing between calls, and the static method gives the
 * same result from arguments already in hand.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.managers.RegistrationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesRegistrationManagerFactory implements Factory<RegistrationManager> {
  private final LoginLibraryModule module;

  /**
   * Consulted once per get call. Whether repeated calls share one instance depends on how this
   * provider was bound.
   */
  private final Provider<RegistrationManagerImpl> implProvider;

  public LoginLibraryModule_ProvidesRegistrationManagerFactory(LoginLibraryModule module,
      Provider<RegistrationManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RegistrationManager get() {
    return providesRegistrationManager(module, implProvider.get());
  }

  public static LoginLibraryModule_ProvidesRegistrationManagerFactory create(LoginLibraryModule module,
      Provider<RegistrationManagerImpl> implProvider) {
    return new LoginLibraryModule_ProvidesRegistrationManagerFactory(module, implProvider);
  }

  public static RegistrationManager providesRegistrationManager(LoginLibraryModule instance,
      RegistrationManagerImpl impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesRegistrationManager(impl));
  }
}
