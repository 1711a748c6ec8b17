/*
 * Sets the userSession field of an AccountSelectorView from a stored Provider. The provider is
 * asked for a value only when injectMembers runs, and injectUserSession can set the field directly
 * without an injector.
 */
package com.melroria.framework.common.ui.select;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectorView_MembersInjector implements MembersInjector<AccountSelectorView> {
  private final Provider<UserSession> userSessionProvider;

  public AccountSelectorView_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<AccountSelectorView> create(
      Provider<UserSession> userSessionProvider) {
    return new AccountSelectorView_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(AccountSelectorView instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check on the value.
   */
  public static void injectUserSession(AccountSelectorView instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
