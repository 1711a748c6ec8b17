/*
 * Dagger members injector for PaymentHistoryView: it keeps providers for the session, the event
 * bus and the date qualified as now, and injectMembers fetches one value from each and assigns it
 * to the matching package-visible field. The static inject methods each set one field for other
 * generated code.
 */
package com.melroria.framework.billing.ui.history.payment;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class PaymentHistoryView_MembersInjector implements MembersInjector<PaymentHistoryView> {
  private final Provider<UserSession> sessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocalDate> nowProvider;

  public PaymentHistoryView_MembersInjector(Provider<UserSession> sessionProvider,
      Provider<EventBus> eventBusProvider, Provider<LocalDate> nowProvider) {
    this.sessionProvider = sessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<PaymentHistoryView> create(Provider<UserSession> sessionProvider,
      Provider<EventBus> eventBusProvider, Provider<LocalDate> nowProvider) {
    return new PaymentHistoryView_MembersInjector(sessionProvider, eventBusProvider, nowProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryView instance) {
    injectSession(instance, sessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    // The date is fetched once at injection time, so the view keeps the date from when it was
    // injected rather than the date on which each list arrives.
    injectNow(instance, nowProvider.get());
  }

  public static void injectSession(PaymentHistoryView instance, UserSession session) {
    instance.session = session;
  }

  public static void injectEventBus(PaymentHistoryView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Named("now")
  public static void injectNow(PaymentHistoryView instance, LocalDate now) {
    instance.now = now;
  }
}
