/*
 * Sets the single userSession field of an existing ReliantNoUsageView. injectMembers reads the
 * stored provider and passes the value to the static setter, which callers can also use directly.
 */
package com.melroria.framework.usage.ui.charts.providers.texas;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReliantNoUsageView_MembersInjector implements MembersInjector<ReliantNoUsageView> {
  private final Provider<UserSession> userSessionProvider;

  public ReliantNoUsageView_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ReliantNoUsageView> create(
      Provider<UserSession> userSessionProvider) {
    return new ReliantNoUsageView_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(ReliantNoUsageView instance) {
    // The provider is queried on every injection, so injecting twice replaces the field with
    // whatever the provider returns the second time.
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(ReliantNoUsageView instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
