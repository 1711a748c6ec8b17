/*
 * Dagger factory for LoginManagerKotlinImpl: create stores a LoginService provider, and each get
 * resolves that provider and passes the service to newInstance, which builds a new manager.
 */
package com.melroria.framework.login.managers;

import com.melroria.framework.common.protocols.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginManagerKotlinImpl_Factory implements Factory<LoginManagerKotlinImpl> {
  private final Provider<LoginService> loginServiceProvider;

  public LoginManagerKotlinImpl_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginManagerKotlinImpl get() {
    // The service is resolved on every call, so whether managers share one LoginService depends on
    // how its provider is bound.
    return newInstance(loginServiceProvider.get());
  }

  public static LoginManagerKotlinImpl_Factory create(Provider<LoginService> loginServiceProvider) {
    return new LoginManagerKotlinImpl_Factory(loginServiceProvider);
  }

  public static LoginManagerKotlinImpl newInstance(LoginService loginService) {
    return new LoginManagerKotlinImpl(loginService);
  }
}
