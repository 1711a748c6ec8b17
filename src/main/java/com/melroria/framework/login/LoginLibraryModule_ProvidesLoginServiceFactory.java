/*
 * Supplies LoginService. Each get call fetches a ReliantLoginServiceImpl from its provider and
 * hands it to LoginLibraryModule.providesLoginService, which returns it unchanged as the
 * interface. Nothing is cached, matching the unscoped module method.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.login.services.ReliantLoginServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginLibraryModule_ProvidesLoginServiceFactory implements Factory<LoginService> {
  private final LoginLibraryModule module;

  /**
   * Read once per get call. Whether instances are shared depends on this provider's own binding.
   */
  private final Provider<ReliantLoginServiceImpl> implProvider;

  public LoginLibraryModule_ProvidesLoginServiceFactory(LoginLibraryModule module,
      Provider<ReliantLoginServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoginService get() {
    return providesLoginService(module, implProvider.get());
  }

  public static LoginLibraryModule_ProvidesLoginServiceFactory create(LoginLibraryModule module,
      Provider<ReliantLoginServiceImpl> implProvider) {
    return new LoginLibraryModule_ProvidesLoginServiceFactory(module, implProvider);
  }

  public static LoginService providesLoginService(LoginLibraryModule instance,
      ReliantLoginServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesLoginService(impl));
  }
}
