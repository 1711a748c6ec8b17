/*
 * Sets the single UserSession field of an OtherOffersFragment. The provider is kept from
 * construction. Each injectMembers call takes a value from it and passes it to the static setter,
 * which writes the field directly.
 */
package com.melroria.framework.promos.ui.offers;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherOffersFragment_MembersInjector implements MembersInjector<OtherOffersFragment> {
  private final Provider<UserSession> userSessionProvider;

  public OtherOffersFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<OtherOffersFragment> create(
      Provider<UserSession> userSessionProvider) {
    return new OtherOffersFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(OtherOffersFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Can be called without an injector instance to set the field directly; a null argument is
   * stored as given.
   */
  public static void injectUserSession(OtherOffersFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
