/*
 * Fills the loginManager, userSession and eventBus fields of an existing
 * LoyaltyAuthenticatedWebViewFragment instead of constructing one. injectMembers takes one value
 * from each of the three stored providers and writes it through the matching static inject method.
 * Those static methods also work on their own, so a single field can be set without the others.
 * Because the fields are assigned directly, they must stay visible to this package and must not be
 * private.
 */
package com.melroria.framework.rewards.ui;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyaltyAuthenticatedWebViewFragment_MembersInjector implements MembersInjector<LoyaltyAuthenticatedWebViewFragment> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoyaltyAuthenticatedWebViewFragment_MembersInjector(
      Provider<LoginManager> loginManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoyaltyAuthenticatedWebViewFragment> create(
      Provider<LoginManager> loginManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoyaltyAuthenticatedWebViewFragment_MembersInjector(loginManagerProvider, userSessionProvider, eventBusProvider);
  }

  /**
   * Calling this again re-reads every provider and overwrites any values the fragment already
   * holds, in the order login manager, session, event bus.
   */
  @Override
  public void injectMembers(LoyaltyAuthenticatedWebViewFragment instance) {
    injectLoginManager(instance, loginManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectLoginManager(LoyaltyAuthenticatedWebViewFragment instance,
      LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectUserSession(LoyaltyAuthenticatedWebViewFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(LoyaltyAuthenticatedWebViewFragment instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
