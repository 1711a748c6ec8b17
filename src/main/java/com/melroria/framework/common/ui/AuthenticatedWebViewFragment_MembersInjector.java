/*
 * Fills the login manager, user session and event bus fields of an AuthenticatedWebViewFragment
 * for Dagger. injectMembers reads each provider once per call, in that order, and assigns the
 * values through the static inject methods, which can also be called directly with ready values.
 * create() only wraps the three providers.
 */
package com.melroria.framework.common.ui;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticatedWebViewFragment_MembersInjector implements MembersInjector<AuthenticatedWebViewFragment> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public AuthenticatedWebViewFragment_MembersInjector(Provider<LoginManager> loginManagerProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<AuthenticatedWebViewFragment> create(
      Provider<LoginManager> loginManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    return new AuthenticatedWebViewFragment_MembersInjector(loginManagerProvider, userSessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(AuthenticatedWebViewFragment instance) {
    // Providers are read at injection time, not in the constructor. Running injectMembers again
    // overwrites the fields with freshly provided values.
    injectLoginManager(instance, loginManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectLoginManager(AuthenticatedWebViewFragment instance,
      LoginManager loginManager) {
    // This is a direct field write from another class in the package, so these fragment fields
    // cannot be private.
    instance.loginManager = loginManager;
  }

  public static void injectUserSession(AuthenticatedWebViewFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(AuthenticatedWebViewFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
