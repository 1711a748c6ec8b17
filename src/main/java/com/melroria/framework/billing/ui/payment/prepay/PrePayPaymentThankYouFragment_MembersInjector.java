/*
 * Fills the dependency fields of a PrePayPaymentThankYouFragment from four providers.
 * injectMembers calls get() on each provider and hands each value to a setter in this order: the
 * base page's event bus, then this class's event bus, then the date qualified as "now", then the
 * user session. The static setters assign the fields directly.
 */
package com.melroria.framework.billing.ui.payment.prepay;

import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class PrePayPaymentThankYouFragment_MembersInjector implements MembersInjector<PrePayPaymentThankYouFragment> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds this class's injectEventBus. The first EventBus provider goes to the base-page injector,
   * and both are read on every injection.
   */
  private final Provider<EventBus> eventBusProvider2;

  /**
   * Read once per injection, so the date compared against the payment date is fixed when the
   * fragment is injected.
   */
  private final Provider<LocalDate> nowProvider;

  private final Provider<UserSession> userSessionProvider;

  public PrePayPaymentThankYouFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<EventBus> eventBusProvider2, Provider<LocalDate> nowProvider,
      Provider<UserSession> userSessionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.eventBusProvider2 = eventBusProvider2;
    this.nowProvider = nowProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * The argument order matches the constructor's. It differs from
   * PrePayPaymentFragment_MembersInjector, where the user session comes second.
   */
  public static MembersInjector<PrePayPaymentThankYouFragment> create(
      Provider<EventBus> eventBusProvider, Provider<EventBus> eventBusProvider2,
      Provider<LocalDate> nowProvider, Provider<UserSession> userSessionProvider) {
    return new PrePayPaymentThankYouFragment_MembersInjector(eventBusProvider, eventBusProvider2, 
        nowProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(PrePayPaymentThankYouFragment instance) {
    // The base-page setter runs first. The user session is set last here, after the date.
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectEventBus(instance, eventBusProvider2.get());
    injectNow(instance, nowProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectEventBus(PrePayPaymentThankYouFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The qualifier matches the "now" date the thank-you screen compares payments against.
   */
  @Named("now")
  public static void injectNow(PrePayPaymentThankYouFragment instance, LocalDate now) {
    instance.now = now;
  }

  /**
   * Assigns the session used for the profile-record lookup that controls the autopay button.
   */
  public static void injectUserSession(PrePayPaymentThankYouFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
