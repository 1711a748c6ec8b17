/*
 * Fills the userSession and eventBus fields of a TosMoveOutPendingFragment from two providers.
 * injectMembers takes one value from each provider per call, the user session first. The static
 * inject methods set one field directly from a value the caller already holds.
 */
package com.melroria.framework.account.ui.tos.moveoutpending;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TosMoveOutPendingFragment_MembersInjector implements MembersInjector<TosMoveOutPendingFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public TosMoveOutPendingFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider) {
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<TosMoveOutPendingFragment> create(
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider) {
    return new TosMoveOutPendingFragment_MembersInjector(userSessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(TosMoveOutPendingFragment instance) {
    // get runs on every injectMembers call, so whether the fragment shares these objects depends
    // on the providers' scoping.
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectUserSession(TosMoveOutPendingFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(TosMoveOutPendingFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
