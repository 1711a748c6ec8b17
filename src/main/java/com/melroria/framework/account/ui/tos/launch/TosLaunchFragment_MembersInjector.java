/*
 * Fills the userSession and eventBus fields of a TosLaunchFragment from two providers.
 * injectMembers asks each provider for one value per call, the user session first and then the
 * event bus. The static inject methods set a single field from a value the caller already holds.
 */
package com.melroria.framework.account.ui.tos.launch;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TosLaunchFragment_MembersInjector implements MembersInjector<TosLaunchFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public TosLaunchFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<TosLaunchFragment> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider) {
    return new TosLaunchFragment_MembersInjector(userSessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(TosLaunchFragment instance) {
    // Each injectMembers call invokes get again, so whether the fragment shares an instance with
    // others depends on how each provider is scoped.
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectUserSession(TosLaunchFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(TosLaunchFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
