/*
 * Dagger members injector for BillHistoryView: it holds providers for the user session and event
 * bus, and injectMembers pulls one value from each and writes it straight into the view's
 * package-visible fields. The static inject methods let other generated code set a single field
 * without building an injector.
 */
package com.melroria.framework.billing.ui.history.bill;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillHistoryView_MembersInjector implements MembersInjector<BillHistoryView> {
  private final Provider<UserSession> sessionProvider;

  private final Provider<EventBus> eventBusProvider;

  public BillHistoryView_MembersInjector(Provider<UserSession> sessionProvider,
      Provider<EventBus> eventBusProvider) {
    this.sessionProvider = sessionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BillHistoryView> create(Provider<UserSession> sessionProvider,
      Provider<EventBus> eventBusProvider) {
    return new BillHistoryView_MembersInjector(sessionProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(BillHistoryView instance) {
    // Each call asks its provider anew, so whether the view shares an instance with others depends
    // on the provider's scope.
    injectSession(instance, sessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectSession(BillHistoryView instance, UserSession session) {
    instance.session = session;
  }

  public static void injectEventBus(BillHistoryView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
