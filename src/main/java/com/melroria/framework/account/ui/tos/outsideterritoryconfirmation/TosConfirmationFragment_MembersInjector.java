/*
 * Fills the confirmation fragment's userSession field from a provider. injectMembers takes one
 * session from the provider on each call and passes it to the static setter, which other code can
 * also call directly with a session it already holds.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TosConfirmationFragment_MembersInjector implements MembersInjector<TosConfirmationFragment> {
  private final Provider<UserSession> userSessionProvider;

  public TosConfirmationFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TosConfirmationFragment> create(
      Provider<UserSession> userSessionProvider) {
    return new TosConfirmationFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(TosConfirmationFragment instance) {
    // Calls get() again for every fragment, so the provider's scope decides whether fragments
    // share one session.
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(TosConfirmationFragment instance, UserSession userSession) {
    // Writes the field directly, so the field must not be private; a null session is stored
    // without any check.
    instance.userSession = userSession;
  }
}
