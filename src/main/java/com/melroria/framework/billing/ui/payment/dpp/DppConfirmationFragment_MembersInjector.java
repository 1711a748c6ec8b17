/*
 * Injects a DppConfirmationFragment with three dependencies. util is declared on BaseDppFragment
 * and is set through BaseDppFragment_MembersInjector.injectUtil, while eventBus and userSession
 * use this class's own static setters. injectMembers takes one value from each Provider per call,
 * base field first.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DppConfirmationFragment_MembersInjector implements MembersInjector<DppConfirmationFragment> {
  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public DppConfirmationFragment_MembersInjector(Provider<CommonLibraryUtil> utilProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider) {
    this.utilProvider = utilProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<DppConfirmationFragment> create(
      Provider<CommonLibraryUtil> utilProvider, Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    return new DppConfirmationFragment_MembersInjector(utilProvider, eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(DppConfirmationFragment instance) {
    // Reuses the base-class setter, so the util field is written in one place for every
    // BaseDppFragment subclass.
    BaseDppFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  // Both static setters assign the given reference directly and do not check for null.
  public static void injectEventBus(DppConfirmationFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(DppConfirmationFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
