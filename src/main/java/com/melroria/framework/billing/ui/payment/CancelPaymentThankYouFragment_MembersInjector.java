/*
 * Fills CancelPaymentThankYouFragment's injected fields from three Dagger providers. The fragment
 * declares its own eventBus, which hides the public one inherited from PaymentBasePageFragment, so
 * two EventBus providers are kept and both fields get a value.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelPaymentThankYouFragment_MembersInjector
    implements MembersInjector<CancelPaymentThankYouFragment> {
  /**
   * Feeds the inherited PaymentBasePageFragment.eventBus, which base-class methods such as
   * navigateToPaymentLocations use.
   */
  private final Provider<EventBus> baseEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  public CancelPaymentThankYouFragment_MembersInjector(
      Provider<EventBus> baseEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    this.baseEventBusProvider = baseEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<CancelPaymentThankYouFragment> create(
      Provider<EventBus> baseEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider) {
    return new CancelPaymentThankYouFragment_MembersInjector(
        baseEventBusProvider, eventBusProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(CancelPaymentThankYouFragment instance) {
    // Fills the base-class field first, through the parent injector's static helper, then this
    // class's own fields. Each provider's get is called once per injection.
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, baseEventBusProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectEventBus(CancelPaymentThankYouFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(CancelPaymentThankYouFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
