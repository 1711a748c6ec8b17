/*
 * Fills the dependency fields of a PrePayPaymentFragment from four providers. injectMembers calls
 * get() on each provider and hands each value to a setter in a fixed order: first the base page's
 * event bus, then the user session, then this class's event bus, then the date qualified as "now".
 * The static setters assign the fields directly, so they can also be called on their own, one
 * dependency at a time.
 */
package com.melroria.framework.billing.ui.payment.prepay;

import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds one provider per injected field. The two EventBus providers feed two different setters,
 * one for the base page and one for this fragment.
 */
public final class PrePayPaymentFragment_MembersInjector implements MembersInjector<PrePayPaymentFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Feeds this class's injectEventBus. The first EventBus provider goes to the base-page injector
   * instead, and both are read on every injection.
   */
  private final Provider<EventBus> eventBusProvider2;

  /**
   * Read once per injectMembers call, so the fragment keeps the date the provider returned at that
   * moment rather than a live clock.
   */
  private final Provider<LocalDate> nowProvider;

  public PrePayPaymentFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider2,
      Provider<LocalDate> nowProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider2 = eventBusProvider2;
    this.nowProvider = nowProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor. Swapping the two EventBus
   * arguments would swap which setter gets which bus.
   */
  public static MembersInjector<PrePayPaymentFragment> create(
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider2, Provider<LocalDate> nowProvider) {
    return new PrePayPaymentFragment_MembersInjector(eventBusProvider, userSessionProvider,
        eventBusProvider2, nowProvider);
  }

  @Override
  public void injectMembers(PrePayPaymentFragment instance) {
    // The base-page setter runs before any of this class's own setters, so each injection fills
    // inherited state first.
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider2.get());
    injectNow(instance, nowProvider.get());
  }

  public static void injectUserSession(PrePayPaymentFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(PrePayPaymentFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The qualifier on this setter matches the "now" date the provider supplies. The value is stored
   * as given, with no check.
   */
  @Named("now")
  public static void injectNow(PrePayPaymentFragment instance, LocalDate now) {
    instance.now = now;
  }
}
