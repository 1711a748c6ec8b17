/*
 * Builds AccountServiceImpl objects from an AccountApi and a UserSession. The factory stores
 * providers rather than values: create() wraps them, and each get() resolves both and passes them
 * to newInstance(), which calls the constructor with them in the same order.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.api.AccountApi;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountServiceImpl_Factory implements Factory<AccountServiceImpl> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<UserSession> userSessionProvider;

  public AccountServiceImpl_Factory(Provider<AccountApi> accountApiProvider,
      Provider<UserSession> userSessionProvider) {
    this.accountApiProvider = accountApiProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AccountServiceImpl get() {
    // The providers are asked on every get(), not when the factory is built. Whether two services
    // share an AccountApi or session therefore depends on how those providers are scoped.
    return newInstance(accountApiProvider.get(), userSessionProvider.get());
  }

  public static AccountServiceImpl_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<UserSession> userSessionProvider) {
    return new AccountServiceImpl_Factory(accountApiProvider, userSessionProvider);
  }

  public static AccountServiceImpl newInstance(AccountApi accountApi, UserSession userSession) {
    return new AccountServiceImpl(accountApi, userSession);
  }
}
