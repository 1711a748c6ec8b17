/*
 * Supplies RegistrationService. Each get call fetches a RegistrationServiceImpl from its provider
 * and hands it to LoginLibraryModule.providesRegistrationService, which returns the same object
 * typed as the interface. The module method is unscoped and nothing is stored here, so sharing
 * depends only on the implementation's binding.
 */
package com.melroria.framework.login;

import com.melroria.framework.login.services.RegistrationService;
import com.melroria.framework.login.services.RegistrationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesRegistrationServiceFactory implements Factory<RegistrationService> {
  private final LoginLibraryModule module;

  /**
   * Read once on every get call. The factory holds no instance of its own.
   */
  private final Provider<RegistrationServiceImpl> implProvider;

  public LoginLibraryModule_ProvidesRegistrationServiceFactory(LoginLibraryModule module,
      Provider<RegistrationServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RegistrationService get() {
    return providesRegistrationService(module, implProvider.get());
  }

  public static LoginLibraryModule_ProvidesRegistrationServiceFactory create(
      LoginLibraryModule module, Provider<RegistrationServiceImpl> implProvider) {
    return new LoginLibraryModule_ProvidesRegistrationServiceFactory(module, implProvider);
  }

  public static RegistrationService providesRegistrationService(LoginLibraryModule instance,
      RegistrationServiceImpl impl) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRegistrationService(impl));
  }
}
