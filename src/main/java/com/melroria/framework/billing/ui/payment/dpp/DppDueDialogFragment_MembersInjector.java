/*
 * Sets the userSession field of a DppDueDialogFragment, fetching one value from the Provider per
 * injectMembers call. create and the constructor only store the provider. The static
 * injectUserSession assigns the field without needing an injector instance.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DppDueDialogFragment_MembersInjector implements MembersInjector<DppDueDialogFragment> {
  private final Provider<UserSession> userSessionProvider;

  public DppDueDialogFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<DppDueDialogFragment> create(
      Provider<UserSession> userSessionProvider) {
    return new DppDueDialogFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(DppDueDialogFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(DppDueDialogFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
